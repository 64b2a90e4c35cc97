// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias): updateChangedFlags.
package w0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.q_2.G(flags);
    }
}
