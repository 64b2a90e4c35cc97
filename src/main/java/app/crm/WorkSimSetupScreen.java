/*
 * Draws a four-step work-SIM setup flow as one composable content block and picks what to show
 * from the integer in stepState. Each call draws a step banner, the title and subtitle, then the
 * body for step 0 (intro), 1 (SIM choice and permissions), 2 (recording and battery settings) or 3
 * (test call and verification). A phone-number card follows whenever phoneNumberState holds a
 * non-null value. The screen only reads the state holders, launchers and view model it is given
 * and hands them to the click-action objects it builds. Those actions are cached in composer slots
 * and rebuilt only when an input they capture reports a change.
 */
package app.crm;

import app.calllog.SimOption;
import app.ui.SetupCardsContent;
import app.ui.SwitchTask;
import app.ui.UiActionLambda;
import app.ui.components.ScreenComponents;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import java.util.List;

import t0.d4_2;
import t0.k5_2;
import t0.p7;
import t0.y7;

/**
 * Implements q6.f_2 through its three-argument method c, which the composer calls with a page
 * scope, itself and change flags. Every field is final and set once in the constructor, so all
 * per-pass variation comes from the state holders and the view model.
 */
public final class WorkSimSetupScreen implements q6.f_2 {
    public final String title;
    public final String subtitle;
    public final DialerViewModel viewModel;
    public final String[] simIds;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope navController;
    public final w0.t0_2 selectedSimState;
    public final w0.a1_2 stepState;
    public final c.o_2 finishLauncher;
    public final w0.t0_2 phoneNumberState;
    public final q6.a_2 onComplete;
    public final w0.t0_2 simListState;
    public final w0.t0_2 recordingState;
    public final SharedPreferences prefs;
    public final c.o_2 callPermissionLauncher;
    public final c.o_2 notificationPermissionLauncher;
    public final w0.t0_2 verificationState;
    public final w0.t0_2 syncState;
    public final w0.t0_2 dialState;
    public final kotlinx.coroutines.CoroutineScope router;
    public final boolean isWorkSimOnly;
    public final w0.t0_2 sessionState;

