// Stand-in for an R8-merged lambda class of Compose foundation (r.x_2); kind 22, the only one the app makes, is the empty callback {}.
package r;

public class x_2 implements q6.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
