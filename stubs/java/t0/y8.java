// Stand-in for Compose UI library class t0.y8: CalendarModel.
package t0;

public class y8 extends t0.x8 {
}
