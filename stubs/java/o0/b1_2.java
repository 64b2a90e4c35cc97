// Stand-in for an R8-merged TextFieldSelectionManager lambda (manager, kind: select-all start/end, autofill); not run here.
package o0;

public class b1_2 implements q6.a_2 {
    public b1_2(x0_2 manager, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
