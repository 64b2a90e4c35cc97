// Stand-in for Compose UI library class reflect.Slot: semantics slot.
package reflect;

public class Slot {
}
