// Stand-in for Compose UI library class errors.Preconditions: throwIllegalArgument/1.
package errors;

public class Preconditions {
    public static void throwIllegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}
