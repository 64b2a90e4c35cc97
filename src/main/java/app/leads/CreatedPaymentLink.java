/*
 * Holds the result of creating a payment link: its public token, total amount, and an optional
 * customer name and expiry. It offers field-by-field equality, a matching hash and a readable
 * toString. Only publicToken is checked for null at construction; the other strings may be null,
 * and equals and hashCode handle that.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedPaymentLink {
    public final String customerName;
    public final String expiresAt;
    public final String publicToken;
    public final double totalAmount;

    public CreatedPaymentLink(String publicToken, double totalAmount, String customerName, String expiresAt) {
        // Fails at once with a null-pointer error if publicToken is null, which lets hashCode call
        // publicToken.hashCode() without a check.
        Intrinsics.checkNotNullParameter(publicToken, "publicToken");
        this.publicToken = publicToken;
        this.totalAmount = totalAmount;
        this.customerName = customerName;
        this.expiresAt = expiresAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedPaymentLink)) {
            return false;
        }
        CreatedPaymentLink createdPaymentLink = (CreatedPaymentLink) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Double.hashCode used below.
        return Intrinsics.areEqual(this.publicToken, createdPaymentLink.publicToken) && Double.compare(this.totalAmount, createdPaymentLink.totalAmount) == 0 && Intrinsics.areEqual(this.customerName, createdPaymentLink.customerName) && Intrinsics.areEqual(this.expiresAt, createdPaymentLink.expiresAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int withTotalAmount = (Double.hashCode(this.totalAmount) + (this.publicToken.hashCode() * 31)) * 31;
        String customerName = this.customerName;
        // A null customerName or expiresAt adds 0 to the hash instead of throwing.
        int withCustomerName = (withTotalAmount + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        return withCustomerName + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatedPaymentLink(publicToken=");
        sb.append(this.publicToken);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", expiresAt=");
        return ComposeLocalsKt.finishWith(sb, this.expiresAt, ")");
    }
}
