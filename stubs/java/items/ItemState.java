// Stand-in for a Compose UI value saved as (id index, label), as its saver reads it.
package items;

public class ItemState {
    public int index;
    public Object label;
}
