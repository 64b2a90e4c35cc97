// Stand-in for two merged things: a padding-and-fill modifier helper (f, keeps its modifier) and Kotlin StringBuilder append-and-close (d).
package u5;

public final class g_2 {
    public static k1.o_2 f(Object m, float dp, Object composer, Object base, float fraction) {
        return k1.o_2.plus(m, null);
    }

    public static String d(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
