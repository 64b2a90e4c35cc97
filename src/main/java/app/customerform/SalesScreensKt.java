package app.customerform;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.crm.DialerViewModel;
import app.leads.CallEntry;
import app.leads.SalesLead;

/** The sales screens (SalesScreens.kt): grab leads, lead detail, call disposition; shares app.ui.ChipComposables' look. */
public class SalesScreensKt extends app.ui.ChipComposables {
    public static final int STABLE = 0;
    public static final int stateValue = 0;

    protected SalesScreensKt() {
    }

    /** Route lead-grab: the tree's GrabLeadScreenContent; "Grab next lead" requests a pack, then claims it (ActionLambda 11). */
    public static void CallStatsHeader(DialerViewModel viewModel, Function0 onBack, Object modifier, Function0 onOpenLeads, Object extra,
            w0.p_2 composer, int changed) {
        composer.b0(-1460283417);
        app.leads.BootstrapData data = viewModel.getSessionState();
        app.leads.LeadPack pack = (app.leads.LeadPack) viewModel.leadPack.getValue();
        List available = data == null ? null : data.availableLeads;
        boolean busy = viewModel.isBusy();
        String message = pack == null ? viewModel.getErrorText() : "Lead pack ready: tap Grab next lead to claim " + ((List) pack.leads).size() + " leads.";
        // Before the dashboard: "Loading live leads…" (ScreenContentLambda2 2); an empty queue: "No leads in queue" with
        // Refresh (LeadsSectionContent 0).
        if (data == null) {
            new app.ui.ScreenContentLambda2((q6.a_2) onBack, 2).c(v.x_2.a, composer, 0);
        } else if (available.isEmpty()) {
            new app.ui.LeadsSectionContent((q6.a_2) onBack, new app.crm.ActionRunner(viewModel, 0), 0).c(v.x_2.a, composer, 0);
        } else {
            new app.ui.GrabLeadScreenContent(data.agent != null && data.agent.canClaimLeads, false, message, busy,
                    new app.torviza.actions.ActionLambda(pack, viewModel, onOpenLeads, 11), (q6.a_2) onOpenLeads, (q6.a_2) onBack,
                    data.availableLeadCount, (app.leads.Referral) available.get(0)).c(v.x_2.a, composer, 0);
        }
        composer.t();
    }

