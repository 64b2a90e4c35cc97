// Stand-in for Compose UI library class lazy.Item: cast.
package lazy;

public class Item {
}
