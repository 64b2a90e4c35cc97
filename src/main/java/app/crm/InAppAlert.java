/*
 * Holds one immutable in-app alert: its contact type, text, optional lead, conversation and phone
 * links, customer name and action label. Each instance also gets a random UUID id when it is
 * constructed. Equality and hashing include that id, so two alerts built from identical arguments
 * are still treated as different unless their random ids happen to match. The constructor's mask
 * can force some optional links to null.
 */
package app.crm;

import app.mapping.ComposeLocalsKt;

public final class InAppAlert {
    public final ContactType type;
    public final String title;
    public final String message;
    public final String leadId;
    public final String conversationId;
    public final String customerName;
    public final String phone;
    public final String actionLabel;
    /**
     * The id is created during construction and never passed in, so a copy rebuilt from these
     * fields gets a new id.
     */
    public final String id = java.util.UUID.randomUUID().toString();

    public InAppAlert(ContactType contactType, String title, String message, String requestedLeadId, String requestedConversationId, String customerName, String requestedPhone, String actionLabel, int defaultsMask) {
        String leadId = null;
        // Bit 16 of the mask forces leadId to null, bit 32 forces conversationId to null and bit
        // 128 forces phone to null; other bits have no effect here. For example, a mask of 48
        // nulls the lead and conversation but keeps the phone.
        leadId = (defaultsMask & 16) != 0 ? null : requestedLeadId;
        String conversationId = null;
        conversationId = (defaultsMask & 32) != 0 ? null : requestedConversationId;
        String phone = null;
        phone = (defaultsMask & 128) != 0 ? null : requestedPhone;
        this.type = contactType;
        this.title = title;
        this.message = message;
        this.leadId = leadId;
        this.conversationId = conversationId;
        this.customerName = customerName;
        this.phone = phone;
        this.actionLabel = actionLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InAppAlert)) return false;
        InAppAlert inAppAlert = (InAppAlert) obj;
        // The id is compared first, so alerts with different ids fail here before any content
        // field is checked.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, inAppAlert.id)) return false;
        if (this.type != inAppAlert.type) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, inAppAlert.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, inAppAlert.message)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.leadId, inAppAlert.leadId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.conversationId, inAppAlert.conversationId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.customerName, inAppAlert.customerName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, inAppAlert.phone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionLabel, inAppAlert.actionLabel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins with id.hashCode() * 31 plus the type's hash, multiplies by 31, then
        // folds in title and message through addHash. type must be non-null here, because its
        // hashCode() is called directly.
        int hash = ComposeLocalsKt.addHash(ComposeLocalsKt.addHash((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title), 31, this.message);
        String leadId = this.leadId;
        // Each nullable field adds 0 when null and is then multiplied by 31, keeping the
        // order-sensitive 31-based chain; the last field, actionLabel, is added without a further
        // multiply.
        int leadHash = (hash + (leadId == null ? 0 : leadId.hashCode())) * 31;
        String conversationId = this.conversationId;
        int conversationHash = (leadHash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String customerName = this.customerName;
        int customerHash = (conversationHash + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (customerHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        return phoneHash + (actionLabel != null ? actionLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InAppAlert(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", leadId=");
        sb.append(this.leadId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", actionLabel=");
        // The closing parenthesis is added by appendLast together with actionLabel, completing the
        // InAppAlert(...) form.
        return ComposeLocalsKt.appendLast(sb, this.actionLabel, ")");
    }
}
