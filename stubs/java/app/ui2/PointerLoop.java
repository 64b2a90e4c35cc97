// Stand-in for the R8-merged pointer-loop coroutine of a material3 picker (runs in coroutineScope): pointer input is not run by the stand-in renderer.
package app.ui2;

public final class PointerLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final int kind;

    public PointerLoop(Object scope, Object state, Object continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
