// Stand-in for Compose Size.toIntSize.
package app.util;

public final class SizeUtils {
    public static long toIntSize(long size) {
        return ((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32) | ((int) Float.intBitsToFloat((int) size) & 0xFFFFFFFFL);
    }
}
