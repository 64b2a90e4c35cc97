// Stand-in for androidx.compose.material3 DatePickerKt.
package t0;

public final class a3_2 {
    /** DatePicker(state, modifier, formatter, colors, title, headline, showModeToggle, ?, composer, changed): the node holds the selected millis; onValueChange selects a date. */
    public static void b(Object... a) {
        b3_2 state = (b3_2) a[0];
        platform.UiNode node = platform.Render.leaf("datepicker", a[1]);
        node.value = state.b();
        node.onValueChange = millis -> {
            state.a = millis == null ? null : Long.valueOf(millis.toString());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Date picker internal composable (content, colorLight, colorDark, weight, lambda, composer, changed). */
    public static void d(Object... a) {
        platform.Render.run(a[0], a[5]);
    }

}
