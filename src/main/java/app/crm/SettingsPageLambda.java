package app.crm;

/**
 * Body of the settings page: the settings screen with its edit-profile (startAction), sync
 * (stopAction) and back (dismissAction) actions. The other captured values are kept for the page's
 * sections and are not read here.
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
            TorviZaScreens.InboxScreen(this.viewModel, this.startAction, this.stopAction, null, this.dismissAction, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
