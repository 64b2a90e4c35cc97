// Stand-in for kotlin.text.StringsKt (R8 name): x = the string is a number.
package z6;

public final class n_2 {
    private n_2() {
    }

    public static boolean x(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
