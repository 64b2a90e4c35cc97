// Stand-in for Compose UI library class checks.Require: fail/1.
package checks;

public class Require {
    public static void fail(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}
