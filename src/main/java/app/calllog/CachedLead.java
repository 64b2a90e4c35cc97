package app.calllog;

/** A lead of the local cache, found by phone number when a call is logged. */
public final class CachedLead {
    public final String id;
    public final String name;
    public final String phone;

    public CachedLead(String id, String name, String phone) {
        this.id = id;
        this.name = name;
        this.phone = phone;
    }
}
