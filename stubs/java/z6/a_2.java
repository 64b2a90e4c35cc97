// Stand-in for kotlin.text.Charsets: holder of UTF_8.
package z6;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
