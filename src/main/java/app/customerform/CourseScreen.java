package app.customerform;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.crm.DialerViewModel;
import app.leads.ChatMessage;
import app.leads.InboxItem;
import app.leads.SalesLead;

/** The CRM screens (CourseScreen.kt): inbox, chat, pipeline, contacts, add contact, profile hub and payments; shares the helpers of SalesScreensKt. */
public class CourseScreen extends SalesScreensKt {
    public static final e1.g_2 ConfirmButtonContent = label("Confirm");
    public static final e1.g_2 NoOpAction = label("Cancel");
    public static final e1.g_2 buttonContent = label("Open settings");
    public static final e1.g_2 firstTextButtonContent = label("Cancel");
    public static final e1.g_2 secondTextButtonContent = label("Confirm");
    public static final e1.g_2 lambdaR = label("Sign out");
    public static final e1.g_2 trailingIcon = label("Save");
    public static final e1.g_2 decimalFieldLabel = new e1.g_2(new app.crm.LabelContent(21), false, -1165270437);
    public static final e1.g_2 textFieldLabel = new e1.g_2(new app.crm.LabelContent(22), false, -1165270436);
    public static final e1.g_2 phoneFieldLabel = new e1.g_2(new app.crm.LabelContent(23), false, -1165270435);
    public static final e1.g_2 emailFieldLabel = new e1.g_2(new app.crm.LabelContent(24), false, -1165270434);
    public static final e1.g_2 plainTextFieldLabel = new e1.g_2(new app.crm.LabelContent(25), false, -1165270433);
    public static final e1.g_2 multilineFieldLabel = new e1.g_2(new app.crm.LabelContent(26), false, -1165270432);

    protected CourseScreen() {
    }

    /** Route inbox: the assigned conversations (CrmScreens.InboxList); opening one hands its lead id on. */
    public static void HomeScreen(DialerViewModel viewModel, Function1 onOpenChat, Function1 onTab, k1.r_2 modifier, w0.p_2 composer, int changed,
            int defaults) {
        app.crm.CrmScreens.InboxList(viewModel, new Open(onOpenChat), composer, 0);
    }

    /** An inbox row's tap: hands its lead's id on. */
    static final class Open implements q6.c_2 {
        final Function1 onOpenChat;

        Open(Function1 onOpenChat) {
            this.onOpenChat = onOpenChat;
        }

        @Override
        public Object invoke(Object item) {
            return onOpenChat.invoke(((InboxItem) item).lead.id);
        }
    }

    /**
     * Route profile (and the More tab): "Profile & settings" (SettingsCardLambda) with the signed-in user, the account,
     * preference and phone rows, whose taps SettingsAction 1 handles (edit profile, theme, phone setup in Settings, the
     * system's notification settings, sync), the ways on (Settings, Payments, Help & support: CallActions 2) and the view
     * model's message.
     */
    public static void HomeScreen(DialerViewModel viewModel, Function0 onBack, Function0 onEditProfile, Function0 onSettings, Function0 onPayments,
            k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.j(app.crm.CrmScreens.LocalActivity);
        app.leads.Session session = viewModel.getActiveSession();
        Object theme = composer.j(app.settings.ComposableRetain.LocalRoute);
        // The work SIM's options and selection (ContinuationTask kind 13), to name the selected one.
        w0.t0_2 sims = state(composer, new ArrayList());
        w0.t0_2 selectedSim = state(composer, "");
        w0.q_2.f(context, new app.coroutines.ContinuationTask(context, sims, selectedSim, remember(composer, new w0.a1_2(0)), null, 13), composer);
        String sim = "Ask every time";
        for (Object option : (List) sims.getValue()) {
            if (((app.calllog.SimOption) option).subscriptionId.equals(selectedSim.getValue())) {
                sim = ((app.calllog.SimOption) option).label;
            }
        }
        android.net.Uri folder = calllog.RecordingScanner.selectedFolder(context);
        app.leads.SyncCounts counts = viewModel.getSettings();
        String error = viewModel.getErrorText();
        new app.ui.SettingsCardLambda((q6.a_2) onBack, (q6.a_2) onSettings, (q6.a_2) onPayments, session == null ? "" : session.displayName,
                new app.crm.CallActions(context, viewModel, 2), session == null ? "" : session.phone, session == null ? "" : session.email,
                app.crm.ThemeSettingsContent.label((app.theme.Route) theme), !viewModel.isBusy(), error != null,
                new Row(new app.settings.SettingsAction(onEditProfile, theme, composer.j(app.settings.ComposableRetain.LocalRouteChange), onSettings,
                        viewModel, context, 1)),
                context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled() ? "Allowed" : "Off", sim,
                folder == null ? "Android audio scan" : android.net.Uri.decode(folder.getLastPathSegment()),
                viewModel.isSyncing() ? "Syncing" : counts.pending + counts.failed == 0 ? "Up to date" : (counts.pending + counts.failed) + " waiting",
                error != null ? error : (String) viewModel.getStatusText().getValue()).g(composer, 0);
    }

