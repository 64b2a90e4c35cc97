// Stand-in for Compose TypefaceResult (instanceof only).
package z2;

public interface r_2 {
    /** The typeface. */
    Object getD();
}
