// Stand-in for an R8 outline of androidx.compose.runtime Updater calls (set compositeKeyHash, reconcile) and group ends; other members belong to other parts.
package app.mapping;

public final class ComposeLocalsKt extends DataClassHelper {
    private ComposeLocalsKt() {
    }

    public static void applyCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void setKeyAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void composeNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        w0.q_2.v(composer, hash, setter);
    }

    public static void endNodes(Object composer, boolean b1, boolean b2, boolean b3) {
        w0.p_2 c = (w0.p_2) composer;
        c.p(b1);
        c.p(b2);
        c.p(b3);
    }

    public static void endLayout(Object composer, boolean b1, boolean b2, boolean b3) {
        w0.p_2 c = (w0.p_2) composer;
        c.p(b1);
        c.p(b2);
        c.p(b3);
    }

    /** R8 outline of a data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int combineHash(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashWithString(int acc, int factor, Object value) {
        return hashString(acc, factor, value);
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return hashLong(acc, factor, value);
    }

    public static String finishWith(StringBuilder sb, Object value, Object end) {
        return endToString(sb, value, end);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return startToString(a, b, c, d, e);
    }

    /** WorkInfo.State name of an R8-unboxed enum (ordinal + 1; 0 = null). */
    public static String stateName(int state) {
        String[] names = {"null", "ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return state >= 0 && state < names.length ? names[state] : "null";
    }

    public static int addHash(int acc, int factor, String value) {
        return hashString(acc, factor, value);
    }

    public static int hashWith(int acc, int factor, String value) {
        return hashString(acc, factor, value);
    }

    /** Data-class hashCode step for a boolean: (acc + Boolean.hashCode(value)) * factor. */
    public static int hashWithBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String appendLast(StringBuilder sb, String value, String end) {
        return endToString(sb, value, end);
    }

    public static StringBuilder beginDescription(String a, String b, String c, String d, String e) {
        return startToString(a, b, c, d, e);
    }

    /** Compose vector PathBuilder().moveTo(x, y) (R8 outline). */
    public static l5.PathBuilder startPath(float x, float y) {
        l5.PathBuilder path = new l5.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static app.ui.PathBuilder pathStartingAt(float x, float y) {
        return new app.ui.PathBuilder();
    }

    public static int hashAppend(int acc, int factor, String value) {
        return hashString(acc, factor, value);
    }
}
