package app.leads;

/** A fresh lead offered to claim (bootstrap availableLeads), as its card shows it. */
public final class Referral {
    public final String id;
    public final String name;
    public final String detail;
    public final String source;
    public final String priority;
    public final String addedAt;

    public Referral(String id, String name, String detail, String source, String priority, String addedAt) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.source = source;
        this.priority = priority;
        this.addedAt = addedAt;
    }
}
