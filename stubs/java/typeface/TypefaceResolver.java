// Stand-in for Compose's PlatformTypefaces (resolve a family, weight and style to an android Typeface).
package typeface;

public interface TypefaceResolver {
    android.graphics.Typeface resolveTypeface(TextFamily fontFamily, TextWeight fontWeight, int fontStyle);
}
