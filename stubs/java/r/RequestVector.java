// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 member names (d content, f size, a(index, item) insert).
package r;

public class RequestVector {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = item;
        f++;
    }
}
