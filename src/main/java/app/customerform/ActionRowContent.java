/*
 * Holds a view model, two no-argument callbacks, a modifier and a flag word, and passes them all
 * with the supplied composer to one of two CourseScreen functions picked by kind. Kind 0 calls
 * CallHistoryList and any other kind calls ActionRow. The second invoke argument is never read.
 */
package app.customerform;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements q6.e_2 {
  public final int kind;

  public final DialerViewModel viewModel;

  public final Function0 onPrimary;

  public final Function0 onSecondary;

  public final k1.r_2 modifier;

  public final int flags;

  public ActionRowContent(DialerViewModel viewModel, Function0 onPrimary, Function0 onSecondary, k1.r_2 modifier, int flags, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.onPrimary = onPrimary;
    this.onSecondary = onSecondary;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        w0.p_2 composer = (w0.p_2) composerArg;
        // The flag word reaches G with its lowest bit set, so 4 becomes 5 and 5 stays 5; both
        // branches do the same.
        CourseScreen.CallHistoryList(viewModel, onPrimary, onSecondary, modifier, composer, w0.q_2.G(flags | 1));
        break;
      }
      default: {
        w0.p_2 composer = (w0.p_2) composerArg;
        CourseScreen.ActionRow(viewModel, onPrimary, onSecondary, modifier, composer, w0.q_2.G(flags | 1));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
