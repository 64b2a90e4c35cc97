// Stand-in for an R8-merged suspend lambda (kind 11: WorkManager's network-constraint timeout); not run here.
package a0;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public j_2(Object a, Object b, Object c, Object d) {
        this.captured = new Object[]{a, b, c, d};
    }

    public j_2(Object a, Object b, Object c, Object d, Object e) {
        this.captured = new Object[]{a, b, c, d, e};
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
