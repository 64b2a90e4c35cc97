// Stand-in for an R8-merged icon content lambda of Compose's text context menu (kind, item); draws nothing here.
package i0;

public class k_2 implements q6.e_2 {
    public k_2(int kind, Object item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
