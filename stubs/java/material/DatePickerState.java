// Stand-in for androidx.compose.material3 DatePickerState as its Saver reads it (yearRange, selected date, displayed month, mode).
package material;

public class DatePickerState {
    public kotlin.ranges.IntRange yearRange;
    public runtime.ReadableState displayedMonthState;

    public Long selectedDateMillis() {
        return null;
    }

    public int displayMode() {
        return 0;
    }
}
