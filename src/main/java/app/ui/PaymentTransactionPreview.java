/*
 * Holds five strings that describe one payment transaction and defines value equality, hashing and
 * a text form over them. The "status=Confirmed" part of toString is a fixed literal, not a field.
 */
package app.ui;

import app.mapping.ComposeLocalsKt;

public final class PaymentTransactionPreview {

   public final String title;
   public final String id;
   public final String date;
   public final String initial;
   public final String amount;

   /**
    * The parameter order is id, initial, title, date, amount, which differs from the field
    * declaration order, so callers must follow this list.
    */
   public PaymentTransactionPreview(final String idArg,
                       final String initialArg,
                       final String titleArg,
                       final String dateArg,
                       final String amountArg) {
       super();
       id = idArg;
       initial = initialArg;
       title = titleArg;
       date = dateArg;
       amount = amountArg;
   }

    @Override
   public final boolean equals(final Object otherObject) {
       if (this == otherObject) {
           return true;
       }
       if (!(otherObject instanceof PaymentTransactionPreview)) {
           return false;
       }

       final PaymentTransactionPreview other =
               (PaymentTransactionPreview) otherObject;
       // initial and date are compared with equals directly, so a null in either throws; the other
       // three fields go through kotlin.jvm.internal.Intrinsics.areEqual.
       return kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)
               && initial.equals(other.initial)
               && kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)
               && date.equals(other.date)
               && kotlin.jvm.internal.Intrinsics.areEqual(amount, other.amount);
   }

    @Override
   public final int hashCode() {
       // Starts from id.hashCode() * 31 and folds initial, title and date in with
       // ComposeLocalsKt.combineHash, each step using 31. Since id.hashCode() is called directly,
       // a null id throws here.
       final int hashPart1 = ComposeLocalsKt.combineHash(
               ComposeLocalsKt.combineHash(
                       ComposeLocalsKt.combineHash(
                               id.hashCode() * 31,
                               31,
                               initial
                       ),
                       31,
                       title
               ),
               31,
               date
       );
       // amount.hashCode() is also called directly. The int arithmetic wraps on overflow instead
       // of failing, so large products simply wrap.
       return (amount.hashCode() + hashPart1) * 31 + 1199858495;
   }



    /**
     * Builds a human-readable summary of the transaction details.
     */
    @Override
   public final String toString() {
       // A null field prints as "null" through string concatenation. The status text is the same
       // for every instance.
       return "PaymentTransactionPreview(id=" + id +
               ", initial=" + initial +
               ", title=" + title +
               ", date=" + date +
               ", amount=" + amount +
               ", status=Confirmed)";
   }
}
