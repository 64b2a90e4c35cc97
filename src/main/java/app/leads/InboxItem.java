/*
 * Immutable inbox row that pairs a SalesLead with conversation and callback details. Rows are
 * compared, hashed and printed by value across all seven fields in declaration order.
 */
package app.leads;

import app.mapping.DataClassHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InboxItem {
    public final SalesLead lead;
    public final String conversationId;
    public final String latestMessage;
    public final String latestMessageAt;
    public final String status;
    public final String callbackAt;
    public final String callbackState;

    /**
     * Values are stored as given. equals accepts null in every field, but hashCode dereferences
     * lead and callbackState, so those two must be non-null there.
     */
    public InboxItem(SalesLead lead, String conversationId, String latestMessage, String latestMessageAt, String status, String callbackAt, String callbackState) {
        this.lead = lead;
        this.conversationId = conversationId;
        this.latestMessage = latestMessage;
        this.latestMessageAt = latestMessageAt;
        this.status = status;
        this.callbackAt = callbackAt;
        this.callbackState = callbackState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxItem)) {
            return false;
        }
        InboxItem other = (InboxItem) o;
        // lead is compared through SalesLead's own equals, so two rows match only if their leads
        // do.
        if (!Intrinsics.areEqual(lead, other.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestMessage, other.latestMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestMessageAt, other.latestMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(callbackAt, other.callbackAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(callbackState, other.callbackState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // conversationId, latestMessageAt and callbackAt contribute 0 when null, so rows holding
        // null there still hash. The running value is multiplied by 31 before each following
        // field.
        int hash = lead.hashCode() * 31;
        String conversationId = this.conversationId;
        int hash1 = DataClassHelper.hashString((hash + (conversationId == null ? 0 : conversationId.hashCode())) * 31, 31, latestMessage);
        String latestMessageAt = this.latestMessageAt;
        int hash2 = DataClassHelper.hashString((hash1 + (latestMessageAt == null ? 0 : latestMessageAt.hashCode())) * 31, 31, status);
        String callbackAt = this.callbackAt;
        int hash3 = (hash2 + (callbackAt != null ? callbackAt.hashCode() : 0)) * 31;
        return callbackState.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // lead is appended through String.valueOf, so its own toString text is nested inside the
        // row's text, or null is printed when it is missing.
        StringBuilder builder = new StringBuilder("InboxItem(lead=");
        builder.append(lead);
        builder.append(", conversationId=");
        builder.append(conversationId);
        builder.append(", latestMessage=");
        DataClassHelper.appendFields(builder, latestMessage, ", latestMessageAt=", latestMessageAt, ", status=");
        DataClassHelper.appendFields(builder, status, ", callbackAt=", callbackAt, ", callbackState=");
        return DataClassHelper.endToString(builder, callbackState, ")");
    }
}
