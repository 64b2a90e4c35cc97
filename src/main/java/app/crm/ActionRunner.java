/*
 * Turns one integer action id, fixed at construction, into a single DialerViewModel call each time
 * the no-argument invoke runs, then returns Unit.INSTANCE. Most ids refresh the agent and some
 * sync leads. Two ids seek playback, and a few queue actions or log out with callbacks built on
 * the spot, so each id must keep its meaning wherever runners are created.
 */
package app.crm;

import kotlin.Unit;
import q6.Function0;

public final class ActionRunner implements q6.a_2 {
    /**
     * Selects the branch in invoke; ids with no case of their own, including negatives and values
     * above 19, fall to the default refreshAgent call.
     */
    public final int actionId;
    public final DialerViewModel viewModel;

    public ActionRunner(DialerViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.refreshAgent();
                break;
            // Ids 1 and 9 both queue a ViewModelAction on this view model; they differ only in the
            // callback object and the final int argument, which is 2 here and 1 for id 9.
            case 1: {
                a6.m1_2 callback = new a6.m1_2(5);
                this.viewModel.launchAction(new ViewModelAction(this.viewModel, callback, null, 2));
                break;
            }
            case 2:
                DialerViewModel.evaluateTestCall(this.viewModel);
                break;
            case 3:
                this.viewModel.refreshAgent();
                break;
            case 4:
                this.viewModel.refreshAgent();
                break;
            case 5: {
                r.x_2 callback = new r.x_2(22);
                this.viewModel.logout((kotlin.jvm.functions.Function0) callback);
                break;
            }
            case 6:
                this.viewModel.syncLeads();
                break;
            case 7:
                this.viewModel.syncLeads();
                break;
            case 8:
                this.viewModel.showNotification(null);
                break;
            case 9: {
                r.x_2 callback = new r.x_2(22);
                this.viewModel.launchAction(new ViewModelAction(this.viewModel, callback, null, 1));
                break;
            }
            case 10:
                this.viewModel.refreshAgent();
                break;
            case 11:
                this.viewModel.refreshAgent();
                break;
            case 12:
                this.viewModel.refreshAgent();
                break;
            case 13:
                // Ids 13 and 15 are a pair that move playback by the same 15 seconds in opposite
                // directions, forward here and backward for id 15.
                this.viewModel.seekBySeconds(15);
                break;
            case 14:
                this.viewModel.refreshAgent();
                break;
            case 15:
                this.viewModel.seekBySeconds(-15);
                break;
            case 16:
                this.viewModel.refreshAgent();
                break;
            case 17:
                this.viewModel.refreshAgent();
                break;
            case 18:
                this.viewModel.refreshAgent();
                break;
            case 19:
                this.viewModel.syncLeads();
                break;
            default:
                this.viewModel.refreshAgent();
                break;
        }

        return Unit.INSTANCE;
    }
}