    /** Route lead/{id} (and the payment-link variant of the same shape): the lead's card and its actions. */
    public static void LeadDetailScreen(DialerViewModel viewModel, String leadId, Function0 onBack, Function0 onRefresh, Function1 onDisposition,
            Function1 onChat, Function1 onWhatsApp, Object modifier, w0.p_2 composer, int changed) {
        composer.b0(-1797546154);
        Object loaded = composer.P();
        if (loaded == w0.l_2.a || !String.valueOf(loaded).equals(leadId)) {
            // The last lead's detail and recording state go before this one's loads (CallsLoader.clearDialState).
            new app.crm.CallsLoader(viewModel, leadId).clearDialState();
            viewModel.leadCalls.setValue(java.util.Collections.emptyList());
            new Note(viewModel, leadId, null).invoke();
            composer.k0(leadId);
        }
        SalesLead lead = findLead(viewModel, leadId);
        column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
        header("Lead", onBack, composer);
        if (lead == null) {
            text("Lead not found", textColor, 14, composer);
            button("Refresh", onRefresh, true, composer);
        } else {
            text(displayName(lead.customerName), TEXT, 20, composer);
            text(lead.customerPhone, TEXT, 14, composer);
            text(lead.customerEmail, textColor, 13, composer);
            text(app.ui.LeadScreensKt.formatStatusLabel(lead.stage), ACCENT, 12, composer);
            text(lead.notes, textColor, 13, composer);
            row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
            button("Chat", new Call(onChat, lead.id), true, composer);
            button("WhatsApp", new Call(onWhatsApp, lead.customerPhone), true, composer);
            composer.p(true);
            // The stage buttons move the lead (DialerViewModel.updateLeadStage: ConversationUpdater label 3, queued offline on failure).
            row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
            for (String stage : new String[]{"NEW", "CONTACTED", "INTERESTED", "FOLLOW_UP", "CLOSED_WON", "CLOSED_LOST"}) {
                button(app.ui.LeadScreensKt.formatStatusLabel(stage), new Call(new Stage(viewModel, lead.id), stage), !stage.equals(lead.stage), composer);
            }
            composer.p(true);
            // Schedule follow-up: the date picker dialog (LambdaBody 10); Save (TimeZoneContent) takes the picked day at the
            // picked time and creates the task (LambdaWrapper 18).
            w0.t0_2 picker = state(composer, Boolean.FALSE);
            w0.t0_2 note = state(composer, "");
            button("Schedule follow-up", new Call(new Set(picker), Boolean.TRUE), true, composer);
            followUpPicker(picker, new app.ui.LambdaWrapper(viewModel, lead, picker, 18), composer);
            field("Private notes", note.getValue(), new Set(note), composer);
            button("Save note", new Note(viewModel, lead.id, note), true, composer);
            text(viewModel.getErrorText(), errorColor, 13, composer);
            text((String) viewModel.getStatusText().getValue(), textColor, 13, composer);
            app.leads.LeadDetail detail = (app.leads.LeadDetail) viewModel.dialState.getValue();
            if (detail != null && detail.leadId.equals(leadId)) {
                // Customer 360 (GET /sales/leads/{id}/customer-360): identity, app, journey and the timeline.
                app.leads.Customer360 customer = detail.customer;
                text("Customer 360", TEXT, 16, composer);
                text("Identity: " + customer.identityStatus, textColor, 13, composer);
                text("Package: " + customer.packageName + " · onboarding " + customer.onboardingStage, textColor, 13, composer);
                for (Object item : (List) customer.timeline) {
                    text(((app.leads.CustomerTimelineItem) item).title, textColor, 12, composer);
                }
            }
            // The lead's calls (loaded as it opens and after a note); a row opens the call's outcome screen.
            List calls = (List) viewModel.leadCalls.getValue();
            for (Object item : calls) {
                CallEntry call = (CallEntry) item;
                callEntryRow(call, app.ui.CallListComposables.formatTimestamp(call.startedAt), new Call(onDisposition, call.id), composer, 0);
            }
        }
        composer.p(true);
        composer.t();
    }

