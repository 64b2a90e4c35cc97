// Stand-in for Compose runtime's collectAsState collector (scope, kind): drops the values here.
package w0;

public class o2_2 implements e7.i_2 {
    public final Object scope;
    public final int kind;

    public o2_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
