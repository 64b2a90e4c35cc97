// Stand-in for Compose UI library class t0.x8: CalendarDate / CalendarModel.
package t0;

public class x8 {
    public <T> T e() { return null; } /*I:e/0*/
    public <T> T f() { return null; } /*I:f/0*/
}
