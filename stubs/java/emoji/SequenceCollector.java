// Stand-in for an androidx.emoji2 EmojiProcessCallback implementation (collects the matched sequence).
package emoji;

public class SequenceCollector implements MatchHandler {
    public final int kind;
    public final String text;
    public EmojiMetadata last;

    public SequenceCollector(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public boolean onMatch(CharSequence text, int start, int end, EmojiMetadata metadata) {
        this.last = metadata;
        return true;
    }

    public Object getResult() {
        return this;
    }
}
