/*
 * Repeats one of three CourseScreen calls, chosen by kind, with a stored view model, two
 * callbacks, a modifier and two flag words. Kind 0 calls PrimaryActionPair and kind 1 calls
 * SecondaryActionPair, both with no-argument callbacks. Any other kind calls InputFieldPair with
 * one-argument callbacks. The callbacks are held as the common Function type, so whoever
 * constructs this must supply the shape that the kind expects.
 */
package app.customerform;

import app.crm.DialerViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionDelegateContent implements q6.e_2 {
  public final int kind;

  public final DialerViewModel viewModel;

  public final Function onStartCall;

  public final Function onEndCall;

  public final k1.r_2 modifier;

  public final int flags;

  public final int changed;

  public SectionDelegateContent(DialerViewModel viewModel, Function onStartCall, Function onEndCall, k1.r_2 modifier, int flags, int changed, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.onStartCall = onStartCall;
    this.onEndCall = onEndCall;
    this.modifier = modifier;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        // A callback of the wrong arity for its kind throws ClassCastException here, when invoke
        // runs, not when the object is constructed.
        Function0 start = (Function0) onStartCall;
        Function0 end = (Function0) onEndCall;
        w0.p_2 composer = (w0.p_2) composerArg;
        // Only flags has its lowest bit set before G; changed goes through untouched. The other
        // two branches follow the same rule.
        CourseScreen.PrimaryActionPair(viewModel, start, end, modifier, composer, w0.q_2.G(this.flags | 1), changed);
        break;
      }
      case 1: {
        Function0 start = (Function0) onStartCall;
        Function0 end = (Function0) onEndCall;
        w0.p_2 composer = (w0.p_2) composerArg;
        CourseScreen.SecondaryActionPair(viewModel, start, end, modifier, composer, w0.q_2.G(this.flags | 1), changed);
        break;
      }
      default: {
        Function1 start = (Function1) onStartCall;
        Function1 end = (Function1) onEndCall;
        w0.p_2 composer = (w0.p_2) composerArg;
        CourseScreen.InputFieldPair(viewModel, start, end, modifier, composer, w0.q_2.G(this.flags | 1), changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
