// Stand-in for Compose UI library class pickers.DateFormatter: DatePickerFormatter.
package pickers;

public class DateFormatter {
}