    /** Route disposition/{id}: the call's outcome and notes, then back. */
    public static void CallDispositionScreen(DialerViewModel viewModel, String callId, Function0 onBack, Function0 onDone, Object modifier,
            w0.p_2 composer, int changed) {
        composer.b0(-2093178512);
        Object shown = composer.P();
        if (shown == w0.l_2.a || !String.valueOf(shown).equals(callId)) {
            // Another call's outcome screen: the message left by the last one ("Outcome and notes are required.") goes.
            viewModel.setErrorText(null);
            composer.k0(callId);
        }
        w0.t0_2 outcome = state(composer, "");
        w0.t0_2 moveToFollowUp = state(composer, Boolean.FALSE);
        w0.t0_2 followUpDate = state(composer, "");
        w0.t0_2 followUpAt = state(composer, "");
        w0.t0_2 notes = state(composer, "");
        w0.t0_2 picker = state(composer, Boolean.FALSE);
        CallEntry call = findCall(viewModel, callId);
        SalesLead lead = call == null ? null : call.lead;
        android.content.Context context = (android.content.Context) composer.j(app.crm.CrmScreens.LocalActivity);
        c.o_2 audioPicker = (c.o_2) remember(composer, new c.o_2(context, 4, new Attach(context, viewModel, callId, null)));
        // FollowUpCallScreen: the call's recording card (Retry re-queues a failed upload, Attach audio picks a file for the
        // call), the outcome chips, the next follow-up date (the date picker), the notes and "Move lead to Follow-up"; Save
        // outcome goes under it.
        column(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        new app.ui.FollowUpCallScreen(new Call(new Set(picker), Boolean.TRUE), (q6.a_2) onBack, call == null ? "" : call.recordingStatus,
                lead == null ? "" : displayName(lead.customerName), lead == null ? "" : lead.customerPhone,
                call == null ? null : new Attach(context, viewModel, callId, audioPicker),
                call == null ? 0 : call.durationSeconds, new Retry(viewModel, callId), (runtime.MutableState) outcome, (runtime.MutableState) moveToFollowUp,
                (runtime.MutableState) followUpDate, (runtime.MutableState) notes)
                .invoke(v.x_2.a, composer, 1);
        followUpPicker(picker, new Picked(picker, followUpDate, followUpAt), composer);
        text(viewModel.getErrorText(), errorColor, 13, composer);
        text((String) viewModel.getStatusText().getValue(), textColor, 13, composer);
        button("Save outcome", new Save(viewModel, callId, lead == null ? "" : lead.id, outcome, notes, moveToFollowUp, followUpAt, onDone),
                !viewModel.isBusy(), composer);
        composer.p(true);
        composer.t();
    }

    /** The call of this id among the lead's calls and the dashboard's, or null. */
    static CallEntry findCall(DialerViewModel viewModel, String callId) {
        List calls = new java.util.ArrayList((List) viewModel.leadCalls.getValue());
        if (viewModel.getSessionState() != null) {
            calls.addAll(viewModel.getSessionState().calls);
        }
        for (Object item : calls) {
            if (((CallEntry) item).id.equals(callId)) {
                return (CallEntry) item;
            }
        }
        return null;
    }

    /** Runs a suspend body in the view model's scope; a failure shows its message. */
    static void launch(DialerViewModel viewModel, kotlin.jvm.functions.Function2 body) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    viewModel.setErrorText(error.getMessage());
                    return kotlin.Unit.INSTANCE;
                }), kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    /**
     * The lead's note: NoteSaveAction.addNoteAndReload adds the typed note (a blank one, as when the lead opens, saves
     * nothing) and reloads the lead's calls; the field clears.
     */
    static final class Note implements q6.a_2 {
        final DialerViewModel viewModel;
        final String leadId;
        final w0.t0_2 draft;

        Note(DialerViewModel viewModel, String leadId, w0.t0_2 draft) {
            this.viewModel = viewModel;
            this.leadId = leadId;
            this.draft = draft;
        }

        @Override
        public Object invoke() {
            String note = draft == null ? "" : (String) draft.getValue();
            if (draft != null) {
                draft.setValue("");
            }
            launch(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    new app.crm.NoteSaveAction(viewModel).addNoteAndReload(note, leadId, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The recording card's Attach audio: opens the audio picker; the picked file is imported as a recording shared into the
     * app would be (MainActivity.importSharedRecording, told this call so that it attaches the file to no call it matched),
     * then attached to this call and its upload queued (CallbackAdapter's default branch: ResultHolder 1). A file the import
     * refused is not attached.
     */
    static final class Attach implements q6.a_2, q6.c_2 {
        final android.content.Context context;
        final DialerViewModel viewModel;
        final String callId;
        final c.o_2 picker;

        Attach(android.content.Context context, DialerViewModel viewModel, String callId, c.o_2 picker) {
            this.context = context;
            this.viewModel = viewModel;
            this.callId = callId;
            this.picker = picker;
        }

        @Override
        public Object invoke() {
            picker.I("audio/*");
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object uri) {
            CallEntry call = findCall(viewModel, callId);
            if (uri == null || call == null) {
                return kotlin.Unit.INSTANCE;
            }
            Object before = viewModel.permissions.getValue();
            ((com.torberel.gxclosers.MainActivity) context).importSharedRecording(
                    new android.content.Intent(android.content.Intent.ACTION_SEND).putExtra(android.content.Intent.EXTRA_STREAM, (android.net.Uri) uri)
                            .putExtra("callId", callId));
            Object imported = viewModel.permissions.getValue();
            if (imported != null && imported != before) {
                new app.dispatch.CallbackAdapter(1, viewModel, DialerViewModel.class, "attachSharedRecording",
                        "attachSharedRecording(Lapp/leads/CallEntry;)V", 0, 0, 6).invoke(call);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The follow-up date picked for the outcome: its label shows, its instant is saved. */
    static final class Picked implements q6.e_2 {
        final w0.t0_2 picker;
        final w0.t0_2 label;
        final w0.t0_2 instant;

        Picked(w0.t0_2 picker, w0.t0_2 label, w0.t0_2 instant) {
            this.picker = picker;
            this.label = label;
            this.instant = instant;
        }

        @Override
        public Object invoke(Object iso, Object text) {
            instant.setValue(iso);
            label.setValue(text);
            picker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The recording card's Retry: queues the call's recording upload again (n.b_2 3). */
    static final class Retry implements q6.a_2 {
        final DialerViewModel viewModel;
        final String callId;

        Retry(DialerViewModel viewModel, String callId) {
            this.viewModel = viewModel;
            this.callId = callId;
        }

        @Override
        public Object invoke() {
            viewModel.launchIo(new n.b_2(viewModel, callId, null, 3));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** While shown: the date picker dialog (LambdaBody 10) whose Save (TimeZoneContent) hands the picked day, at the picked time, on. */
    static void followUpPicker(w0.t0_2 picker, q6.e_2 onPicked, w0.p_2 composer) {
        if (!(Boolean) picker.getValue()) {
            return;
        }
        java.time.LocalTime now = java.time.LocalTime.now();
        t0.b3_2 date = (t0.b3_2) remember(composer, new t0.b3_2(null, null, null, 0, null, null));
        t0.y8 time = (t0.y8) remember(composer, new t0.y8(now.getHour(), now.getMinute(), false));
        platform.UiNode dialog = platform.Render.open("dialog", null);
        dialog.onDismiss = new Call(new Set(picker), Boolean.FALSE);
        ((kotlin.jvm.functions.Function3) new app.ui.LambdaBody(10, date)).invoke(v.x_2.a, composer, 1);
        new app.crm.TimeZoneContent(date, java.time.ZoneId.systemDefault(), time, onPicked, System.currentTimeMillis()).g(composer, 1);
        platform.Render.end(dialog);
    }

    public static void CallHistoryScreen(DialerViewModel viewModel, Function1 onOpen, Function1 onPlay, Function0 onBack, k1.r_2 modifier,
            w0.p_2 composer, int changed) {
        column(composer, modifier);
        header("Calls", onBack, composer);
        list(viewModel.getSessionState() == null ? java.util.Collections.emptyList() : viewModel.getSessionState().calls, onOpen, composer);
        composer.p(true);
    }

    public static void LeadsScreen(DialerViewModel viewModel, Function1 onNameChange, Function1 onPhoneChange, Function0 onCancel, Function0 onSave,
            Function0 onDismiss, Function1 onSelect, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        column(composer, modifier);
        list(viewModel.getLeads(), onSelect, composer);
        button("Save", onSave, !viewModel.isBusy(), composer);
        button("Cancel", onCancel, true, composer);
        composer.p(true);
    }

    public static void EmptyStateContent(Object icon, String title, String message, String actionLabel, Function0 onAction, String secondLabel,
            Function0 onSecond, Function0 onDismiss, k1.r_2 modifier, w0.p_2 composer, int changed, int defaults) {
        column(composer, modifier);
        text(title, TEXT, 16, composer);
        text(message, textColor, 13, composer);
        if (actionLabel != null) {
            button(actionLabel, onAction, true, composer);
        }
        if (secondLabel != null) {
            button(secondLabel, onSecond, true, composer);
        }
        composer.p(true);
    }

    // ---- helpers ----

    /** A screen's top row: back and the title. */
    static void header(String title, Object onBack, w0.p_2 composer) {
        row(composer, v.j1_2.e(k1.o_2.a, 1.0F));
        if (onBack != null) {
            button("Back", onBack, true, composer);
        }
        text(title, TEXT, 22, composer);
        composer.p(true);
    }

    static SalesLead findLead(DialerViewModel viewModel, String leadId) {
        List leads = viewModel.getLeads();
        if (leads != null) {
            for (Object lead : leads) {
                if (((SalesLead) lead).id.equals(leadId)) {
                    return (SalesLead) lead;
                }
            }
        }
        return null;
    }

    /** A stage button's action: moves the lead to the given stage. */
    static final class Stage implements q6.c_2 {
        final DialerViewModel viewModel;
        final String leadId;

        Stage(DialerViewModel viewModel, String leadId) {
            this.viewModel = viewModel;
            this.leadId = leadId;
        }

        @Override
        public Object invoke(Object stage) {
            viewModel.updateLeadStage(leadId, (String) stage);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text field's onValueChange: writes the state. */
    public static final class Set implements q6.c_2 {
        final androidx.compose.runtime.MutableState state;

        public Set(androidx.compose.runtime.MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Runs a repository task of the view model off the main thread: without a conversation, app.crm.LeadPackLoader's task of that
     * label, then the leads are reloaded; with one, the draft (if any) is sent (app.crm.ConversationUpdater label 1, cleared from the
     * field first), then the conversation's messages are reloaded (app.crm.ConversationSyncJob mode 0); a chat that opens first lets go of the last one's messages.
     */
    public static final class Task implements q6.a_2 {
        final DialerViewModel viewModel;
        final int label;
        final String conversationId;
        final androidx.compose.runtime.MutableState draft;

        public Task(DialerViewModel viewModel, int label) {
            this(viewModel, label, null, null);
        }

        public Task(DialerViewModel viewModel, int label, String conversationId, androidx.compose.runtime.MutableState draft) {
            this.viewModel = viewModel;
            this.label = label;
            this.conversationId = conversationId;
            this.draft = draft;
        }

        @Override
        public Object invoke() {
            String message = null;
            if (draft != null) {
                message = ((String) draft.getValue()).trim();
                if (message.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                draft.setValue("");
            }
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new Run(this, message));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Run implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Task task;
        final String message;

        Run(Task task, String message) {
            this.task = task;
            this.message = message;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            DialerViewModel viewModel = task.viewModel;
            try {
                if (task.conversationId == null) {
                    new app.crm.LeadPackLoader(viewModel, null, task.label).invoke(scope, continuation);
                    viewModel.syncLeads();
                    viewModel.setErrorText(null);
                } else {
                    viewModel.setErrorText(null);
                    if (message != null) {
                        new app.crm.ConversationUpdater(viewModel, task.conversationId, message, null, 1).invoke(scope, continuation);
                    } else {
                        viewModel.messages.setValue(java.util.Collections.emptyList());
                    }
                    // The thread reloads busy (ConversationSyncJob mode 0); a revoked session signs out.
                    return app.crm.ConversationSyncJobKt.syncConversation(viewModel, 0, task.conversationId, (kotlin.coroutines.Continuation) continuation);
                }
            } catch (Exception e) {
                viewModel.setErrorText(e.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Saves the call's outcome, notes, the Follow-up stage when chosen and the next follow-up (app.crm.OutcomeSaveAction), then
     * onDone; a missing outcome or note, or the server's refusal, shows its message.
     */
    static final class Save implements q6.a_2 {
        final DialerViewModel viewModel;
        final String callId;
        final String leadId;
        final androidx.compose.runtime.MutableState outcome;
        final androidx.compose.runtime.MutableState notes;
        final androidx.compose.runtime.MutableState moveToFollowUp;
        final androidx.compose.runtime.MutableState followUpAt;
        final Function0 onDone;

        Save(DialerViewModel viewModel, String callId, String leadId, androidx.compose.runtime.MutableState outcome,
                androidx.compose.runtime.MutableState notes, androidx.compose.runtime.MutableState moveToFollowUp,
                androidx.compose.runtime.MutableState followUpAt, Function0 onDone) {
            this.viewModel = viewModel;
            this.callId = callId;
            this.leadId = leadId;
            this.outcome = outcome;
            this.notes = notes;
            this.moveToFollowUp = moveToFollowUp;
            this.followUpAt = followUpAt;
            this.onDone = onDone;
        }

        @Override
        public Object invoke() {
            // A plain Function2 (this class is a Function0 too, which the coroutine start would take for its arity).
            launch(viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) this::save);
            return kotlin.Unit.INSTANCE;
        }

        Object save(Object scope, Object continuation) {
            return new app.crm.OutcomeSaveAction(viewModel, (String) outcome.getValue(), (String) notes.getValue(), callId, leadId,
                    Boolean.TRUE.equals(moveToFollowUp.getValue()) ? "FOLLOW_UP" : "", (String) followUpAt.getValue(), onDone).save((kotlin.coroutines.Continuation) continuation);
        }
    }
}
