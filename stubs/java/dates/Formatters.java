// Stand-in for Compose UI library class dates.Formatters: formatterFor/3.
package dates;

public class Formatters {
    public static <T> T formatterFor(Object p0, Object p1, Object p2) { return null; } /*S:formatterFor/3*/
}
