/*
 * Immutable pack of pooled leads with an expiry, compared by value on id, pool ids, expiry and
 * lead list.
 */
package app.leads;

import java.util.List;

import app.mapping.DataClassHelper;

public final class LeadPack {
    public final String id;
    public final Object leadPoolIds;
    public final String expiresAt;
    public final Object leads;

    /**
     * The lists are kept in fields typed Object, so equals, hashCode and toString use the runtime
     * List behaviour. Order matters there: [a, b] differs from [b, a].
     */
    public LeadPack(String id, List<String> leadPoolIds, String expiresAt, List<SalesLead> leads) {
        this.id = id;
        this.leadPoolIds = leadPoolIds;
        this.expiresAt = expiresAt;
        this.leads = leads;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LeadPack) {
                LeadPack other = (LeadPack) o;
                // Each field is dereferenced directly, so id, leadPoolIds, expiresAt and leads
                // must be non-null for equals to complete.
                if (id.equals(other.id) && leadPoolIds.equals(other.leadPoolIds) && expiresAt.equals(other.expiresAt) && leads.equals(other.leads)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int hash1 = DataClassHelper.hashString((leadPoolIds.hashCode() + hash) * 31, 31, expiresAt);
        return leads.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "LeadPack(id=" + id + ", leadPoolIds=" + leadPoolIds + ", expiresAt=" + expiresAt + ", leads=" + leads + ")";
    }
}
