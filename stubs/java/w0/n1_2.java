// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): endRestartGroup's result; d is the block that re-runs the body.
package w0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public Function2 d;

    /** release(): nothing is held. */
    public void d() {
    }
}
