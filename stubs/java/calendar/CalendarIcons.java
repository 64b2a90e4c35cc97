// Stand-in for Compose UI library class calendar.CalendarIcons: icon.
package calendar;

public class CalendarIcons {
    public static x1.f_2 event() { return x1.f_2.icon("Event"); } /*S:event/0*/
}
