/*
 * Captures every argument of a CourseScreen.DetailSectionScaffold call except the composer and
 * repeats that call each time it is invoked. The view model, callbacks, modifier and three flag
 * words are fixed at construction. The composer comes from the first invoke argument, and the
 * second argument is ignored.
 */
package app.customerform;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailSectionContent implements q6.e_2 {
  public final DialerViewModel viewModel;

  public final Function0 action;

  public final Function1 onChange;

  public final int flags;

  public final Function1 onSelect;

  public final Function0 onDismiss;

  public final k1.r_2 modifier;

  public final int extraFlags;

  public final int otherFlags;

  public DetailSectionContent(DialerViewModel viewModel, Function0 action, Function1 onChange, int flags, Function1 onSelect, Function0 onDismiss, k1.r_2 modifier, int extraFlags, int otherFlags) {
    this.viewModel = viewModel;
    this.action = action;
    this.onChange = onChange;
    this.flags = flags;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.extraFlags = extraFlags;
    this.otherFlags = otherFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    w0.p_2 composer = (w0.p_2) composerArg;
    // Only extraFlags has its lowest bit set before going through G, for example 8 becomes 9.
    // flags and otherFlags are passed as stored.
    CourseScreen.DetailSectionScaffold(viewModel, action, onChange, flags, onSelect, onDismiss, modifier, composer, w0.q_2.G(extraFlags | 1), otherFlags);
    return Unit.INSTANCE;
  }
}
