// Stand-in for Compose UI library class errors.Preconditions: throwIllegalArgument/1.
package errors;

public class Preconditions {
    public <T> T throwIllegalArgument(Object p0) { return null; } /*I:throwIllegalArgument/1*/
}
