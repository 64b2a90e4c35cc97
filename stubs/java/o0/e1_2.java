// Stand-in for TextSelectionColors: the handle colour as a packed Color long.
package o0;

public class e1_2 {
    public long a;

    public e1_2(long a) {
        this.a = a;
    }
}
