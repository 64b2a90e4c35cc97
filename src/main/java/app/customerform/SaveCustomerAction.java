/*
 * Checks the amount entered on a form. When it is a positive number, starts a JourneyRefreshJob on
 * the view model carrying the amount, unit, customer details, product, note and completion
 * callback. An amount that fails to parse or is not positive puts an error message in errorState
 * and launches nothing. The other fields are read as Strings at call time and passed on without
 * checks.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import app.crm.DialerViewModel;
import app.crm.JourneyRefreshJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCustomerAction implements q6.a_2 {
  public final DialerViewModel viewModel;

  public final Function1 onDone;

  public final MutableState amountState;

  public final MutableState errorState;

  public final MutableState unitState;

  public final MutableState nameState;

  public final MutableState phoneState;

  public final MutableState emailState;

  public final MutableState productState;

  public final MutableState noteState;

  public SaveCustomerAction(Function1 onDone, MutableState amountState, MutableState errorState, MutableState unitState, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState productState, MutableState noteState, DialerViewModel viewModel) {
    this.viewModel = viewModel;
    this.onDone = onDone;
    this.amountState = amountState;
    this.errorState = errorState;
    this.unitState = unitState;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.emailState = emailState;
    this.productState = productState;
    this.noteState = noteState;
  }

  @Override
  public final Object invoke() {
    final String input = z6.h_2.h0(z6.o_2.D((String) amountState.getValue(), ",", "")).toString();
    Double parsed = null;
    try {
      // Double.parseDouble is tried only when z6.n_2.x returns true for the input. Otherwise
      // parsed stays null and the amount is rejected below.
      if (z6.n_2.x(input)) {
        parsed = Double.parseDouble(input);
      }
    } catch (NumberFormatException e) {
      // not a number; handled as an invalid amount below
    }
    // Zero and negative values fail alongside unparsable text, so "0" and "-5" produce the same
    // error message as input that cannot be parsed.
    if (parsed == null || parsed <= 0.0) {
      errorState.setValue("Enter a valid amount.");
      return Unit.INSTANCE;
    }
    final double amount = parsed;
    final String unit = (String) unitState.getValue();
    final String customerName = (String) nameState.getValue();
    final String customerPhone = (String) phoneState.getValue();
    final String customerEmail = (String) emailState.getValue();
    final String productName = (String) productState.getValue();
    final String customerNote = (String) noteState.getValue();
    final Function1 done = onDone;
    final DialerViewModel model = viewModel;
    // Every value handed to the job was read into a local just before this call, so later setValue
    // calls on the form states do not change what the job received. The final constructor argument
    // is null.
    model.launch(new JourneyRefreshJob(model, done, amount, unit, customerName, customerPhone, customerEmail, productName, customerNote, null));
    return Unit.INSTANCE;
  }
}
