// Stand-in for Compose Size: a value class over one packed long (a); b = minDimension.
package q1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
