package app.crm;

/**
 * Body of the settings page: hands the captured values, in order, to the page's sections
 * (SetupScreenContent, the same lambda under its other name).
 */
public final class SettingsPageLambda implements q6.e_2 {
    public final kotlin.jvm.functions.Function0 dismissAction;
    public final DialerViewModel viewModel;
    public final kotlin.jvm.functions.Function0 startAction;
    public final kotlin.jvm.functions.Function0 stopAction;
    public final Object[] captured;

    public SettingsPageLambda(kotlin.jvm.functions.Function0 dismissAction, DialerViewModel viewModel, kotlin.jvm.functions.Function0 startAction,
            Object uiState, Object chatSession, kotlin.jvm.functions.Function0 stopAction, Object navigator, Object chatSelectAction,
            Object leadList, Object permissionLauncher, Object callState, Object eventFlow, Object context, Object recordingState,
            Object playbackState, Object mediaLauncher, Object pageUiState, Object sessionState, Object pageState) {
        this.dismissAction = dismissAction;
        this.viewModel = viewModel;
        this.startAction = startAction;
        this.stopAction = stopAction;
        this.captured = new Object[] {uiState, chatSession, navigator, chatSelectAction, leadList, permissionLauncher, callState,
                eventFlow, context, recordingState, playbackState, mediaLauncher, pageUiState, sessionState, pageState};
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object[] c = this.captured;
            new SetupScreenContent((q6.a_2) (Object) this.dismissAction, this.viewModel, (q6.a_2) (Object) this.startAction, (app.leads.Session) c[0],
                    (app.leads.ChatSession) c[1], (q6.a_2) (Object) this.stopAction, (app.theme.Route) c[2], (q6.c_2) c[3], (app.leads.CourseList) c[4],
                    (c.o_2) c[5], (w0.t0_2) c[6], (kotlinx.coroutines.CoroutineScope) c[7], (android.content.Context) c[8], (w0.t0_2) c[9],
                    (w0.t0_2) c[10], (c.o_2) c[11], (w0.t0_2) c[12], (w0.t0_2) c[13], (w0.t0_2) c[14]).g(composer, changed);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
