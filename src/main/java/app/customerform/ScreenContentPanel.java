/*
 * Holds every argument of SalesScreensKt.LeadsScreen except the composer and repeats that call
 * each time it is invoked. The stored values are a view model, three one-argument callbacks, three
 * no-argument callbacks, a modifier and two flag words. The composer is taken from the first
 * invoke argument and the second is ignored.
 */
package app.customerform;

import app.crm.DialerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentPanel implements q6.e_2 {
  public final DialerViewModel viewModel;

  public final Function1 onNameChange;

  public final Function1 onPhoneChange;

  public final Function0 onCancel;

  public final Function0 onSave;

  public final Function0 onDismiss;

  public final Function1 onSelect;

  public final k1.r_2 modifier;

  public final int flags;

  public final int changed;

  public ScreenContentPanel(DialerViewModel viewModel, Function1 onNameChange, Function1 onPhoneChange, Function0 onCancel, Function0 onSave, Function0 onDismiss, Function1 onSelect, k1.r_2 modifier, int flags, int changed) {
    this.viewModel = viewModel;
    this.onNameChange = onNameChange;
    this.onPhoneChange = onPhoneChange;
    this.onCancel = onCancel;
    this.onSave = onSave;
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.flags = flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    w0.p_2 composer = (w0.p_2) composerArg;
    // Only flags gets its lowest bit set before G, for example 2 becomes 3. changed is passed
    // through as stored.
    SalesScreensKt.LeadsScreen(viewModel, onNameChange, onPhoneChange, onCancel, onSave, onDismiss, onSelect, modifier, composer, w0.q_2.G(flags | 1), changed);
    return Unit.INSTANCE;
  }
}
