package app.crm;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.leads.InboxItem;
import app.leads.Session;
import app.ui.NavScreenLambda;
import app.ui.SettingsContentLambda;
import t0.y7;

/**
 * The app's screens (MainScreen, SetupScreen, GXClosersApp...): the root with its navigation host, login, phone
 * setup, the main scaffold and the setup helpers. The other screen-holder names (TorviZaScreens, LessonScreen,
 * AppScreens, CallsScreen) are subclasses, so their callers reach these same members.
 */
public class CrmScreens {
    /** The activity, provided by the root content; launchers and intents need it. */
    public static final w0.z_2 LocalActivity = new w0.z_2(null);
    public static final int DEFAULT_VALUE = 0;
    public static final long BACKGROUND = 4278782733L;
    public static final long MUTED = 4288718514L;

    protected CrmScreens() {
    }

    // ---- the root ----

    public static final void AppRoot(Uri intentData, DialerViewModel viewModel, w0.p_2 composer, int changed) {
        composer.b0(-1513170410);
        if (composer.S(changed & 1, true)) {
            Context context = (Context) composer.j(LocalActivity);
            Object remembered = composer.P();
            if (remembered == w0.l_2.a) {
                remembered = new navigation.NavController(context);
                composer.k0(remembered);
            }
            navigation.NavController navController = (navigation.NavController) remembered;
            w0.t0_2 tabState = state(composer, "home");
            w0.t0_2 requestState = state(composer, null);
            boolean active = viewModel.isSessionActive();
            boolean registered = viewModel.isDeviceRegistered();
            Object startRoute = composer.P();
            if (startRoute == w0.l_2.a) {
                startRoute = !active ? "login" : !registered ? "setup" : "main";
                composer.k0(startRoute);
            }
            // The start route follows the session: login, then setup, then main (CallSyncContinuation stage 1);
            // a deep link opens as it arrives, once signed in and registered; an earlier one is dropped (PushEventHandler case 3).
            w0.q_2.f(active, registered, new app.sync.CallSyncContinuation(viewModel, navController, null, 1), composer);
            w0.q_2.f(intentData, new app.notifications.PushEventHandler(viewModel, intentData, navController, null, 3), composer);
            // A tracked call that the phone logged (DialerViewModel.startTrackedCall) opens its outcome screen (DeepLinkHandler 4), once.
            app.leads.LocalCallRecord ended = viewModel.getDisposition();
            w0.q_2.f(ended, (Function2) (scope, continuation) -> {
                if (ended != null) {
                    viewModel.setDisposition(null);
                    new DeepLinkHandler(navController, 4).h(ended.callId);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            long background = r1.x_2.d(BACKGROUND);
            t0.d6_2.a(v.j1_2.c, null, null, null, null, 0, background, 0L, null,
                    e1.m_2.c(-1011645394, new CardContent(background, navController, startRoute, viewModel, context, tabState, requestState, 1), composer),
                    composer, 805306374, 478);
            Object request = requestState.getValue();
            if (request instanceof WhatsAppRequest) {
                t0.v5_2.c(v.d_2.s(k1.o_2.a, 16), null, null, null, null,
                        e1.m_2.c(-1740512305, new Body(new app.ui.AccountScreenLambda(request, context, viewModel, requestState, 4), 1), composer),
                        composer, 196608, 30);
            }
        } else {
            composer.V();
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenLambda(intentData, viewModel, changed, 19);
        }
    }

    /** The nested "reference" host: the main scaffold opened on the given screen, with a way back. */
    public static final void NavigationHost(DialerViewModel viewModel, String initialScreen, Function1 onWhatsApp, Function0 onBack,
            w0.p_2 composer, int changed, int defaults) {
        w0.t0_2 screen = state(composer, initialScreen == null || initialScreen.isEmpty() ? "home" : initialScreen);
        column(composer, v.j1_2.c);
        textButton("Back", onBack, true, composer);
        Object nav = composer.P();
        if (nav == w0.l_2.a) {
            nav = new navigation.NavController((Context) composer.j(LocalActivity));
            composer.k0(nav);
        }
        MainScaffold(viewModel, (k4.b0_2) nav, onWhatsApp, (String) screen.getValue(), new app.ui.TabStateUpdater(screen, 9), composer, 0);
        composer.p(true);
    }

    // ---- sign in and phone setup ----

    public static final void LoginScreen(DialerViewModel viewModel, w0.p_2 composer, int changed) {
        composer.b0(1279611590);
        if (composer.S(changed & 1, true)) {
            w0.t0_2 login = state(composer, "");
            w0.t0_2 password = state(composer, "");
            w0.t0_2 loginFocused = state(composer, Boolean.FALSE);
            w0.t0_2 passwordVisible = state(composer, Boolean.FALSE);
            w0.t0_2 passwordFocused = state(composer, Boolean.FALSE);
            // The entrance animation values, at rest (fully shown).
            w0.t0_2 shown = state(composer, 1.0F);
            node(composer, v.p_2.d(k1.c_2.d, false), p.m_2.f(v.j1_2.c, r1.x_2.d(BACKGROUND), r1.x_2.b));
            e1.m_2.c(-1963041466, new LoginScreenContent(shown, shown, shown, shown, shown, login, password, viewModel,
                    loginFocused, passwordVisible, passwordFocused), composer).invoke(new v.u_2(), composer, 6);
            // A failed sign-in leaves its message in the view model (CallSyncContinuation stage 3 copies it).
            w0.t0_2 error = state(composer, null);
            w0.q_2.f(viewModel.getErrorText(), new app.sync.CallSyncContinuation(viewModel, error, null, 3), composer);
            if (error.getValue() != null) {
                text((String) error.getValue(), 0xFFFF6B6BL, 13, composer);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(viewModel, changed, 0);
        }
    }

    public static final void PhoneSetupScreen(DialerViewModel viewModel, w0.p_2 composer, int changed) {
        composer.b0(-354802311);
        if (composer.S(changed & 1, true)) {
            Context context = (Context) composer.j(LocalActivity);
            SharedPreferences prefs = context.getSharedPreferences("gxclosers_preferences", 0);
            String[] permissions = setupPermissions();
            Object scopeValue = composer.P();
            if (scopeValue == w0.l_2.a) {
                scopeValue = w0.q_2.n(composer);
                composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            w0.t0_2 selectedSim = state(composer, prefs.getString("simSelection", ""));
            Object stepValue = composer.P();
            if (stepValue == w0.l_2.a) {
                stepValue = new w0.a1_2(0);
                composer.k0(stepValue);
            }
            w0.a1_2 step = (w0.a1_2) stepValue;
            // The setup message (shown as "Phone setup needs attention" when set), the SIM options, the picked
            // recording folder, whether the dialer's recording settings were opened, the mic fallback, and the
            // folder check's busy flag and result.
            w0.t0_2 message = state(composer, null);
            w0.t0_2 simList = state(composer, new ArrayList());
            w0.t0_2 folder = state(composer, calllog.RecordingScanner.selectedFolder(context));
            w0.t0_2 opened = (w0.t0_2) remember(composer, new app.leads.DispatchingSupplier(2, prefs).invoke());
            w0.t0_2 mic = state(composer, app.calllog.DialerShareAutomation.isMicFallbackEnabled(context));
            w0.t0_2 busy = state(composer, Boolean.FALSE);
            w0.t0_2 status = state(composer, null);
            // A refused permission or a failed registration leaves its message in the view model; it shows in the card.
            w0.q_2.f(viewModel.getErrorText(), new app.sync.CallSyncContinuation(viewModel, message, null, 3), composer);
            // So does the test call's status: started, being checked, or why it failed (CallActions 0, evaluateTestCall).
            Object testStatus = viewModel.testStatus.getValue();
            w0.q_2.f(testStatus, (Function2) (effectScope, continuation) -> {
                message.setValue(testStatus);
                return kotlin.Unit.INSTANCE;
            }, composer);
            ActionRunner onComplete = (ActionRunner) remember(composer, new ActionRunner(viewModel, 1));
            c.o_2 folderPicker = (c.o_2) remember(composer, new c.o_2(context, 2, new ActivityResultHandler(context, folder, message, 0)));
            c.o_2 micPermission = (c.o_2) remember(composer, new c.o_2(context, 0, new ActivityResultHandler(context, mic, message, 1)));
            c.o_2 permissionLauncher = (c.o_2) remember(composer, new c.o_2(context, 1,
                    new PermissionsResultHandler(permissions, viewModel, false, onComplete, context, step, scope, simList, selectedSim,
                            folder, scope, busy, status, prefs, opened, message)));
            page(composer, e1.m_2.c(-1383225123, new WorkSimSetupScreen("Work SIM setup", "Connect this phone to your sales workspace",
                    viewModel, permissions, context, scope, selectedSim, step, permissionLauncher, message, (q6.a_2) (Object) onComplete, simList, opened, prefs,
                    folderPicker, micPermission, folder, mic, status, scope, false, busy), composer));
        } else {
            composer.V();
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(viewModel, changed, 2);
        }
    }

    /** The wizard around a step body: the step content with the next and finish actions. */
    public static final void SetupFlow(DialerViewModel viewModel, Function0 onFirstStep, Function0 onSecondStep, Function2 stepContent,
            Function0 onFinish, w0.p_2 composer, int changed) {
        composer.b0(-1085427120);
        column(composer, v.d_2.s(v.j1_2.c, 16));
        stepContent.invoke(composer, 0);
        textButton("Back", onFirstStep, true, composer);
        textButton("Next", onSecondStep, !viewModel.isBusy(), composer);
        textButton("Finish setup", onFinish, !viewModel.isBusy(), composer);
        composer.p(true);
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(viewModel, onFirstStep, (d6.c_2) onSecondStep, stepContent, onFinish, changed, 4);
        }
    }

    // ---- main scaffold and inbox ----

    /**
     * Bottom-tab scaffold (Home, Leads, Calls, More): the selected tab's screen over the tab bar. Tabs are selected through
     * selectTab (TabSelector; HomeNavigationAction for Home), which also tells the caller; Back from another tab goes Home
     * (UiActionLambda 5).
     */
    public static final void MainScaffold(DialerViewModel viewModel, k4.b0_2 navController, Function1 onWhatsApp, String tab,
            Function1 onTabChange, w0.p_2 composer, int changed) {
        composer.b0(-1402839125);
        // Loads the leads when none are held and the learning courses (LeadPackLoader 0).
        w0.q_2.f(viewModel, new LeadPackLoader(viewModel, null, 0), composer);
        List tabs = (List) remember(composer, java.util.Arrays.asList("home", "leads", "calls", "more"));
        w0.t0_2 selected = state(composer, tab);
        w0.t0_2 drawerOpen = state(composer, Boolean.FALSE);
        TabSelector select = (TabSelector) remember(composer, new TabSelector(0, tabs, (q6.Function1) onTabChange, selected));
        String current = (String) selected.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(!current.equals("home") || (Boolean) drawerOpen.getValue(),
                new app.ui.UiActionLambda(tabs, (q6.Function1) onTabChange, drawerOpen, selected), composer, 0, 0);
        t0.d6_2.a(v.j1_2.c, null, e1.m_2.c(-1167318771, new NavScreenLambda(0, current, select), composer), null, null, 0,
                r1.x_2.d(BACKGROUND), 0L, null,
                e1.m_2.c(-1292049268, new Body(new MainTab(viewModel, navController, onWhatsApp, current, select,
                        new HomeNavigationAction(0, tabs, select, selected)), 2), composer), composer, 805306374, 474);
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(viewModel, navController, (d6.c_2) onWhatsApp, tab, onTabChange, changed, 3);
        }
    }

    /**
     * The assigned conversations: the chat list page (a6.h_2 1: the inbox header, the search, the All/Priority/Follow-up
     * chips, the rows, the empty text and Refresh inbox), over the leads loaded for the inbox (CallsLoader "inbox").
     * Priority keeps the leads of HIGH priority, Follow-up those with a callback; the search matches the name, phone and
     * latest message.
     */
    public static final void InboxList(DialerViewModel viewModel, Function1 onOpen, w0.p_2 composer, int changed) {
        composer.b0(-1621013513);
        w0.q_2.f(viewModel, (Function2) (scope, continuation) -> new CallsLoader(viewModel, "inbox").loadLeads((kotlin.coroutines.Continuation) continuation),
                composer);
        w0.t0_2 query = state(composer, "");
        w0.t0_2 filter = state(composer, "ALL");
        String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        String key = (String) filter.getValue();
        List chats = new ArrayList();
        for (Object item : viewModel.getInboxItems()) {
            InboxItem inboxItem = (InboxItem) item;
            if ((key.equals("ALL") || key.equals("PRIORITY") && "HIGH".equalsIgnoreCase(inboxItem.lead.priority)
                    || key.equals("FOLLOW_UP") && !"none".equals(inboxItem.callbackState))
                    && (inboxItem.lead.customerName + " " + inboxItem.lead.customerPhone + " " + inboxItem.latestMessage).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                chats.add(inboxItem);
            }
        }
        page(composer, new a6.h_2(viewModel, query, filter, chats, (q6.c_2) onOpen));
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenLambda(viewModel, onOpen, changed, 16);
        }
    }

    /** A conversation's row: the lead's initials, name and stage (SetupLabelContent 0, 1, 2) and the latest message. */
    public static final void ConversationRow(InboxItem item, Function0 onClick, boolean selected, w0.p_2 composer, int changed, int defaults) {
        row(composer, p.m_2.l(v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 12), true, null, onClick, 6));
        new app.ui.SetupLabelContent(item, 0).invoke(composer, 1);
        column(composer, k1.o_2.a);
        new app.ui.SetupLabelContent(item, 1).invoke(composer, 1);
        text(item.latestMessage, MUTED, 12, composer);
        composer.p(true);
        new app.ui.SetupLabelContent(item, 2).invoke(composer, 1);
        composer.p(true);
    }

    /** Picks a follow-up slot: the picker content with confirm and dismiss. */
    public static final void SchedulePicker(Function0 onDismiss, Function2 content, w0.p_2 composer, int changed) {
        composer.b0(-1520449766);
        column(composer, v.d_2.s(k1.o_2.a, 16));
        content.invoke(composer, 0);
        textButton("Cancel", onDismiss, true, composer);
        composer.p(true);
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavScreenLambda(onDismiss, content, changed, 17);
        }
    }

