// Stand-in for an R8-merged Function0 lambda (kind 2: reads a state for snapshotFlow).
package l4;

public class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public v_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public v_2(Object source, int kind) {
        this(kind, source);
    }

    public Object invoke() {
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) source).getValue() : null;
    }
}
