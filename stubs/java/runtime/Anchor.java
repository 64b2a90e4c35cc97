// Stand-in for Compose runtime's slot-table Anchor (type only).
package runtime;

public class Anchor {
}
