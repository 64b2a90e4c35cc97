// Stand-in for kotlin.text.Charsets: holder of UTF_8.
package z6;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
