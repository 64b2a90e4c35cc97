// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata): cached glyph flags and its metadata item.
package emoji;

public class EmojiMetadata {
    public int flags;
    public metadata.MetadataItem item;

    public metadata.MetadataItem getItem() {
        return item;
    }
}
