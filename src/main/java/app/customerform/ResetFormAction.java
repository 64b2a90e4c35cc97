/*
 * A no-argument callback that updates a shared MutableState and, depending on kind, the view
 * model. Kind 0 stores Boolean.FALSE and then calls confirmDialog. Kind 1 may store Boolean.FALSE.
 * Any other kind writes null both to the shared state and to the model's selectedItem.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFormAction implements q6.a_2 {
  public final int kind;

  public final DialerViewModel viewModel;

  public final MutableState $managerState;

  public ResetFormAction(int kind, MutableState $managerState, DialerViewModel viewModel) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.$managerState = $managerState;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // The state is cleared before confirmDialog runs, so it already reads false during that
        // call.
        $managerState.setValue(Boolean.FALSE);
        viewModel.confirmDialog();
        break;
      case 1:
        // The flag is cleared only while no operation is in progress; otherwise nothing changes.
        if (!viewModel.isInProgress()) {
          $managerState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
      default:
        $managerState.setValue(null);
        viewModel.selectedItem.setValue(null);
        break;
    }
    return Unit.INSTANCE;
  }
}
