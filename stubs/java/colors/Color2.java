// Stand-in for Compose Color constants.
package colors;

public final class Color2 {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
}
