/*
 * When invoked with a composer and a change mask, passes a click callback, a boolean third
 * argument and a CourseScreen content object to v5_2.l, reusing the callback across invocations.
 * Kind 0 uses a FilterToggleAction that stores Boolean.FALSE in the shared state, along with
 * CourseScreen.NoOpAction. Any other kind uses a ResetFormAction of kind 0 with
 * CourseScreen.ConfirmButtonContent and always passes false as the third argument. When composer.S
 * returns false, V is called instead.
 */
package app.customerform;

import androidx.compose.runtime.MutableState;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.v5_2;

public final class ToggleSwitchContent implements q6.e_2 {
  public final int kind;

  public final MutableState $listState;

  public final DialerViewModel viewModel;

  public ToggleSwitchContent(int kind, MutableState $listState, DialerViewModel viewModel) {
    this.kind = kind;
    this.$listState = $listState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          final MutableState expected0 = this.$listState;
          final boolean invalid0 = composer.f(expected0);
          Object remembered = composer.P();
          // A new callback is built and handed to k0 only when f returns true for the state or P
          // returns w0.l_2.a. Otherwise the object returned by P is reused.
          if (invalid0 || remembered == w0.l_2.a) {
            remembered = new FilterToggleAction(expected0, 13);
            composer.k0(remembered);
          }
          // This button is enabled only while no operation is in progress.
          final boolean enabled = !viewModel.isInProgress();
          v5_2.l((Function0) remembered, null, enabled, null, null, null, CourseScreen.NoOpAction, composer, 805306368, 506);
        } else {
          composer.V();
        }
        return Unit.INSTANCE;
      }
      default: {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          final MutableState expected0 = this.$listState;
          final boolean invalid0 = composer.f(expected0);
          final DialerViewModel model = this.viewModel;
          // The non-short-circuit | makes h run for the model even when f has already returned
          // true.
          final boolean invalid = invalid0 | composer.h(model);
          Object remembered = composer.P();
          // The rebuilt ResetFormAction captures the current state and model, so a change to
          // either replaces the stored callback on this invocation.
          if (invalid || remembered == w0.l_2.a) {
            remembered = new ResetFormAction(0, expected0, model);
            composer.k0(remembered);
          }
          v5_2.l((Function0) remembered, null, false, null, null, null, CourseScreen.ConfirmButtonContent, composer, 805306368, 510);
        } else {
          composer.V();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
