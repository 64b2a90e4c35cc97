// Stand-in for androidx.collection.LruCache under an invented name: the real LruCache.
package containers;

public class LruMap extends androidx.collection.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
