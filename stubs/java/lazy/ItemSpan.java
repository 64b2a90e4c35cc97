// Stand-in for Compose UI library class lazy.ItemSpan: GridItemSpan.
package lazy;

public class ItemSpan {
    public ItemSpan(Object p0) {} /*C/1*/
}
