/*
 * Holds one sales lead: contact details, stage and source, interest and notes, follow-up time,
 * priority, and who last touched it, with a summary and a time. Construction rejects a null id,
 * customerEmail or notes; the other ten strings may be null. equals, hashCode and toString each
 * walk all thirteen fields in constructor order, so any changed field, including notes or
 * last-touch data, gives a different value.
 */
package app.leads;

import app.mapping.ComposeLocalsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SalesLead {
    public final String customerEmail;
    public final String customerName;
    public final String customerPhone;
    public final String followUpAt;
    public final String id;
    public final String lastTouchBy;
    public final String lastTouchSummary;
    public final String lastTouchedAt;
    public final String notes;
    public final String priority;
    public final String serviceInterest;
    public final String source;
    public final String stage;

    public SalesLead(String id, String customerName, String customerPhone, String customerEmail, String stage, String source, String serviceInterest, String notes, String followUpAt, String priority, String lastTouchBy, String lastTouchSummary, String lastTouchedAt) {
        // These three checks throw a null-pointer error naming the parameter. id must be non-null
        // because hashCode calls id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(customerEmail, "customerEmail");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.stage = stage;
        this.source = source;
        this.serviceInterest = serviceInterest;
        this.notes = notes;
        this.followUpAt = followUpAt;
        this.priority = priority;
        this.lastTouchBy = lastTouchBy;
        this.lastTouchSummary = lastTouchSummary;
        this.lastTouchedAt = lastTouchedAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesLead)) {
            return false;
        }
        SalesLead salesLead = (SalesLead) obj;
        // Every field uses Intrinsics.areEqual, so nulls match nulls. Equality is not by id alone,
        // so two copies of the same lead taken before and after a follow-up are unequal.
        return Intrinsics.areEqual(this.id, salesLead.id) && Intrinsics.areEqual(this.customerName, salesLead.customerName) && Intrinsics.areEqual(this.customerPhone, salesLead.customerPhone) && Intrinsics.areEqual(this.customerEmail, salesLead.customerEmail) && Intrinsics.areEqual(this.stage, salesLead.stage) && Intrinsics.areEqual(this.source, salesLead.source) && Intrinsics.areEqual(this.serviceInterest, salesLead.serviceInterest) && Intrinsics.areEqual(this.notes, salesLead.notes) && Intrinsics.areEqual(this.followUpAt, salesLead.followUpAt) && Intrinsics.areEqual(this.priority, salesLead.priority) && Intrinsics.areEqual(this.lastTouchBy, salesLead.lastTouchBy) && Intrinsics.areEqual(this.lastTouchSummary, salesLead.lastTouchSummary) && Intrinsics.areEqual(this.lastTouchedAt, salesLead.lastTouchedAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds the next seven strings through
        // ComposeLocalsKt.hashWithString, each passed with the constant 31.
        int hash = ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(this.id.hashCode() * 31, 31, this.customerName), 31, this.customerPhone), 31, this.customerEmail), 31, this.stage), 31, this.source), 31, this.serviceInterest), 31, this.notes);
        String followUpAt = this.followUpAt;
        // followUpAt is inlined as (h + hash, or 0 when null) * 31, so a null follow-up time adds
        // 0 before the next three fields are folded in.
        int withLastTouchSummary = ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString(ComposeLocalsKt.hashWithString((hash + (followUpAt == null ? 0 : followUpAt.hashCode())) * 31, 31, this.priority), 31, this.lastTouchBy), 31, this.lastTouchSummary);
        String lastTouchedAt = this.lastTouchedAt;
        // lastTouchedAt is added without a final multiply; if it is null it adds 0, so the hash
        // equals withLastTouchSummary.
        return withLastTouchSummary + (lastTouchedAt != null ? lastTouchedAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field, including phone, email and notes, as name=value pairs.
        StringBuilder sb = new StringBuilder("SalesLead(id=");
        sb.append(this.id);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", serviceInterest=");
        sb.append(this.serviceInterest);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", followUpAt=");
        sb.append(this.followUpAt);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", lastTouchBy=");
        sb.append(this.lastTouchBy);
        sb.append(", lastTouchSummary=");
        sb.append(this.lastTouchSummary);
        sb.append(", lastTouchedAt=");
        // The builder, lastTouchedAt and the closing parenthesis are handed to
        // ComposeLocalsKt.finishWith, which produces the returned string.
        return ComposeLocalsKt.finishWith(sb, this.lastTouchedAt, ")");
    }
}
