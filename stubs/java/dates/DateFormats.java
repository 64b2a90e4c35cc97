// Stand-in for Compose UI library class dates.DateFormats: DateTimeFormatter cache.
package dates;

public class DateFormats {
    public java.lang.String pattern; /*I:pattern*/
}
