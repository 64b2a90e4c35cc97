// Stand-in for androidx.collection MutableObjectList under the R8 name k.h0_2 (a: add).
package k;

public class h0_2 extends java.util.ArrayList<Object> {
    public void a(Object item) {
        add(item);
    }
}
