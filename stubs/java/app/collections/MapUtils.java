// Stand-in for kotlin.collections.MapsKt, over collections.ListUtil.
package app.collections;

public class MapUtils extends collections.ListUtil {
    protected MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
