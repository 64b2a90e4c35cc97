package y5;

/** Chat page pieces: e a highlighted first row (a card over its content). */
public final class u_2 {
    private u_2() {
    }

    public static void e(Object modifier, int corner, int elevation, boolean outlined, Object content, w0.p_2 composer, int changed, int defaults) {
        platform.Render.box("card", modifier, content, composer, true);
    }
}
