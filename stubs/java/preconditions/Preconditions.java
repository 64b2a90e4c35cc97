// Stand-in for Compose UI library class preconditions.Preconditions: throwIllegalArgument/1.
package preconditions;

public class Preconditions {
    public static <T> T throwIllegalArgument(Object p0) { return null; } /*S:throwIllegalArgument/1*/
}
