// Stand-in for androidx.collection's MutableScatterMap layout (values, metadata) as a Compose controller keeps it.
package app.items;

public class ItemMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
