// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package text;

public final class StringChecks extends text.TextUtils2 {
    private StringChecks() {
    }
}
