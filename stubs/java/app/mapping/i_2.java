// Stand-in for Compose UI text input EditingBuffer (R8 name): a = the text, b/c = selection, d/e = composition (-1 when none);
// d(start, end, text) replaces, e(start, end) marks the composition, f(start, end) sets the selection.
package app.mapping;

public class i_2 {
    public final Text a;
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;

    public i_2(String text) {
        this.a = new Text(text);
        this.b = this.c = text.length();
    }

    public void d(int start, int end, String text) {
        a.value.replace(start, end, text);
        b = c = start + text.length();
        d = e = -1;
    }

    public void e(int start, int end) {
        d = start;
        e = end;
    }

    public void f(int start, int end) {
        b = start;
        c = end;
    }

    /** The buffer's text; b() is its length. */
    public static class Text {
        public final StringBuilder value;

        Text(String text) {
            this.value = new StringBuilder(text);
        }

        public int b() {
            return value.length();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}
