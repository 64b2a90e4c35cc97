package app.api;

import app.leads.CreatedPaymentLink;

/** The payment link created by POST /payment-links, under the name the Kotlin callers use. */
public final class PaymentLink {
    public final String publicToken;
    public final double totalAmount;
    public final String customerName;
    public final String expiresAt;

    public PaymentLink(CreatedPaymentLink link) {
        this.publicToken = link.publicToken;
        this.totalAmount = link.totalAmount;
        this.customerName = link.customerName;
        this.expiresAt = link.expiresAt;
    }
}
