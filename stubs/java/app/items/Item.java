// Stand-in for an entry of a Compose-internal keyed controller (type only).
package app.items;

public class Item {
}
