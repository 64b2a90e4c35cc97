// Stand-in for an R8 outline of androidx.compose.runtime Updater calls (set compositeKeyHash, reconcile).
package input;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndCheck(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }
}
