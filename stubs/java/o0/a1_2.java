// Stand-in for an R8-merged Compose text lambda (density, size state, kind): magnifier size callback; not run here.
package o0;

public class a1_2 implements q6.c_2 {
    public a1_2(Object density, Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
