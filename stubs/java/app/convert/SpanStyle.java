// Stand-in for Compose UI's SpanStyle as its saver reads it (R8 left the fields under other names).
package app.convert;

public class SpanStyle {
    public Foreground foreground;
    public long duration;
    public Object priority;
    public Object urgency;
    public Object notes;
    public Object tags;
    public long lastContact;
    public Object owner;
    public Object company;
    public Object stageLabel;
    public long score;
    public Object sentiment;
    public Object styles;

    /** TextForegroundStyle: its colour. */
    public static class Foreground {
        public long color;

        public long getColor() {
            return color;
        }
    }
}
