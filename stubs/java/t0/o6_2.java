// Stand-in for an R8-merged suspend lambda (Compose material's collect-in-context); not run here.
package t0;

public class o6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public o6_2(Object a, Object b, Object c, Object d) {
        this.captured = new Object[]{a, b, c, d};
    }

    public o6_2(Object a, Object b, Object c, Object d, Object e) {
        this.captured = new Object[]{a, b, c, d, e};
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
