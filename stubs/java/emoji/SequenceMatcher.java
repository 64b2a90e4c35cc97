// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: the trie walker state.
package emoji;

public class SequenceMatcher {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode matched;
    public int state = 1;
    public int length;
    public int lastCodePoint;

    public SequenceMatcher(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        length = 0;
    }

    public boolean isEmojiPresentation() {
        return lastCodePoint == 65039;
    }
}
