// Stand-in for Compose UI SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, handler)): the modifier is returned unchanged.
package e2;

public final class n0_2 {
    public static k1.r_2 a(Object modifier, Object key, Object handler) {
        return (k1.r_2) modifier;
    }
}
