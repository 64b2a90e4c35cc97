package app.leads;

/**
 * The live journey of one lead shown on its detail screen (GET
 * /sales/leads/{leadId}/customer-360): the lead's id with its customer-360 view.
 */
public final class LeadDetail {
    public final String leadId;
    public final Customer360 customer;

    public LeadDetail(String leadId, Customer360 customer) {
        this.leadId = leadId;
        this.customer = customer;
    }
}
