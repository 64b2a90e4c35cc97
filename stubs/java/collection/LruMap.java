// Stand-in for androidx.collection.LruCache under a second invented name (no-argument: an effectively unbounded cache).
package collection;

public class LruMap extends containers.LruMap {
    public LruMap() {
        super(Integer.MAX_VALUE);
    }
}
