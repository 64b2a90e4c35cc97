// Stand-in for the restart entry of a lazy layout's item loader (DeferredCall kind 14): items are composed by the lazy list itself.
package lazy;

public class Loader {
    public static void loadItem(Item item, Object key, int index, Object content, Object composer, int changed) {
    }
}
