package x5;

/** The chat search field's placeholder (l) and leading icon (m). */
public final class q1_2 {
    public static final e1.g_2 l = app.ui.ChipComposables.label("Search chats");
    public static final e1.g_2 m = app.ui.ChipComposables.label("");

    private q1_2() {
    }
}
