// Stand-in for androidx.collection ScatterSet internals (elements, metadata).
package app.hashing;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
