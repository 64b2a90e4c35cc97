// Stand-in for kotlin.LazyThreadSafetyMode: holder of NONE.
package result;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
