// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: a Paint and a per-thread StringBuilder.
package emoji;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
