package app.crm;

/**
 * The action button of the in-app alert card: a callback dials the customer (or opens the lead
 * when no phone is known), a message opens its chat, a note opens the lead.
 */
public final class AlertActionClick implements q6.a_2 {
    public final InAppAlert alert;
    public final q6.c_2 onOpenLead;
    public final q6.c_2 onDial;
    public final q6.e_2 onOpenChat;
    public final int kind;

    public AlertActionClick(InAppAlert alert, q6.c_2 onOpenLead, q6.c_2 onDial, q6.e_2 onOpenChat, int kind) {
        this.alert = alert;
        this.onOpenLead = onOpenLead;
        this.onDial = onDial;
        this.onOpenChat = onOpenChat;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        InAppAlert alert = this.alert;
        String phone = alert.phone;
        if (alert.type == ContactType.CALLBACK && phone != null && !z6.h_2.R(phone)) {
            this.onDial.invoke(phone);
        } else if (alert.type == ContactType.MESSAGE && alert.conversationId != null) {
            String name = alert.customerName;
            this.onOpenChat.invoke(alert.conversationId, name == null ? "" : name);
        } else if (alert.leadId != null) {
            this.onOpenLead.invoke(alert.leadId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