    /** A settings row's tap: hands the row's label to the row handler (SettingsAction). */
    static final class Row implements q6.c_2 {
        final kotlin.jvm.functions.Function1 handler;

        Row(kotlin.jvm.functions.Function1 handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object label) {
            return handler.invoke(label);
        }
    }

    /**
     * Route chat/{id}/{name}: the chat with a lead (LeadScreensKt.renderConversationList: call, the conversation's label, the
     * thread, Attach, the reply and Send), then what failed and the internal note.
     */
    public static void LeadDetailScreen(DialerViewModel viewModel, String leadId, String conversationId, String name, Function0 onBack,
            Object modifier, w0.p_2 composer, int changed, int defaults) {
        composer.b0(-577131180);
        w0.t0_2 draft = state(composer, "");
        Object send = remember(composer, new Task(viewModel, 1, conversationId, draft));
        Object loaded = composer.P();
        if (loaded == w0.l_2.a) {
            new Task(viewModel, 0, conversationId, null).invoke();
            composer.k0(conversationId);
        }
        // Attach: the picked file goes to ContentLambda3 22 (name, size and type, then the attachment message).
        android.content.Context context = (android.content.Context) composer.j(app.crm.CrmScreens.LocalActivity);
        c.o_2 picker = (c.o_2) remember(composer, new c.o_2(context, 4, new app.ui.ContentLambda3(context, conversationId, viewModel, 22)));
        List lines = new ArrayList();
        for (Object m : (List) viewModel.messages.getValue()) {
            ChatMessage message = (ChatMessage) m;
            String attachment = message.attachmentName == null ? "" : " 📎 " + message.attachmentName;
            lines.add((message.outbound ? "You" : displayName(message.senderName)) + ": " + (message.body + attachment).trim());
        }
        SalesLead lead = findLead(viewModel, leadId);
        app.leads.Session session = viewModel.getActiveSession();
        app.ui.LeadScreensKt.renderConversationList(lead, lines, displayName(name), (String) draft.getValue(), session == null ? "" : session.displayName,
                new Set(draft), new Chat(viewModel, conversationId, 3), new Chat(picker, "*/*", 1), lead == null ? null : new Chat(viewModel, lead, 0),
                null, new Chat(send, null, 2), null, onBack, v.j1_2.c, composer, 0, 0, 0);
        String error = viewModel.getErrorText();
        text(error != null ? error : (String) viewModel.getStatusText().getValue(), textColor, 12, composer);
        // Internal note: the note editor's "Save note" (AccountScreenLambda's default variant: UiActionLambda 8, NoteSaveAction).
        w0.t0_2 note = state(composer, "");
        field("Internal note", note.getValue(), new Set(note), composer);
        new app.ui.AccountScreenLambda(viewModel, conversationId, note, state(composer, null), 7).g(composer, 1);
        composer.t();
    }

