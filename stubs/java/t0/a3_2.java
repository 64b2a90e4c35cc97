// Stand-in for androidx.compose.material3 DatePickerKt.
package t0;

public final class a3_2 {
    /** DatePicker(state, modifier, formatter, colors, title, headline, showModeToggle, ?, composer, changed): the node, under
     * the picker's title "Select date", shows the selected day (YYYY-MM-DD); onValueChange selects a date (millis). */
    public static void b(Object... a) {
        b3_2 state = (b3_2) a[0];
        platform.UiNode node = platform.Render.leaf("datepicker", a[1]);
        node.text = "Select date";
        node.value = state.b() == null ? null : java.time.Instant.ofEpochMilli(state.b()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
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
