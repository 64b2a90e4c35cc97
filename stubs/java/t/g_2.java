// Stand-in for the merged LaunchedEffect lambda t.g_2(interactionSource, pressedState, continuation, kind) that collects presses
// into the state: the stand-in renderer emits no press interactions, so the effect ends at once.
package t;

public final class g_2 implements q6.e_2 {
    public final Object source;
    public final Object state;
    public final int kind;

    public g_2(Object source, Object state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