    /**
     * The chat's actions: 0 calls the lead (a tracked call), 1 opens the picker, 2 sends the reply (the reply bar hands its text
     * on; the send task reads the draft), 3 sets the conversation's label (ConversationUpdater 2).
     */
    static final class Chat implements q6.a_2, q6.c_2 {
        final Object target;
        final Object arg;
        final int kind;

        Chat(Object target, Object arg, int kind) {
            this.target = target;
            this.arg = arg;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                DialerViewModel.Companion.startTrackedCall((SalesLead) arg, (DialerViewModel) target);
            } else {
                ((c.o_2) target).I(arg);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 2) {
                return ((Function0) target).invoke();
            }
            launch((DialerViewModel) target, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            new app.crm.ConversationUpdater((DialerViewModel) target, (String) arg, (String) value, null, 2),
                            (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Route pipeline: the pipeline board of the leads (searchable); the bell opens the inbox, the add button a new contact. */
    public static void LeadsScreen(DialerViewModel viewModel, Function0 onAddContact, Function1 onOpenLead, int tab, Function1 onTab,
            Function0 onInbox, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        composer.b0(1120414563);
        w0.t0_2 query = state(composer, "");
        w0.t0_2 viewMode = state(composer, "Pipeline");
        app.ui.LeadScreensKt.renderPipelineBoard(filter(viewModel.getLeads(), (String) query.getValue()), (String) query.getValue(), new Set(query),
                (String) viewMode.getValue(), new Set(viewMode), onInbox, null, onOpenLead, null, onAddContact, tab, onTab, modifier, composer, 0, 0, 0);
        composer.t();
    }

    /**
     * Route contacts (ScreenScaffoldContent): the Contacts/Import tabs, the import panel (Choose file: a document picker whose
     * file the view model imports; Download template: a create-document picker that DialOrSaveCsvAction 1 writes), the
     * search and the contact list; the import's outcome shows under it.
     */
    public static void LeadsTabScreen(DialerViewModel viewModel, Function1 onOpenLead, int tab, Function1 onTab, Function0 onInbox, k1.r_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        composer.b0(-1412606040);
        w0.t0_2 query = state(composer, "");
        w0.t0_2 section = state(composer, "Contacts");
        android.content.Context context = (android.content.Context) composer.j(app.crm.CrmScreens.LocalActivity);
        c.o_2 filePicker = (c.o_2) remember(composer, new c.o_2(context, 3, new Pick(viewModel, null)));
        c.o_2 templatePicker = (c.o_2) remember(composer, new c.o_2(context, 6, new app.crm.DialOrSaveCsvAction(context, viewModel)));
        new app.ui.ScreenScaffoldContent((q6.Function0) onInbox, (String) section.getValue(), new Set(section), new Pick(templatePicker, "contacts-template.csv"),
                new Pick(filePicker, new String[]{"text/*", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"}),
                null, (String) query.getValue(), new Set(query), tab, (q6.Function1) onTab, filter(viewModel.getLeads(), (String) query.getValue()),
                (q6.Function1) onOpenLead, null).invoke(composer, 1);
        text((String) viewModel.getStatusText().getValue(), textColor, 13, composer);
        text(viewModel.getErrorText(), errorColor, 13, composer);
        composer.t();
    }

    /** Opens a picker with its input; as a picker's result, hands the picked contact file to the import. */
    static final class Pick implements q6.a_2, q6.c_2 {
        final Object target;
        final Object input;

        Pick(Object target, Object input) {
            this.target = target;
            this.input = input;
        }

        @Override
        public Object invoke() {
            ((c.o_2) target).I(input);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object uri) {
            ((DialerViewModel) target).importContactFile((android.net.Uri) uri);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void render(DialerViewModel viewModel, Function1 onOpenLead, int tab, Function1 onTab, Function0 onInbox, k1.r_2 modifier,
            w0.p_2 composer, int changed, int defaults) {
        LeadsTabScreen(viewModel, onOpenLead, tab, onTab, onInbox, modifier, composer, changed, defaults);
    }

    /** Route contact: the add-contact sheet, source and stage starting at "Manual" and "New"; saving creates the lead (SubmitCustomerAction) and goes on. */
    public static void CourseListScreen(DialerViewModel viewModel, Function0 onBack, Function0 onSaved, k1.r_2 modifier, w0.p_2 composer,
            int changed, int defaults) {
        composer.b0(-1040129442);
        w0.t0_2 name = state(composer, "");
        w0.t0_2 phone = state(composer, "");
        w0.t0_2 email = state(composer, "");
        w0.t0_2 source = (w0.t0_2) h1.k_2.e(new Object[0], remember(composer, new app.crm.DefaultValueProvider(20)), composer, 48);
        w0.t0_2 notes = state(composer, "");
        w0.t0_2 stage = (w0.t0_2) h1.k_2.e(new Object[0], remember(composer, new app.crm.DefaultValueProvider(21)), composer, 48);
        Object save = remember(composer, new SubmitCustomerAction(viewModel, onSaved, name, phone, email, source, notes, stage));
        app.ui.LeadScreensKt.renderLeadFilterForm((String) name.getValue(), new Set(name), (String) phone.getValue(), new Set(phone),
                (String) email.getValue(), new Set(email), (String) source.getValue(), new Set(source), (String) stage.getValue(), new Set(stage),
                (String) notes.getValue(), new Set(notes), viewModel.isBusy(), (Function0) save, onBack, k1.o_2.a, composer, 0, 0, 0);
        text(viewModel.getErrorText(), errorColor, 13, composer);
        composer.t();
    }

    /**
     * Route payments: the payments header (HomeScreenContent 1: back, and the web workspace through CallActions), the UPI
     * link form (UpiLinkScreenContent 1) and its create button (RecordingSetupScreen 1, which runs SaveCustomerAction); the
     * created link (StateUpdater 7) shows in its card (ShareLinkContentLambda) with Send, which shares it.
     */
    public static void SettingsScreen(DialerViewModel viewModel, Function0 onBack, Object extra, k1.r_2 modifier, w0.p_2 composer, int changed,
            int defaults) {
        composer.b0(-1985296118);
        runtime.MutableState amount = (runtime.MutableState) state(composer, "");
        runtime.MutableState error = (runtime.MutableState) state(composer, null);
        runtime.MutableState unit = (runtime.MutableState) state(composer, "MONTH");
        runtime.MutableState name = (runtime.MutableState) state(composer, "");
        runtime.MutableState phone = (runtime.MutableState) state(composer, "");
        runtime.MutableState email = (runtime.MutableState) state(composer, "");
        runtime.MutableState product = (runtime.MutableState) state(composer, "");
        runtime.MutableState note = (runtime.MutableState) state(composer, "");
        runtime.MutableState formOpen = (runtime.MutableState) state(composer, Boolean.TRUE);
        runtime.MutableState link = (runtime.MutableState) state(composer, null);
        Object done = remember(composer, new app.crm.StateUpdater(formOpen, link, 7));
        android.content.Context context = (android.content.Context) composer.j(app.crm.CrmScreens.LocalActivity);
        Object openWeb = remember(composer, new app.crm.CallActions(context, viewModel, 3));
        column(composer, modifier);
        ((Function2) new app.ui.HomeScreenContent((q6.Function0) onBack, (q6.Function0) openWeb, null, java.util.Collections.emptyList(), null, null))
                .invoke(composer, 1);
        column(composer, v.d_2.s(k1.o_2.a, 16));
        ((Function2) new app.crm.LabelContent(20)).invoke(composer, 1);
        ((Function2) new app.upi.ui.UpiLinkScreenContent(amount, error, name, phone, email, product, note, viewModel, unit)).invoke(composer, 1);
        ((Function2) new app.crm.RecordingSetupScreen((functions.Function1) done, amount, error, unit, name, phone, email, product, note, viewModel))
                .invoke(composer, 1);
        if (link.getValue() != null) {
            ((Function2) new app.crm.LabelContent(15)).invoke(composer, 1);
            ((Function2) new app.ui.ShareLinkContentLambda(8, (String) link.getValue())).invoke(composer, 1);
            t0.v5_2.g(new Share(context, (String) link.getValue()), null, true, null, null,
                    e1.m_2.c(1280079424, new app.ui.ShareLinkContentLambda(3, (String) link.getValue()), composer), composer, 1572864, 60);
        }
        composer.p(true);
        composer.p(true);
        composer.t();
    }

    /** Send on a created payment link: offers it to the apps that share text (a chooser). */
    static final class Share implements q6.a_2 {
        final android.content.Context context;
        final String link;

        Share(android.content.Context context, String link) {
            this.context = context;
            this.link = link;
        }

        @Override
        public Object invoke() {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, link);
            context.startActivity(android.content.Intent.createChooser(send, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void courseScreen(Object state, Function0 onBack, Function1 onOpen, w0.p_2 composer, int changed) {
        column(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        header("Training", onBack, composer);
        composer.p(true);
    }

    public static void FormScreen(DialerViewModel viewModel, Function1 onChange, Function1 onSelect, Function0 onSubmit, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        column(composer, modifier);
        list(viewModel.getLeads(), onSelect, composer);
        button("Submit", onSubmit, !viewModel.isBusy(), composer);
        composer.p(true);
    }

    public static void CallHistoryList(DialerViewModel viewModel, Function0 onRefresh, Function0 onBack, k1.r_2 modifier, w0.p_2 composer,
            int changed) {
        column(composer, modifier);
        list(viewModel.getSessionState() == null ? java.util.Collections.emptyList() : viewModel.getSessionState().calls, null, composer);
        button("Refresh", onRefresh, true, composer);
        composer.p(true);
    }

    public static void ActionRow(DialerViewModel viewModel, Function0 onPrimary, Function0 onSecondary, k1.r_2 modifier, w0.p_2 composer,
            int changed) {
        PrimaryActionPair(viewModel, onPrimary, onSecondary, modifier, composer, changed, 0);
    }

    public static void PrimaryActionPair(DialerViewModel viewModel, Function0 onStart, Function0 onEnd, k1.r_2 modifier, w0.p_2 composer,
            int changed, int defaults) {
        row(composer, modifier);
        button("Start call", onStart, viewModel.isInProgress(), composer);
        button("End call", onEnd, true, composer);
        composer.p(true);
    }

    public static void SecondaryActionPair(DialerViewModel viewModel, Function0 onStart, Function0 onEnd, k1.r_2 modifier, w0.p_2 composer,
            int changed, int defaults) {
        PrimaryActionPair(viewModel, onStart, onEnd, modifier, composer, changed, defaults);
    }

    public static void InputFieldPair(DialerViewModel viewModel, Function1 onFirst, Function1 onSecond, k1.r_2 modifier, w0.p_2 composer,
            int changed, int defaults) {
        row(composer, modifier);
        field("Name", "", onFirst, composer);
        field("Phone", "", onSecond, composer);
        composer.p(true);
    }

    public static void DetailSectionScaffold(DialerViewModel viewModel, Function0 onAction, Function1 onChange, int flags, Function1 onSelect,
            Function0 onDismiss, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        column(composer, modifier);
        list(viewModel.getLeads(), onSelect, composer);
        button("Close", onDismiss, true, composer);
        composer.p(true);
    }

    /** Leads whose name, phone or stage contains the query (case ignored). */
    static List filter(List leads, String query) {
        if (leads == null || query == null || query.trim().isEmpty()) {
            return leads;
        }
        String q = query.trim().toLowerCase(Locale.ROOT);
        List out = new ArrayList();
        for (Object item : leads) {
            SalesLead lead = (SalesLead) item;
            if ((lead.customerName + " " + lead.customerPhone + " " + lead.stage).toLowerCase(Locale.ROOT).contains(q)) {
                out.add(lead);
            }
        }
        return out;
    }
}
