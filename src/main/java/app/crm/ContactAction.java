package app.crm;

/**
 * The tap target of a contact entry: its kind, the phone to dial, the chat to open (with its
 * title) and the phone or id to message.
 */
public final class ContactAction {
    public final ContactType type;
    public final String phone;
    public final String conversationId;
    public final String messagePhone;
    public final String title;

    public ContactAction(ContactType type, String phone, String conversationId, String messagePhone, String title) {
        this.type = type;
        this.phone = phone;
        this.conversationId = conversationId;
        this.messagePhone = messagePhone;
        this.title = title;
    }
}
