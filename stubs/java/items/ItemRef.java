// Stand-in for a Compose UI value class read back by its saver (value).
package items;

public class ItemRef {
    public Object value;
}
