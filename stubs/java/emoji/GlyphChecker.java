// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker.
package emoji;

public interface GlyphChecker {
}
