// Stand-in for an R8-merged click lambda (kind, item) of Compose's text context menu (runs a RemoteAction); not run here.
package a0;

public class b_2 implements q6.a_2 {
    public b_2(int kind, Object item) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
