// Stand-in for androidx.compose.material3 ModalBottomSheet internals.
package u0;

public final class r_2 {
    /** Sheet content (state, sheetState, scope, flag, visibleState, content, composer, changed). */
    public static void d(Object... a) {
        platform.Render.popup("sheet", true, null, null, a[5], a[6], true);
    }

}
