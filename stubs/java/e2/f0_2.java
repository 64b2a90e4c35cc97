// Stand-in for an R8-merged draw lambda (kind 20: draws the cached outline, then the content) passed to CacheDrawScope.onDrawBehind.
package e2;

public class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(drawScope);
    }
}
