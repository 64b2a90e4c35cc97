// Stand-in for kotlin.text.StringsKt (R8 name, short member names; counts come first).
package z6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String f0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String g0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static Character K(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
