// Stand-in for Compose UI library class t0.i1_2: DatePickerFormatter.
package t0;

public class i1_2 {
    public <T> T a(Object p0, Object p1) { return null; } /*I:a/2*/
}
