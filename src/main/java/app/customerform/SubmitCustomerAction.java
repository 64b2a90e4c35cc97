/*
 * Checks customer name and phone from form states and, when both pass, calls createLead on the
 * view model. A failed check calls setErrorText and stops. Which constructor runs fixes kind: the
 * one taking a Function0 second gives kind 1, and the one taking a MutableState last gives kind 0.
 * Kind 0 checks the phone's digit count and, on success, passes createLead a FilterToggleAction
 * that stores Boolean.FALSE in that state. Kind 1 checks the length of the phone text and passes
 * its own callback straight to createLead.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitCustomerAction implements q6.a_2 {
  public final int kind;

  public final DialerViewModel viewModel;

  // A MutableState for kind 0, a completion callback otherwise
  public final Object $managerState;

  public final MutableState nameState;

  public final MutableState phoneState;

  public final MutableState emailState;

  public final MutableState sourceState;

  public final MutableState noteState;

  public final MutableState productState;

  public SubmitCustomerAction(DialerViewModel viewModel, Function0 $managerState, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState sourceState, MutableState noteState, MutableState productState) {
    this.kind = 1;
    this.viewModel = viewModel;
    this.$managerState = $managerState;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.emailState = emailState;
    this.sourceState = sourceState;
    this.noteState = noteState;
    this.productState = productState;
  }

  public SubmitCustomerAction(DialerViewModel viewModel, MutableState nameState, MutableState phoneState, MutableState emailState, MutableState sourceState, MutableState noteState, MutableState productState, MutableState $managerState) {
    this.kind = 0;
    this.viewModel = viewModel;
    this.nameState = nameState;
    this.phoneState = phoneState;
    this.emailState = emailState;
    this.sourceState = sourceState;
    this.noteState = noteState;
    this.productState = productState;
    this.$managerState = $managerState;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        MutableState managerState = (MutableState) $managerState;
        // The name must still have at least 2 characters after h0, so a one-letter name is
        // rejected. Kind 1 applies the same rule.
        if (z6.h_2.h0((String) nameState.getValue()).toString().length() < 2) {
          viewModel.setErrorText("Enter customer full name.");
          return Unit.INSTANCE;
        }
        String phone = (String) phoneState.getValue();
        StringBuilder digits = new StringBuilder();
        int phoneLength = phone.length();
        // Only characters for which Character.isDigit is true are kept, so "(555) 12-34" yields
        // seven digits and passes the check below.
        for (int index = 0; index < phoneLength; index++) {
          char c = phone.charAt(index);
          if (Character.isDigit(c)) {
            digits.append(c);
          }
        }
        if (digits.toString().length() < 7) {
          viewModel.setErrorText("Enter a valid phone number.");
          return Unit.INSTANCE;
        }
        // The phone passed on is the h0 result of the raw text, not the digit-only string built
        // above.
        viewModel.createLead(z6.h_2.h0((String) nameState.getValue()).toString(), z6.h_2.h0((String) phoneState.getValue()).toString(), z6.h_2.h0((String) emailState.getValue()).toString(), (String) sourceState.getValue(), z6.h_2.h0((String) noteState.getValue()).toString(), (String) productState.getValue(), new FilterToggleAction(managerState, 5));
        return Unit.INSTANCE;
      }
      default: {
        Function0 onDone = (Function0) $managerState;
        if (z6.h_2.h0((String) nameState.getValue()).toString().length() < 2) {
          viewModel.setErrorText("Enter customer full name.");
          return Unit.INSTANCE;
        }
        // Here every character counts and the minimum is 5, while kind 0 counts only digits and
        // needs 7.
        if (z6.h_2.h0((String) phoneState.getValue()).toString().length() < 5) {
          viewModel.setErrorText("Enter a valid phone number.");
          return Unit.INSTANCE;
        }
        String name = z6.h_2.h0((String) nameState.getValue()).toString();
        String phone = z6.h_2.h0((String) phoneState.getValue()).toString();
        String email = z6.h_2.h0((String) emailState.getValue()).toString();
        // Neither kind passes the source through h0; only this kind replaces a blank source with a
        // default value.
        String source = (String) sourceState.getValue();
        // A blank source is stored as "Manual"
        viewModel.createLead(name, phone, email, z6.h_2.R(source) ? "Manual" : source, z6.h_2.h0((String) noteState.getValue()).toString(), (String) productState.getValue(), onDone);
        return Unit.INSTANCE;
      }
    }
  }
}
