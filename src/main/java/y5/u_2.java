package y5;

/** Chat page pieces: j the header with the pending-notes badge, e a highlighted first row. */
public final class u_2 {
    private u_2() {
    }

    public static void j(int pendingNotes, Object modifier, Object content, w0.p_2 composer, int changed) {
        ((q6.e_2) content).invoke(composer, 0);
        if (pendingNotes > 0) {
            app.ui.ChipComposables.text(pendingNotes + " notes pending", app.ui.ChipComposables.textColor, 12, composer);
        }
    }

    public static void e(Object modifier, int corner, int elevation, boolean outlined, Object content, w0.p_2 composer, int changed, int defaults) {
        ((q6.e_2) content).invoke(composer, 0);
    }
}
