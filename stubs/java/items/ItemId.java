// Stand-in for a Compose UI value class saved by its int (the saver reads value).
package items;

public class ItemId {
    public final int value;

    public ItemId(int value) {
        this.value = value;
    }
}
