// Stand-in for Compose DpSize (a = width, b = height of a packed DpSize).
package h3;

public final class h_2 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
