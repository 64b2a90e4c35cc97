// Stand-in for Compose UI library class checks.Require: fail/1.
package checks;

public class Require {
    public <T> T fail(Object p0) { return null; } /*I:fail/1*/
}
