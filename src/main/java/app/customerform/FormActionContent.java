/*
 * Stores a view model, two one-argument callbacks, a no-argument callback, a modifier and a flag
 * word. On invoke it forwards them, with the supplied composer, to a screen function picked by
 * kind. Kind 0 calls SalesScreensKt.CallHistoryScreen and any other kind calls
 * CourseScreen.FormScreen. Both get the same arguments in the same order.
 */
package app.customerform;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormActionContent implements q6.e_2 {
  public final int kind;

  public final DialerViewModel viewModel;

  public final Function1 onChange;

  public final Function1 onClick;

  public final Function0 content;

  public final k1.r_2 modifier;

  public final int flags;

  public FormActionContent(DialerViewModel viewModel, Function1 onChange, Function1 onClick, Function0 content, k1.r_2 modifier, int flags, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.onChange = onChange;
    this.onClick = onClick;
    this.content = content;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        w0.p_2 composer = (w0.p_2) composerArg;
        // The flag word goes through G with its lowest bit forced on, so 0 becomes 1 and 3 stays
        // 3. The default branch does the same.
        SalesScreensKt.CallHistoryScreen(viewModel, onChange, onClick, content, modifier, composer, w0.q_2.G(flags | 1));
        break;
      }
      default: {
        w0.p_2 composer = (w0.p_2) composerArg;
        CourseScreen.FormScreen(viewModel, onChange, onClick, content, modifier, composer, w0.q_2.G(flags | 1));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
