// Stand-in for a Compose lazy-layout value class (y.g_2) that wraps a callback.
package y;

public class g_2 {
    public final Object a;

    public g_2(kotlin.jvm.functions.Function1 callback) {
        this.a = callback;
    }
}
