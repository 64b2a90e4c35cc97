// Stand-in for an R8-merged suspend lambda of Compose material's tooltip (state, continuation, kind); not run here.
package h5;

public class n_2 {
    public final Object state;
    public final int kind;

    public n_2(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
