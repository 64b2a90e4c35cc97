// Stand-in for androidx.emoji2.text.MetadataRepo.Node: the emoji trie node.
package emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public EmojiMetadata metadata;
}