    /**
     * Stores each argument by reference, so the simIds array and every state holder are shared
     * with the caller, and changes made there are seen the next time c runs.
     */
    public WorkSimSetupScreen(String title, String subtitle, DialerViewModel viewModel, String[] simIds, Context context, kotlinx.coroutines.CoroutineScope navController, 
        w0.t0_2 selectedSimState, w0.a1_2 stepState, c.o_2 finishLauncher, w0.t0_2 phoneNumberState, 
        q6.a_2 onComplete, w0.t0_2 simListState, w0.t0_2 recordingState, SharedPreferences prefs, 
        c.o_2 callPermissionLauncher, c.o_2 notificationPermissionLauncher, 
        w0.t0_2 verificationState, w0.t0_2 syncState, w0.t0_2 dialState, kotlinx.coroutines.CoroutineScope router, boolean isWorkSimOnly, 
        w0.t0_2 sessionState) {
        
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.simIds = simIds;
        this.context = context;
        this.navController = navController;
        this.selectedSimState = selectedSimState;
        this.stepState = stepState;
        this.finishLauncher = finishLauncher;
        this.phoneNumberState = phoneNumberState;
        this.onComplete = onComplete;
        this.simListState = simListState;
        this.recordingState = recordingState;
        this.prefs = prefs;
        this.callPermissionLauncher = callPermissionLauncher;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
        this.verificationState = verificationState;
        this.syncState = syncState;
        this.dialState = dialState;
        this.router = router;
        this.isWorkSimOnly = isWorkSimOnly;
        this.sessionState = sessionState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Read once, before the draw check, and used only in step 3, where its string is compared
        // with "VERIFIED" and "PARTIAL".
        androidx.compose.runtime.MutableState certificationState = this.viewModel.certificationState;
        v.x_2 $this$Page = (v.x_2) p1;
        w0.p_2 composer = (w0.p_2) p2;
        int flags = (Integer) p3;

        // When neither bit 2 nor bit 4 of flags is set, composer.f($this$Page) is asked, and flags
        // gets 4 if it reports a change, else 2. Step 3 later tests (flags & 0xe) == 4 to rebuild
        // the dial action. Example: incoming flags 0 and composer.f true give flags 4, and (4 &
        // 0xe) is 4.
        if ((flags & 6) == 0) {
            flags |= composer.f($this$Page) ? 4 : 2;
        }

        // composer.S receives bit 1 of flags and whether the bits under 0x13 differ from 18. When
        // it returns false, the else branch calls composer.V() and none of the drawing below runs.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            // Step indicator
            int currentStep = this.stepState.g();
            // Steps 0 and 1 share one banner call but open different group keys, so a change
            // between them is tracked as a branch switch. Example: step 1 opens 905324471 and
            // passes FlowRegistry.composable21.
            if (currentStep == 0 || currentStep == 1) {
                composer.a0(currentStep == 0 ? 905321573 : 905324471);
                ScreenComponents.renderCloserBanner(null, 0.0F, 0L, 0L,
                    currentStep == 1 ? FlowRegistry.composable21 : FlowRegistry.composable20,
                    composer, 24576, 15);
                composer.p(false);
            } else if (currentStep == 2) {
                composer.a0(-1999585276);
                ScreenComponents.renderCloserBanner(null, 0.0F, 0L, 0L, FlowRegistry.composable22, composer, 24576, 15);
                // Only step 2 adds a text label under the banner, at 13 sp in the gray text color.
                y7.b("Step 3 of 4", null, ScreenComponents.colorGrayText, p5.f_2.y(13), z2.k_2.g, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.p(false);
            } else {
                // Every other step value, including 3 and out-of-range values, draws the banner
                // with null content and the flags 0 and 31.
                composer.a0(905352113);
                ScreenComponents.renderCloserBanner(null, 0.0F, 0L, 0L, null, composer, 0, 31);
                composer.p(false);
            }

            // Header Text
            long headerColor = r1.r_2.d;
            long headerSp = p5.f_2.y(28);
            long headerLineHeight = p5.f_2.y(34);
            y7.b(this.title, null, headerColor, headerSp, z2.k_2.i, p5.f_2.x(-0.5), null, null, headerLineHeight, 0,
                false, 0, 0, null, composer, 1597824, 48, 259754);

            // Subtitle Text
            y7.b(this.subtitle, null, ScreenComponents.colorGrayText, p5.f_2.y(14), null, 0L, null, null,
                p5.f_2.y(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);

            // The body switches on a second read of stepState. Values outside 0 to 3 reach the
            // empty group at the end.
            int stepAgain = this.stepState.g();
            k1.o_2 baseModifier = k1.o_2.a;
            // emptyValue is compared with what composer.P() returns, to detect a slot that has no
            // cached object yet, so each action below is built on the first composition even when
            // no input reports a change.
            w0.e_2 emptyValue = w0.l_2.a;
            
            if (stepAgain == 0) {
                composer.a0(-1998380337);
                
                // Step 1: Intro Slide
                ScreenComponents.renderCountdown(0, null, null, null, composer, 6, 14);

                // The icon is built lazily and stored in the static field q0.b_2.n, so its path is
                // assembled only while that field is null, and later passes reuse it. It uses a 24
                // by 24 canvas and a solid brush of r1.r_2.b.
                x1.f_2 signalIcon = q0.b_2.n;
                if (signalIcon == null) {
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fillBrush = new r1.o0_2(r1.r_2.b);
                    l5.j_2 pathBuilder = new l5.j_2();
                    pathBuilder.i(17.0F, 4.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(16.0F);
                    pathBuilder.f(-3.0F);
                    pathBuilder.g(17.0F, 4.0F);
                    pathBuilder.b();
                    pathBuilder.i(5.0F, 14.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(6.0F);
                    pathBuilder.g(5.0F, 20.0F);
                    pathBuilder.n(-6.0F);
                    pathBuilder.b();
                    pathBuilder.i(11.0F, 9.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(11.0F);
                    pathBuilder.f(-3.0F);
                    pathBuilder.g(11.0F, 9.0F);
                    pathBuilder.b();
                    x1.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                    signalIcon = iconBuilder.b();
                    q0.b_2.n = signalIcon;
                }
                ScreenComponents.renderSubtitledRow(signalIcon, "Calls linked to your CRM",
                    "Calls, notes and outcomes sync automatically.", null, composer, 432);

                // Same lazy pattern as the signal icon, cached in q0.b_2.l.
                x1.f_2 cloudIcon = q0.b_2.l;
                if (cloudIcon == null) {
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fillBrush = new r1.o0_2(r1.r_2.b);
                    l5.j_2 pathBuilder = a3.q_2.n(12.0F, 6.0F);
                    pathBuilder.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    pathBuilder.h(0.3F, 1.5F);
                    pathBuilder.h(1.53F, 0.11F);
                    pathBuilder.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    pathBuilder.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.e(6.0F);
                    pathBuilder.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    pathBuilder.h(1.07F, -0.11F);
                    pathBuilder.h(0.5F, -0.95F);
                    pathBuilder.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.j(0.0F, -2.0F);
                    pathBuilder.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    pathBuilder.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    pathBuilder.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.f(13.0F);
                    pathBuilder.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.b();
                    x1.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                    cloudIcon = iconBuilder.b();
                    q0.b_2.l = cloudIcon;
                }
                ScreenComponents.renderSubtitledRow(cloudIcon, "Recordings sync automatically",
                    "Call recordings are transcribed and synced to your CRM.", null, composer, 432);
                // The third row takes its icon from q0.c_2.r() instead of building one here.
                ScreenComponents.renderSubtitledRow(q0.c_2.r(), "Your work SIM stays separate",
                    "Keep your personal number private. Only your work calls are captured.", null, composer, 432);
                v.d_2.e(v.j1_2.g(baseModifier, 8), composer);

                // Bottom Action Button
                boolean inProgress = this.viewModel.isInProgress();
                // The non-short-circuit | makes every composer.h or composer.f check run on each
                // pass, even after one has already reported a change.
                boolean dirty = composer.h(this.simIds) | composer.h(this.context) | composer.h(this.navController)
                    | composer.f(this.selectedSimState) | composer.f(this.stepState) | composer.h(this.finishLauncher);
                
                // Worked case: on the first composition P returns emptyValue, so a RecordingAction
                // with flag 2 is built and stored by k0. On a later pass with unchanged simIds,
                // context, navController, launcher and states, P returns that same object and it
                // is reused.
                Object savedAction = composer.P();
                if (dirty || savedAction == emptyValue) {
                    savedAction = new RecordingAction(this.simIds, this.finishLauncher, this.context, this.navController,
                        (runtime.MutableState) this.simListState, (runtime.MutableState) this.selectedSimState, this.stepState, 2);
                    composer.k0(savedAction);
                }
                // inProgress is read from the view model on every pass and is not part of the
                // cached action, so the button can reflect a busy state without rebuilding its
                // handler.
                ScreenComponents.renderToggleButton("Start setup", (q6.a_2) savedAction, null, false, inProgress, true,
                    composer, 196614, 12);
                composer.p(false);

            } else if (stepAgain == 1) {
                composer.a0(-1997229400);
                ScreenComponents.renderDivider(null, composer, 0);
                
                // An empty SIM list shows SetupCardsContent inside an outlined action button. It
                // receives the view model, navController, context, the selected, step and list
                // states, and flag 1.
                boolean listEmpty = ((List) this.simListState.getValue()).isEmpty();
                if (listEmpty) {
                    composer.a0(-1997233957);
                    SetupCardsContent listContent = new SetupCardsContent(this.viewModel, this.navController,
                        this.context, this.selectedSimState, this.stepState, (runtime.MutableState) this.simListState, 1);
                    LessonScreen.OutlinedActionButton(false, e1.m_2.c(-1725391158, listContent, composer), composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.a0(-1996621149);
                    // One row per SimOption. Selection compares the selected id with
                    // option.subscriptionId through areEqual, which accepts nulls. Example: with
                    // "2" selected and options "1" and "2", only the second row is selected. Each
                    // row caches a SwitchTask(option, selectedSimState, 21), rebuilt when the
                    // option or the selection state changes.
                    for (SimOption option : (List<SimOption>) this.simListState.getValue()) {
                        String optionLabel = option.label;
                        String optionPhone = option.phoneNumber;
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.selectedSimState.getValue(), option.subscriptionId);
                        boolean optionDirty = composer.f(this.selectedSimState) | composer.h(option);
                        Object actionRef = composer.P();
                        if (optionDirty || actionRef == emptyValue) {
                            actionRef = new SwitchTask(option, this.selectedSimState, 21);
                            composer.k0(actionRef);
                        }
                        ScreenComponents.renderLabeledAction(optionLabel, optionPhone, isSelected, (q6.a_2) actionRef,
                            null, composer, 0);
                    }
                    composer.p(false);
                }

                // Permission Request Handler
                boolean callPermGranted = p5.f_2.m(this.context, "android.permission.CALL_PHONE") == 0;
                boolean logPermGranted = p5.f_2.m(this.context, "android.permission.READ_CALL_LOG") == 0;
                
                boolean notificationsGranted;
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that it
                // counts as granted, so the request never includes it.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationsGranted = p5.f_2.m(this.context, "android.permission.POST_NOTIFICATIONS") == 0;
                } else {
                    notificationsGranted = true;
                }

                // The permission handler is a UiActionLambda over simIds, the finish launcher,
                // context and phoneNumberState. The three permission booleans are passed to
                // renderPermissionRequest separately and are not cache keys.
                boolean critDirty = composer.h(this.simIds) | composer.h(this.context) | composer.f(this.phoneNumberState)
                    | composer.h(this.finishLauncher);
                Object act = composer.P();
                if (critDirty || act == emptyValue) {
                    act = new UiActionLambda(this.simIds, this.finishLauncher, this.context, this.phoneNumberState);
                    composer.k0(act);
                }
                ScreenComponents.renderPermissionRequest(callPermGranted, logPermGranted, notificationsGranted,
                    (q6.a_2) act, null, composer, 0);

                // Footer row: info icon and note on which calls are synced
                k1.r_2 rowModifier = v.d_2.u(v.j1_2.e(baseModifier, 1.0F), 0.0F, 4, 1);
                v.f1_2 rowPolicy = v.e1_2.a(v.j_2.d, k1.c_2.n, composer, 54);
                int compoundKey = Long.hashCode(composer.T);
                w0.i1_2 localMap = composer.l();
                k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
                k2.f_2 nodeFactory = k2.g_2.b;
                // After d0, a new node is made from nodeFactory when composer.S is true. Otherwise
                // n0 is called. The w0.q_2 calls then apply the policy, local map, compound key
                // and modifier through the k2.g_2 entries, in that order.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                w0.q_2.D(localMap, k2.g_2.e, composer);
                w0.q_2.v(composer, compoundKey, k2.g_2.g);
                w0.q_2.z(composer, k2.g_2.h);
                w0.q_2.D(materializedModifier, k2.g_2.d, composer);
                
                x1.f_2 infoIcon = q0.a_2.o();
                d4_2.b(infoIcon, null, v.j1_2.o(baseModifier, 15), ScreenComponents.colorGrayText, composer, 3504, 0);
                v.d_2.e(v.j1_2.s(baseModifier, 8), composer);
                
                y7.b("Only calls on the selected work SIM are synced.", null, ScreenComponents.colorGrayText,
                    p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // p(true) closes the node opened by d0, whereas each p(false) in this method
                // closes a plain group opened by a0.
                composer.p(true);

                // A work SIM has to be selected before continuing
                boolean clickAbleState = !z6.h_2.R((String) this.selectedSimState.getValue());
                boolean inProgress = this.viewModel.isInProgress();
                
                boolean navDirty = composer.f(this.selectedSimState) | composer.f(this.phoneNumberState)
                    | composer.h(this.context) | composer.f(this.stepState);
                Object navigationAct = composer.P();
                // The Continue handler is a UiActionLambda with flag 4 over context and the
                // selected, phone and step states. It is rebuilt when any of those four reports a
                // change.
                if (navDirty || navigationAct == emptyValue) {
                    navigationAct = new UiActionLambda(this.context, this.selectedSimState, this.phoneNumberState,
                        this.stepState, 4);
                    composer.k0(navigationAct);
                }
                ScreenComponents.renderToggleButton("Allow & continue", (q6.a_2) navigationAct, null, clickAbleState,
                    inProgress, true, composer, 196614, 4);
                composer.p(false);

            } else if (stepAgain == 2) {
                // powerService stays null when the "power" service is not a PowerManager, and the
                // stored flag then becomes false.
                PowerManager powerService = null;
                composer.a0(-1994035470);
                ScreenComponents.renderIconBadge(null, composer, 0);
                
                // Remember whether battery optimizations are already ignored for this app
                Object batteryState = composer.P();
                // Only emptyValue is checked, with no inputs, so the battery-optimization status
                // is queried once, when this group first composes, and is not re-queried on later
                // passes. The wrapped boolean is cast to w0.t0_2 and handed to the recording card.
                if (batteryState == emptyValue) {
                    Object sysObj = this.context.getSystemService("power");
                    if (sysObj instanceof PowerManager) {
                        powerService = (PowerManager) sysObj;
                    }
                    batteryState = w0.q_2.x(powerService != null
                        && powerService.isIgnoringBatteryOptimizations(this.context.getPackageName()));
                    composer.k0(batteryState);
                }
                w0.t0_2 stateTarget = (w0.t0_2) batteryState;
                
                long greenClr = r1.x_2.d(4279704094L);
                c0.d_2 shapeRoundConfirm = c0.e_2.a(20);
                p.u_2 strokeBorder = p.m_2.a(1, r1.r_2.b(0.08F, headerColor));
                
                // The card content, RecordingSetupScreen, receives the battery holder together
                // with the recording, phone, verification and sync states, both permission
                // launchers, prefs and the view model.
                p7.a(v.j1_2.e(baseModifier, 1.0F), shapeRoundConfirm, greenClr, 0L, 0.0F, 0.0F, strokeBorder,
                    e1.m_2.c(744478411, new RecordingSetupScreen(this.context, (runtime.MutableState) this.recordingState, this.prefs,
                        (runtime.MutableState) this.phoneNumberState, this.viewModel, this.callPermissionLauncher,
                        this.notificationPermissionLauncher, (runtime.MutableState) this.verificationState, (runtime.MutableState) stateTarget, (runtime.MutableState) this.syncState),
                        composer),
                    composer, 14156166, 56);

                v.d_2.e(v.j1_2.g(baseModifier, 4), composer);

                boolean inProgress = this.viewModel.isInProgress();
                boolean uploadDirty = composer.f(this.phoneNumberState) | composer.f(this.stepState);
                
                Object uploadCache = composer.P();
                if (uploadDirty || uploadCache == emptyValue) {
                    // The handler is a SwitchTask with flag 22 over phoneNumberState and
                    // stepState, rebuilt only when one of those two changes.
                    uploadCache = new SwitchTask(22, this.phoneNumberState, this.stepState);
                    composer.k0(uploadCache);
                }
                ScreenComponents.renderToggleButton("Continue to phone verification", (q6.a_2) uploadCache, null, true,
                    inProgress, true, composer, 199686, 4);
                composer.p(false);

            } else if (stepAgain == 3) {
                composer.a0(-1988801368);
                // Step 3 passes index 3 and the strings "10" and "sec" to the countdown.
                ScreenComponents.renderCountdown(3, "10", "sec", null, composer, 438, 8);

                // Both flags are false for any other value, null included. matchReady also
                // switches the finish label to the certified text.
                boolean matchReady = kotlin.jvm.internal.Intrinsics.areEqual((String) certificationState.getValue(), "VERIFIED");
                boolean matchSubpar = kotlin.jvm.internal.Intrinsics.areEqual((String) certificationState.getValue(), "PARTIAL");
                long cellColorSuccess = r1.x_2.d(4279704094L);
                c0.d_2 cellShape = c0.e_2.a(20);
                p.u_2 cellBorderColor = p.m_2.a(1, r1.r_2.b(0.08F, headerColor));

                p7.a(v.j1_2.e(baseModifier, 1.0F), cellShape, cellColorSuccess, 0L, 0.0F, 0.0F, cellBorderColor,
                    e1.m_2.c(926211660, new RecordingSyncStatus(matchReady, matchSubpar, this.viewModel), composer),
                    composer, 14156166, 56);

                // Lazily built like the other icons, cached in q0.e_2.l.
                x1.f_2 dialIcon = q0.e_2.l;
                if (dialIcon == null) {
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.AddIcCall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fillBrush = new r1.o0_2(r1.r_2.b);
                    l5.j_2 pathBuilder = a3.q_2.n(20.0F, 15.45F);
                    pathBuilder.d(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    pathBuilder.d(-0.1F, -0.03F, -0.21F, -0.05F, -0.31F, -0.05F);
                    pathBuilder.d(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    pathBuilder.h(-2.2F, 2.2F);
                    pathBuilder.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                    pathBuilder.h(2.2F, -2.21F);
                    pathBuilder.d(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                    pathBuilder.c(8.7F, 6.4F, 8.5F, 5.2F, 8.5F, 3.95F);
                    pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.e(4.0F);
                    pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.d(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.n(-3.5F);
                    pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.b();
                    pathBuilder.i(5.03F, 4.95F);
                    pathBuilder.f(1.5F);
                    pathBuilder.d(0.07F, 0.88F, 0.22F, 1.75F, 0.45F, 2.58F);
                    pathBuilder.h(-1.2F, 1.21F);
                    pathBuilder.d(-0.4F, -1.21F, -0.66F, -2.47F, -0.75F, -3.79F);
                    pathBuilder.b();
                    pathBuilder.i(19.0F, 18.92F);
                    pathBuilder.d(-1.32F, -0.09F, -2.6F, -0.35F, -3.8F, -0.76F);
                    pathBuilder.h(1.2F, -1.2F);
                    pathBuilder.d(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    pathBuilder.n(1.51F);
                    pathBuilder.b();
                    pathBuilder.i(18.0F, 5.95F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.f(-3.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(3.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.n(-3.0F);
                    pathBuilder.f(3.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.b();
                    x1.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                    dialIcon = iconBuilder.b();
                    q0.e_2.l = dialIcon;
                }

                long textClr = ScreenComponents.colorSurfaceLight;
                // (flags & 0xe) == 4 holds when the page scope was reported changed, which
                // rebuilds CallActions so it captures the current $this$Page along with the view
                // model and context.
                boolean dialDirty = composer.h(this.viewModel) | (flags & 0xe) == 4 | composer.h(this.context);
                Object callbackRef = composer.P();
                if (dialDirty || callbackRef == emptyValue) {
                    callbackRef = new CallActions(this.viewModel, $this$Page, this.context);
                    composer.k0(callbackRef);
                }
                ScreenComponents.renderActionRow(dialIcon, "Dial test call", textClr, false, (q6.a_2) callbackRef,
                    null, composer, 432, 40);

                // Lazily built like the other icons, cached in q0.c_2.o.
                x1.f_2 descriptionIcon = q0.c_2.o;
                if (descriptionIcon == null) {
                    x1.e_2 iconBuilder = new x1.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x1.g0_2.a;
                    r1.o0_2 fillBrush = new r1.o0_2(r1.r_2.b);
                    l5.j_2 pathBuilder = new l5.j_2();
                    pathBuilder.i(8.0F, 16.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(8.0F, 18.0F);
                    pathBuilder.b();
                    pathBuilder.i(8.0F, 12.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(8.0F, 14.0F);
                    pathBuilder.b();
                    pathBuilder.i(14.0F, 2.0F);
                    pathBuilder.g(6.0F, 2.0F);
                    pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.n(16.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder.g(18.0F, 22.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.g(20.0F, 8.0F);
                    pathBuilder.h(-6.0F, -6.0F);
                    pathBuilder.b();
                    pathBuilder.i(18.0F, 20.0F);
                    pathBuilder.g(6.0F, 20.0F);
                    pathBuilder.g(6.0F, 4.0F);
                    pathBuilder.f(7.0F);
                    pathBuilder.n(5.0F);
                    pathBuilder.f(5.0F);
                    pathBuilder.n(11.0F);
                    pathBuilder.b();
                    x1.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                    descriptionIcon = iconBuilder.b();
                    q0.c_2.o = descriptionIcon;
                }

                long textColorOutcomae = r1.x_2.d(4280427818L);
                // The value is unboxed from Boolean, so this line throws if testingRecording holds
                // null. It is read on every pass and is not part of the cached ActionRunner.
                boolean activeDescription = (Boolean) this.viewModel.testingRecording.getValue();

                boolean descDirty = composer.h(this.viewModel);
                Object descHandler = composer.P();
                if (descDirty || descHandler == emptyValue) {
                    // ActionRunner flag 2 serves the check-result row, and flag 9 serves the skip
                    // link below. Both depend only on the view model.
                    descHandler = new ActionRunner(this.viewModel, 2);
                    composer.k0(descHandler);
                }
                ScreenComponents.renderActionRow(descriptionIcon, "Check result", textColorOutcomae, activeDescription,
                    (q6.a_2) descHandler, null, composer, 432, 32);

                String completeStr = matchReady ? "Finish setup (Certified)" : "Finish setup";
                boolean finalDirty = composer.f(this.onComplete);
                Object completeChoice = composer.P();
                if (finalDirty || completeChoice == emptyValue) {
                    // The finish handler wraps onComplete with flag 1 and is rebuilt only when
                    // onComplete changes. The label is chosen per pass and is not cached with it.
                    completeChoice = new k5_2(this.onComplete, 1);
                    composer.k0(completeChoice);
                }
                ScreenComponents.renderToggleButton(completeStr, (q6.a_2) completeChoice, null, false,
                    this.viewModel.isInProgress(), false, composer, 0, 44);

                long skipSize = p5.f_2.y(13);
                // The skip text is placed within the page scope using k1.c_2.q, and its handler is
                // passed through p.m_2.l.
                k1.r_2 skipModifier = $this$Page.a(baseModifier, k1.c_2.q);
                boolean skipDirty = composer.h(this.viewModel);
                Object skipAction = composer.P();
                if (skipDirty || skipAction == emptyValue) {
                    // Skipping the test reports the phone UNVERIFIED, then registers it.
                    skipAction = new ActionRunner(this.viewModel, 9);
                    composer.k0(skipAction);
                }
                y7.b("Skip for now", p.m_2.l(skipModifier, false, null, (q6.a_2) skipAction, 15),
                    ScreenComponents.colorGrayText, skipSize, null, 0L, g3.l_2.c, null, 0L, 0, false, 0, 0, null,
                    composer, 805331334, 0, 261608);
                
                composer.p(false);
            } else {
                // Out-of-range steps still open and close a group, so the same p(false) pairing
                // holds for every branch.
                composer.a0(-1985903643);
                composer.p(false);
            }

            // The phone card is drawn on any step, including out-of-range ones, whenever
            // phoneNumberState is non-null. PhoneSetupContent receives that value and nearly every
            // field of this screen.
            String value = (String) this.phoneNumberState.getValue();
            if (value == null) {
                composer.a0(-1985843876);
                composer.p(false);
            } else {
                composer.a0(-1985843875);
                long cardColor = r1.r_2.b(0.08F, b6.b_2.c(composer));
                c0.d_2 cardShape = c0.e_2.a(14);
                p.u_2 cardBorder = p.m_2.a(1, r1.r_2.b(0.4F, b6.b_2.c(composer)));
                p7.a(v.j1_2.e(baseModifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    e1.m_2.c(-1324700482,
                        new PhoneSetupContent(value, this.viewModel, this.phoneNumberState, this.stepState,
                            this.simIds, this.context, this.navController, this.selectedSimState, this.finishLauncher,
                            this.dialState, this.router, this.recordingState, this.prefs, this.isWorkSimOnly,
                            this.onComplete, this.simListState, this.verificationState, this.sessionState),
                        composer),
                    composer, 12582918, 56);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Both the draw and the skip path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
