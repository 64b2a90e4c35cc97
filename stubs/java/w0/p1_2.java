// Stand-in for an R8-merged lambda class of androidx.compose.runtime (w0.p1_2): the DisposableEffect body of a lazy item;
// here its effect gives a result with nothing to dispose.
package w0;

public final class p1_2 implements q6.c_2 {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (e0_2) () -> { };
    }
}
