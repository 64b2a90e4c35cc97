package x5;

/** Chat row click: hands the chat to the callback. */
public final class a0_2 implements q6.a_2 {
    private final q6.c_2 onClick;
    private final Object chat;

    public a0_2(q6.c_2 onClick, Object chat, int kind) {
        this.onClick = onClick;
        this.chat = chat;
    }

    @Override
    public Object invoke() {
        onClick.invoke(chat);
        return kotlin.Unit.INSTANCE;
    }
}
