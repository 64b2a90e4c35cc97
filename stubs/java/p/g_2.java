// Stand-in for an R8-merged Compose foundation gesture suspend lambda (target, continuation, kind), never run by the stand-in renderer.
package p;

public class g_2 {
    public final Object target;
    public final int kind;

    public g_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
