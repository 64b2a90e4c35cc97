// Stand-in for an R8 outline of androidx.compose.runtime Updater calls (set compositeKeyHash, reconcile) and group ends; other members belong to other parts.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    /** Outline of PathBuilder() followed by moveTo(x, y). */
    public static path.PathBuilder pathFrom(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
