// Stand-in for Compose UI library class dates.IsoCalendarModel: CalendarModelImpl.
package dates;

public class IsoCalendarModel extends dates.CalendarModel {
    public static java.time.ZoneId zone = java.time.ZoneId.of("UTC");
}
