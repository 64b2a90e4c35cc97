// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package app.ui;

public final class StringUtils extends text.TextUtils2 {
    private StringUtils() {
    }
}
