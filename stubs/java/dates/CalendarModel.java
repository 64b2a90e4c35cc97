// Stand-in for Compose UI library class dates.CalendarModel: CalendarModelImpl.
package dates;

public class CalendarModel {
    public Object formatCache; /*I:formatCache*/
}
