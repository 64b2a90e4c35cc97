// Stand-in for Compose runtime's SlotReader (type only).
package runtime;

public class SlotCursor {
}
