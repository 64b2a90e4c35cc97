// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package text;

public final class TextUtils extends text.TextUtils2 {
    private TextUtils() {
    }
}
