// Stand-in for androidx.collection MutableScatterMap under the R8 name k.l0_2 (b: containsKey, m: set).
package k;

public class l0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
