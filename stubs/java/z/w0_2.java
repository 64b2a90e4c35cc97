// Stand-in for Compose UI library class z.w0_2: LazyLayoutPrefetch/Saveable holder.
package z;

public class w0_2 {
    public final KeySet f = new KeySet(); /*I:f (keys of the registries in use)*/

    /** A set of keys; i(key) adds one. */
    public static final class KeySet extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return add(key);
        }
    }
    public w0_2(Object p0, Object p1, Object p2) {} /*C/3*/
}
