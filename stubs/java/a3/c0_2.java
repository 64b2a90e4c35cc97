// Stand-in for an R8-merged draw lambda (Canvas onDraw of the recording status card): drawing is not recorded.
package a3;

public final class c0_2 implements q6.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
