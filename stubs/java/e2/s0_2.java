// Stand-in for Compose UI library class e2.s0_2: SuspendingPointerInputModifierNode.
package e2;

public class s0_2 extends e2.c0_2 {

    /** detectTapAndPress(handler, continuation): pointer input is not run by the stand-in renderer. */
    public Object P0(Object handler, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
