// Stand-in for Compose UI library class preconditions.Errors: illegalState/1.
package preconditions;

public class Errors {
    public static <T> T illegalState(Object p0) { return null; } /*S:illegalState/1*/
}
