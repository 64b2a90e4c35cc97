/*
 * Forwards the stored view model, the primary and secondary texts and onDone, together with the
 * composer passed to invoke, to a single TorviZaScreens player call; stepId 0 and every other
 * value take the same path.
 */
package app.crm;

import kotlin.Unit;
import q6.Function0;
import q6.Function2;

public final class SetupStepHandler implements q6.e_2 {
    public final int stepId;
    public final DialerViewModel viewModel;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Passed through unchanged; this class never invokes it itself.
     */
    public final Function0 onDone;

    public SetupStepHandler(DialerViewModel viewModel, String primaryText,
                            String secondaryText, Function0 onDone, int flags, int stepId) {
        this.stepId = stepId;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.stepId) {
            case 0: {
                // composerArg must be a w0.p_2, otherwise the cast throws ClassCastException.
                w0.p_2 composer = (w0.p_2) composerArg;
                // Each call computes its change value fresh from w0.q_2.G(1).
                int changed = w0.q_2.G(1);
                TorviZaScreens.YouTubeVideoPlayer(this.viewModel, this.primaryText,
                        this.secondaryText, this.onDone, composer, changed);
                break;
            }
            default: {
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = w0.q_2.G(1);
                TorviZaScreens.YouTubeVideoPlayer(this.viewModel, this.primaryText,
                        this.secondaryText, this.onDone, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
