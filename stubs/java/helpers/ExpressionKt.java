// Stand-in for an R8 outline of androidx.compose.runtime Updater calls (set compositeKeyHash, reconcile).
package helpers;

public final class ExpressionKt {
    private ExpressionKt() {
    }

    public static void updateLayout(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }
}
