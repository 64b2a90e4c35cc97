package a6;

/** First chat row content (kind 8): the chat, clickable. */
public final class f0_2 implements q6.f_2 {
    private final app.leads.InboxItem chat;
    private final q6.c_2 onClick;

    public f0_2(int kind, app.leads.InboxItem chat, q6.c_2 onClick) {
        this.chat = chat;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.crm.CrmScreens.ConversationRow(chat, new x5.a0_2(onClick, chat, 1), true, (w0.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
