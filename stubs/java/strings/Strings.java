// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package strings;

public final class Strings extends text.TextUtils2 {
    private Strings() {
    }
}
