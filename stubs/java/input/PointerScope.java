// Stand-in for Compose UI library class input.PointerScope: PointerInputScope.
package input;

public class PointerScope {
}
