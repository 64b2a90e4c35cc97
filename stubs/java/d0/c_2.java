// Stand-in for the merged draw lambda d0.c_2 (text selection handle: radius, image, colour filter, kind): drawing does nothing here.
package d0;

public final class c_2 implements q6.c_2 {
    public c_2(float radius, Object image, Object filter, int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