    // ---- overlays ----

    public static final void AlertOverlay(InAppAlert alert, Function0 onDismiss, Function1 onNavigate, Function2 onAction, Function1 onContext,
            w0.p_2 composer, int changed) {
        if (alert != null) {
            t0.v5_2.c(v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 12), null, null, null, null,
                    e1.m_2.c(-1347286452, new CardContent(0L, alert, onContext, onNavigate, onAction, onDismiss, null, 0), composer),
                    composer, 196614, 30);
        }
    }

    public static final void LeadActionsSheet(InAppAlert alert, Function0 onClose, Function1 onSelect, Function2 sheetContent, Function1 onConfirm,
            w0.p_2 composer, int changed) {
        composer.b0(2032563440);
        if (alert != null) {
            column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
            text(alert.title, -1L, 17, composer);
            text(alert.message, MUTED, 13, composer);
            sheetContent.invoke(composer, 0);
            textButton("Close", onClose, true, composer);
            composer.p(true);
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContentLambda(alert, onClose, (d6.c_2) onSelect, sheetContent, onConfirm, changed, 5);
        }
    }

    public static final void BottomSheetHost(boolean visible, Object token, Function2 sheetContent, w0.p_2 composer, int changed, int defaults) {
        if (visible) {
            column(composer, v.j1_2.e(k1.o_2.a, 1.0F));
            sheetContent.invoke(composer, 0);
            composer.p(true);
        }
    }

    // ---- route screens (settings, profile, lesson) ----

    /** The settings route: profile card, appearance, phone setup and sync sections. */
    public static final void InboxScreen(DialerViewModel viewModel, Function0 onEditProfile, Function0 onSync, Function2 onLesson,
            Function0 onBack, w0.p_2 composer, int changed) {
        Context context = (Context) composer.j(LocalActivity);
        Object scope = remember(composer, w0.q_2.n(composer));
        w0.t0_2 message = state(composer, null);
        w0.t0_2 verification = state(composer, null);
        w0.t0_2 folder = state(composer, calllog.RecordingScanner.selectedFolder(context));
        w0.t0_2 checking = state(composer, Boolean.FALSE);
        w0.t0_2 micFallback = state(composer, app.calllog.DialerShareAutomation.isMicFallbackEnabled(context));
        w0.t0_2 sims = state(composer, new ArrayList());
        w0.t0_2 selectedSim = state(composer, context.getSharedPreferences("gxclosers_preferences", 0).getString("simSelection", ""));
        // The Calling SIM card's options and selection (ContinuationTask kind 13).
        w0.q_2.f(context, new app.coroutines.ContinuationTask(context, sims, selectedSim, remember(composer, new w0.a1_2(0)), null, 13), composer);
        c.o_2 folderPicker = (c.o_2) remember(composer, new c.o_2(context, 2, new ActivityResultHandler(context, folder, message, 0)));
        c.o_2 micPermission = (c.o_2) remember(composer, new c.o_2(context, 0, new ActivityResultHandler(context, micFallback, message, 1)));
        app.leads.CourseList data = viewModel.getCourseList();
        page(composer, new SettingsPageContent((q6.Function0) (Object) onBack, viewModel, (q6.Function0) (Object) onSync, viewModel.getActiveSession(),
                data == null ? null : data.agent, (q6.Function0) (Object) onEditProfile, (b6.c_2) composer.j(app.settings.ComposableRetain.LocalRoute),
                (q6.Function1) composer.j(app.settings.ComposableRetain.LocalRouteChange), data, folderPicker, verification,
                (kotlinx.coroutines.CoroutineScope) scope, context, folder, checking, micPermission, micFallback, selectedSim, sims));
        // Learning: each course's lessons open the lesson route (onLesson: LessonRouteAction).
        for (Object item : (List) viewModel.leadFilter.getValue()) {
            app.leads.Course course = (app.leads.Course) item;
            text(course.title + " · " + course.completionPercent + "% complete", MUTED, 13, composer);
            for (Object entry : course.lessons) {
                app.leads.Lesson lesson = (app.leads.Lesson) entry;
                textButton(lesson.title, (Function0) () -> onLesson.invoke(course, lesson), true, composer);
            }
        }
    }

    /** The edit-profile route. */
    public static final void ProfileScreen(DialerViewModel viewModel, Function0 onBack, w0.p_2 composer, int changed) {
        Session session = viewModel.getActiveSession();
        w0.t0_2 name = (w0.t0_2) remember(composer, new TextSupplier(session, 0).invoke());
        w0.t0_2 email = (w0.t0_2) remember(composer, new TextSupplier(session, 1).invoke());
        page(composer, e1.m_2.c(-1914032851, new ProfileEditPage((q6.Function0) onBack, name, email, session, viewModel), composer));
    }

    /** The lesson route: the lesson page, or an unavailable state when the lesson is not in the catalog. */
    public static final void YouTubeVideoPlayer(DialerViewModel viewModel, String courseId, String lessonId, Function0 onBack, w0.p_2 composer,
            int changed) {
        app.leads.Course course = null;
        app.leads.Lesson lesson = null;
        for (Object item : (List) viewModel.leadFilter.getValue()) {
            if (item instanceof app.leads.Course && ((app.leads.Course) item).id.equals(courseId)) {
                course = (app.leads.Course) item;
                for (Object entry : course.lessons) {
                    if (((app.leads.Lesson) entry).id.equals(lessonId)) {
                        lesson = (app.leads.Lesson) entry;
                    }
                }
            }
        }
        if (lesson == null) {
            page(composer, new app.ui.ScreenContentLambda2((q6.a_2) onBack, 5));
            return;
        }
        // The player's states (VideoProgressUpdater): position, duration, last reported position, watched seconds, watched
        // percent and the watched seconds last saved.
        w0.y0_2 position = (w0.y0_2) remember(composer, new w0.y0_2(lesson.lastPositionSeconds));
        w0.y0_2 duration = (w0.y0_2) remember(composer, new w0.y0_2(lesson.durationSeconds));
        w0.y0_2 start = (w0.y0_2) remember(composer, new w0.y0_2(lesson.lastPositionSeconds));
        w0.y0_2 watched = (w0.y0_2) remember(composer, new w0.y0_2(lesson.watchedSeconds));
        w0.a1_2 percent = (w0.a1_2) remember(composer, new w0.a1_2(lesson.progressPercent));
        w0.y0_2 saved = (w0.y0_2) remember(composer, new w0.y0_2(lesson.watchedSeconds));
        ProgressBridge bridge = (ProgressBridge) remember(composer, new ProgressBridge(new app.ui.LeadsListBuilder(
                new android.os.Handler(android.os.Looper.getMainLooper()), viewModel, course, lesson, position, duration, start, watched, percent, saved)));
        String html = PLAYER_HTML.replace("VIDEO_ID", lesson.youtubeVideoId).replace("START", String.valueOf(lesson.lastPositionSeconds));
        page(composer, new app.ui.ActionPanel2(lesson, course, viewModel, watched, duration, position, (q6.Function0) onBack, bridge, html, percent));
    }

    /** The lesson player page: the YouTube IFrame player, reporting its state, position and duration to the GXClosers bridge each second. */
    static final String PLAYER_HTML = "<div id=\"player\"></div><script src=\"https://www.youtube.com/iframe_api\"></script><script>"
            + "function onYouTubeIframeAPIReady(){var p=new YT.Player('player',{width:'100%',videoId:'VIDEO_ID',playerVars:{start:START,playsinline:1}});"
            + "setInterval(function(){if(p.getPlayerState)GXClosers.onProgress(JSON.stringify({state:p.getPlayerState(),"
            + "position:p.getCurrentTime(),duration:p.getDuration()}));},1000);}</script>";

    // ---- small building blocks ----

    /** A page or card: a padded column whose content gets the column scope. */
    public static final void OutlinedActionButton(boolean elevated, Function3 content, w0.p_2 composer, int changed, int defaults) {
        page(composer, content);
    }

    public static final void SelectableCard(String label, boolean busy, boolean enabled, Function0 onClick, w0.p_2 composer, int changed) {
        t0.v5_2.b(onClick, v.j1_2.e(k1.o_2.a, 1.0F), enabled && !busy, null, null, null, null, null,
                e1.m_2.c(-209327733, new Body(label, 0), composer), composer, 805306368, 504);
    }

    public static final void SelectableCardWithTrailing(String label, boolean busy, boolean enabled, Function0 onClick, w0.p_2 composer,
            int changed, int defaults) {
        t0.v5_2.i(onClick, v.j1_2.e(k1.o_2.a, 1.0F), enabled && !busy, null, null, null, null,
                e1.m_2.c(1095335203, new Body(label, 0), composer), composer, 12582912, 120);
    }

    public static final void actionButton(String label, boolean busy, boolean enabled, Function0 onClick, w0.p_2 composer, int changed,
            int defaults) {
        // Without the enabled argument (defaults bit 4) the button is enabled.
        SelectableCardWithTrailing(busy ? label + "…" : label, busy, (defaults & 4) != 0 || enabled, onClick, composer, changed, 0);
    }

    public static final void SectionHeaderWithSubtitle(String title, String subtitle, Function0 onBack, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        t0.v5_2.g(onBack, null, true, null, null, e1.m_2.c(-1530214451, new Body("Back", 0), composer), composer, 196608, 30);
        column(composer, k1.o_2.a);
        text(title, -1L, 20, composer);
        if (subtitle != null) {
            text(subtitle, MUTED, 13, composer);
        }
        composer.p(true);
        composer.p(true);
    }

    /** A section header: icon, title and an optional subtitle. */
    public static final void sectionHeader(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        t0.d4_2.b(icon, null, v.j1_2.o(k1.o_2.a, 18), 0L, composer, 48, 0);
        text(title, -1L, 15, composer);
        if (subtitle != null) {
            text(subtitle, MUTED, 12, composer);
        }
        composer.p(true);
    }

    public static final void SectionTitle(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        sectionHeader(icon, title, subtitle, composer, changed);
    }

    public static final void detailRow(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        sectionHeader(icon, title, subtitle, composer, changed);
    }

    /** A labelled value row with its icon. */
    public static final void infoRow(Object icon, String label, String value, w0.p_2 composer, int changed) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        t0.d4_2.b(icon, null, v.j1_2.o(k1.o_2.a, 16), r1.x_2.d(MUTED), composer, 48, 0);
        column(composer, k1.o_2.a);
        text(label, MUTED, 11, composer);
        text(value, -1L, 14, composer);
        composer.p(true);
        composer.p(true);
    }

    public static final void LabeledValueRow(Object icon, String label, String value, w0.p_2 composer, int changed) {
        infoRow(icon, label, value, composer, changed);
    }

    public static final void iconLabel(Object icon, String label, k1.r_2 modifier, w0.p_2 composer, int changed) {
        row(composer, modifier);
        t0.d4_2.b(icon, null, v.j1_2.o(k1.o_2.a, 14), r1.x_2.d(MUTED), composer, 48, 0);
        text(label, MUTED, 12, composer);
        composer.p(true);
    }

    public static final void labelValue(String label, String value, k1.r_2 modifier, w0.p_2 composer, int changed) {
        column(composer, modifier);
        text(label, MUTED, 11, composer);
        text(value, -1L, 14, composer);
        composer.p(true);
    }

    public static final void DividerLine(String label, long color, w0.p_2 composer, int changed) {
        y7.b(label, null, color, p5.f_2.y(11), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
    }

    public static final void TagLabel(String label, long color, w0.p_2 composer, int changed) {
        DividerLine(label, color, composer, changed);
    }

    public static final void EmptyStateMessage(String message, w0.p_2 composer, int changed) {
        text(message, MUTED, 13, composer);
    }

    public static final void noteText(String note, w0.p_2 composer, int changed) {
        text(note, MUTED, 12, composer);
    }

    public static final void unavailableState(String title, String message, Function0 onAction, w0.p_2 composer, int changed) {
        column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
        text(title, -1L, 16, composer);
        text(message, MUTED, 13, composer);
        textButton("Refresh", onAction, true, composer);
        composer.p(true);
    }

    // ---- tabs ----

    /** MainScreen.selectTab: shows the tab and tells the caller. */
    public static final void selectTab(List tabs, MutableState selected, Function1 onSelect, String key) {
        selected.setValue(key);
        onSelect.invoke(key);
    }

    // ---- setup helpers (non-composable) ----

    static String[] setupPermissions() {
        ArrayList<String> list = new ArrayList<>();
        list.add("android.permission.READ_PHONE_STATE");
        list.add("android.permission.READ_CALL_LOG");
        list.add("android.permission.CALL_PHONE");
        list.add("android.permission.READ_CONTACTS");
        if (Build.VERSION.SDK_INT >= 33) {
            list.add("android.permission.POST_NOTIFICATIONS");
            list.add("android.permission.READ_MEDIA_AUDIO");
        } else {
            list.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        return list.toArray(new String[0]);
    }

    /** Requests the permissions still missing; with all granted the setup flow goes on. */
    public static final void requestMissingPermissions(String[] permissions, app.navigation.ActivityResultLauncher launcher, Context context,
            kotlinx.coroutines.CoroutineScope scope, MutableState simList, MutableState selectedSim, Object step) {
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            launcher.launch(missing.toArray(new String[0]));
        } else {
            launchSetupFlow(scope, context, simList, selectedSim, step);
        }
    }

    /** Loads the phone's SIM options and restores the saved choice, then moves to the SIM step (ContinuationTask kind 13). */
    public static final void launchSetupFlow(kotlinx.coroutines.CoroutineScope scope, Context context, MutableState simList,
            MutableState selectedSim, Object step) {
        b7.w_2.s(scope, null, null, new app.coroutines.ContinuationTask(context, simList, selectedSim, step, null, 13), 3);
    }

    /** Saves the chosen work SIM ("ALL" when none is chosen) and moves to the recording step. */
    public static final void saveSimSelection(Context context, MutableState selectedSim, MutableState message, MutableIntState step) {
        String value = (String) selectedSim.getValue();
        context.getSharedPreferences("gxclosers_preferences", 0).edit()
                .putString("simSelection", value == null || value.trim().isEmpty() ? "ALL" : value).apply();
        message.setValue(null);
        step.setIntValue(2);
    }

    /** Keeps read access to the picked recording folder and stores it as the scan folder. */
    public static final boolean persistRecordingFolder(Context context, Uri treeUri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            resolver.takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            return false;
        }
        calllog.RecordingScanner.saveSelectedFolder(context, treeUri);
        return true;
    }

    /** Checks the picked folder for recordings (RecordingVerifier kind 1). */
    public static final void onRecordingFolderPicked(kotlinx.coroutines.CoroutineScope scope, MutableState folder, MutableState busy,
            MutableState status, Context context) {
        busy.setValue(Boolean.TRUE);
        status.setValue(null);
        b7.w_2.s(scope, null, null, (Function2) new RecordingVerifier(context, busy, status, null, 1), 3);
    }

    /** Opens the phone app's call settings, where call recording is switched on, and notes that it was opened. */
    public static final void openDialerRecordingSettings(Context context, SharedPreferences prefs, MutableState openedState, MutableState message,
            DialerViewModel viewModel) {
        prefs.edit().putBoolean("phoneRecordingSettingsOpened", true).apply();
        openedState.setValue(Boolean.TRUE);
        Intent intent = new Intent("android.telecom.action.SHOW_CALL_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            message.setValue("Open the Phone app settings and turn on call recording.");
        }
    }

    // ---- WhatsApp and names ----

    static final String[][] WHATSAPP = {{"com.whatsapp", "WhatsApp"}, {"com.whatsapp.w4b", "WhatsApp Business"}};

    /** GXClosersApp.requestWhatsApp: opens the only installed WhatsApp, or asks which one when there are several. */
    public static final void openWhatsApp(DialerViewModel viewModel, Context context, MutableState request, String phone) {
        ArrayList options = new ArrayList();
        for (String[] app : WHATSAPP) {
            try {
                context.getPackageManager().getPackageInfo(app[0], 0);
                options.add(new WhatsAppTarget(app[0], app[1]));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (options.isEmpty()) {
            viewModel.showMessage("WhatsApp is not installed on this phone.");
        } else if (options.size() == 1) {
            home.HomeActions.openChat(context, (WhatsAppTarget) options.get(0), phone);
        } else {
            request.setValue(new WhatsAppRequest(phone, options));
        }
    }

    public static final String formatLeadName(String name) {
        return name == null || name.trim().isEmpty() ? "Unknown lead" : name.trim();
    }

    public static final String initialsOf(String name) {
        StringBuilder initials = new StringBuilder();
        for (String part : (name == null ? "" : name.trim()).split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString();
    }

    // ---- composer plumbing shared by the screens ----

    static Object remember(w0.p_2 composer, Object value) {
        Object remembered = composer.P();
        if (remembered == w0.l_2.a) {
            remembered = value;
            composer.k0(remembered);
        }
        return remembered;
    }

    static w0.t0_2 state(w0.p_2 composer, Object initial) {
        Object remembered = composer.P();
        if (remembered == w0.l_2.a) {
            remembered = w0.q_2.x(initial);
            composer.k0(remembered);
        }
        return (w0.t0_2) remembered;
    }

    /** Opens a layout node (Column, Row or Box inlined); the caller closes it with composer.p(true). */
    static void node(w0.p_2 composer, Object policy, k1.r_2 modifier) {
        app.ui.ChipComposables.node(composer, policy, modifier);
    }

    static void column(w0.p_2 composer, k1.r_2 modifier) {
        app.ui.ChipComposables.column(composer, modifier);
    }

    static void row(w0.p_2 composer, k1.r_2 modifier) {
        node(composer, v.e1_2.a(v.j_2.h(10), k1.c_2.n, composer, 54), modifier);
    }

    static void page(w0.p_2 composer, Object content) {
        column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
        ((Function3) content).invoke(v.x_2.a, composer, 6);
        composer.p(true);
    }

    static void text(String value, long color, int sp, w0.p_2 composer) {
        y7.b(value == null ? "" : value, null, color == -1L ? r1.r_2.d : r1.x_2.d(color), p5.f_2.y(sp), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 24576, 0, 262122);
    }

    static void textButton(String label, Function0 onClick, boolean enabled, w0.p_2 composer) {
        t0.v5_2.l(onClick, null, enabled, null, null, null, e1.m_2.c(label.hashCode(), new Body(label, 0), composer), composer, 1572864, 58);
    }

    /** Small content lambdas of these screens: 0 a text label, 1 a body run inside a card, 2 the main tab body. */
    static final class Body implements q6.e_2, q6.f_2 {
        final Object value;
        final int kind;

        Body(Object value, int kind) {
            this.value = value;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return c(null, composer, changed);
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changed) {
            w0.p_2 composer = (w0.p_2) composerArg;
            switch (kind) {
                case 0:
                    y7.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 1:
                    ((Function2) value).invoke(composer, 0);
                    break;
                default:
                    ((MainTab) value).render(composer);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The body of the main scaffold for the selected tab. */
    static final class MainTab {
        final DialerViewModel viewModel;
        final k4.b0_2 navController;
        final Function1 onWhatsApp;
        final String tab;
        final Function1 onTabChange;
        final HomeNavigationAction onHome;

        MainTab(DialerViewModel viewModel, k4.b0_2 navController, Function1 onWhatsApp, String tab, Function1 onTabChange,
                HomeNavigationAction onHome) {
            this.viewModel = viewModel;
            this.navController = navController;
            this.onWhatsApp = onWhatsApp;
            this.tab = tab;
            this.onTabChange = onTabChange;
            this.onHome = onHome;
        }

        void render(w0.p_2 composer) {
            // Each tab's body is its own group, so switching tabs does not reuse another tab's slots.
            composer.a0(tab.hashCode());
            body(composer);
            composer.p(false);
        }

        void body(w0.p_2 composer) {
            if (tab.equals("home")) {
                home(composer);
                return;
            }
            if (tab.equals("leads")) {
                leads(composer);
                return;
            }
            if (tab.equals("calls")) {
                app.calls.CallsScreen.CallsTab(viewModel, composer);
                return;
            }
            if (tab.equals("more")) {
                // The More tab is the profile hub (as the tab handlers open "profile" for it); its back arrow goes Home.
                app.customerform.CourseScreen.HomeScreen(viewModel, onHome, new k4.l_2(navController, 10), new k4.l_2(navController, 11),
                        new k4.l_2(navController, 12), v.j1_2.c, composer, 0, 0);
                textButton("Contacts", new Go(navController, "contacts", 1), true, composer);
                return;
            }
            column(composer, v.d_2.s(v.j1_2.c, 16));
            text(tab.equals("leads") ? "Leads" : tab.equals("calls") ? "Calls" : tab.equals("more") ? "More" : "Home", -1L, 22, composer);
            InboxList(viewModel, new DeepLinkHandler(navController, 5), composer, 0);
            composer.p(true);
        }

        /** The home tab: greeting, the bootstrap's counters, quick actions and the recent leads (LeadsScreenContent). */
        void home(w0.p_2 composer) {
            app.leads.BootstrapData data = viewModel.getSessionState();
            app.leads.Dashboard stats = data == null ? null : data.stats;
            Session session = viewModel.getActiveSession();
            List leads = viewModel.getLeads();
            new app.ui.LeadsScreenContent((p.l1_2) remember(composer, new p.l1_2(0)), "Welcome back",
                    session == null ? "" : session.displayName, stats == null ? 0 : stats.activeLeads, data == null ? 0 : data.calls.size(),
                    "calls logged", stats == null ? 0 : stats.closedWon, "closed won", new InboxNavigationAction(viewModel, navController, 2),
                    new Go(onTabChange, "leads", 0), new Go(onTabChange, "calls", 0), new Go(navController, "inbox", 1),
                    leads.size() > 5 ? leads.subList(0, 5) : leads, new ActionRunner(viewModel, 4), new Go(onTabChange, "leads", 0),
                    new DeepLinkHandler(navController, 0), new Go(viewModel, null, 2), 0).c(v.x_2.a, composer, 0);
        }

        /** The leads tab: search, the stage filter (FilterToggleAction), "N leads", add contact, the lead rows (ActionPanel2). */
        void leads(w0.p_2 composer) {
            w0.t0_2 query = state(composer, "");
            w0.t0_2 filter = state(composer, "All");
            String q = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            String stage = ((String) filter.getValue()).toUpperCase(java.util.Locale.ROOT).replace('-', '_');
            List shown = new ArrayList();
            for (Object item : viewModel.getLeads()) {
                app.leads.SalesLead lead = (app.leads.SalesLead) item;
                if ((stage.equals("ALL") || stage.equalsIgnoreCase(lead.stage))
                        && (lead.customerName + " " + lead.customerPhone + " " + lead.serviceInterest).toLowerCase(java.util.Locale.ROOT).contains(q)) {
                    shown.add(lead);
                }
            }
            new app.ui.ActionPanel2((String) filter.getValue(), (String) query.getValue(), shown, new ActionRunner(viewModel, 6),
                    new Go(new app.customerform.FilterToggleAction(filter, 0), null, 3), new InboxNavigationAction(viewModel, navController, 2),
                    new Go(navController, "contact", 1),
                    new app.ui.TabStateUpdater(query, 9), new DeepLinkHandler(navController, 0), new Go(viewModel, null, 2)).invoke(v.x_2.a, composer, 0);
        }
    }

    /** A tap on the main tabs: 0 switches the tab, 1 opens a route, 2 starts a tracked call to the lead, 3 runs a kotlin Function0. */
    static final class Go implements q6.a_2, q6.c_2 {
        final Object target;
        final Object arg;
        final int kind;

        Go(Object target, Object arg, int kind) {
            this.target = target;
            this.arg = arg;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                ((Function1) target).invoke(arg);
            } else if (kind == 3) {
                ((Function0) target).invoke();
            } else {
                k4.b0_2.a((k4.b0_2) target, (String) arg);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object h(Object lead) {
            DialerViewModel.Companion.startTrackedCall((app.leads.SalesLead) lead, (DialerViewModel) target);
            return kotlin.Unit.INSTANCE;
        }
    }
}
