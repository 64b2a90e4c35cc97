// Stand-in for kotlin.text.StringsKt, over text.TextUtils2.
package z6;

public final class TextUtils2 extends text.TextUtils2 {
    private TextUtils2() {
    }
}
