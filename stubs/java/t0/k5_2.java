// Stand-in for an R8-merged lambda class of Compose material3 (t0.k5_2); kind 1 is { onClick() } over a captured callback.
package t0;

public class k5_2 implements q6.a_2 {
    public final Object callback;
    public final int kind;

    public k5_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) this.callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
