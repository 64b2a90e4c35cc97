// Stand-in for R8's outlined Kotlin data-class helpers (hashCode steps and toString pieces); ComposeLocalsKt hands on to it.
package app.mapping;

public class DataClassHelper {
    protected DataClassHelper() {
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String endToString(StringBuilder sb, Object value, Object end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
