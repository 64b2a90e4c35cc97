// Stand-in for Compose text's TypefaceSpan (kind, typeface) set on a Spannable.
package y2;

public class b_2 {
    public final int kind;
    public final Object typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }
}
