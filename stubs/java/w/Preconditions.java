// Stand-in for Compose UI library class w.Preconditions: throwIllegalArgumentException.
package w;

public class Preconditions {
    public static <T> T throwIllegalArgument(Object p0) { return null; } /*S:throwIllegalArgument/1*/
}
