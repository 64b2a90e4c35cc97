// Stand-in for an R8 outline of androidx.compose.runtime Updater calls (set compositeKeyHash, reconcile) and group ends; other members belong to other parts.
package app.mapping;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3) {
        w0.p_2 c = (w0.p_2) composer;
        c.p(b1);
        c.p(b2);
        c.p(b3);
    }

    /** Outline of PathBuilder() followed by moveTo(x, y). */
    public static l5.PathBuilder newPathAt(float x, float y) {
        l5.PathBuilder path = new l5.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
