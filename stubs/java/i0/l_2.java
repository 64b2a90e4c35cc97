// Stand-in for an R8 property-reference lambda of Compose's text context menu (reads data() of its receiver; not run here).
package i0;

public class l_2 implements q6.a_2 {
    public l_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int p6, int p7) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
