// Stand-in for Compose's AndroidFontUtils.getAndroidTypefaceStyle (weight >= 600 is bold, style 1 is italic).
package calls;

public final class CallLogWriter {
    private CallLogWriter() {
    }

    public static int styleFor(typeface.TextWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
