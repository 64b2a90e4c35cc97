package x5;

/** Chat list rows: k draws one chat, l a loading placeholder row. */
public final class o1_2 {
    private o1_2() {
    }

    public static void k(v5.t_2 chat, q6.a_2 onClick, boolean highlighted, w0.p_2 composer, int changed, int defaults) {
        app.ui.ChipComposables.chipWithAction(null, chat.name, onClick, composer, 0);
        app.ui.ChipComposables.text(chat.lastMessage, app.ui.ChipComposables.textColor, 12, composer);
    }

    public static void l(int changed, w0.p_2 composer) {
        app.ui.ChipComposables.text("Loading...", app.ui.ChipComposables.textColor, 12, composer);
    }
}
