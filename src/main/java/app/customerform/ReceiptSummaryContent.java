/*
 * Passes text built from a PaymentTransactionPreview to y7.b when invoked with a composer and a
 * change mask. Kind 0 passes only the title. Any other kind passes the title, then " · Confirmed",
 * a line break and the amount. In both branches, when composer.S returns false, V is called
 * instead and y7.b is skipped.
 */
package app.customerform;

import app.ui.PaymentTransactionPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.y7;

public final class ReceiptSummaryContent implements q6.e_2 {
  public final int kind;

  public final PaymentTransactionPreview $receipt;

  public ReceiptSummaryContent(PaymentTransactionPreview $receipt, int kind) {
    this.kind = kind;
    this.$receipt = $receipt;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to S is false only when the low two bits of changed equal 2. For
        // example, changed 6 gives 6 & 3 = 2 and so false, while 7 gives 3 and so true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          y7.b($receipt.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.V();
        }
        return Unit.INSTANCE;
      }
      default: {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          PaymentTransactionPreview receipt = this.$receipt;
          y7.b(receipt.title + " \u00b7 Confirmed\n" + receipt.amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.V();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
