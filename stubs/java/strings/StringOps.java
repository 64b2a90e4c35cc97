// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package strings;

public final class StringOps extends text.TextUtils2 {
    private StringOps() {
    }
}
