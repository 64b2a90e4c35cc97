// Stand-in for kotlin.text.StringsKt (R8 name, short member names; counts come first).
package z6;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean z(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String C(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String D(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String B(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
