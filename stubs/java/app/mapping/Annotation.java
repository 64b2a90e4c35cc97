// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) under an R8-merged name (kind, text).
package app.mapping;

public class Annotation {
    public final int kind;
    public final String text;

    public Annotation(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
