// Stand-in for Compose UI library class checks.Preconditions: fail/1, throwIllegalArgument/1.
package checks;

public class Preconditions {
    public static <T> T fail(Object p0) { return null; } /*S:fail/1*/
    public static <T> T throwIllegalArgument(Object p0) { return null; } /*S:throwIllegalArgument/1*/
}
