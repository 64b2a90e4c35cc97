// Stand-in for androidx.compose.material3 DatePickerStateImpl: keeps the selected date (millis, UTC day start).
package t0;

public class b3_2 {
    /** The selected date; a DatePicker node's onValueChange sets it. */
    public Long a;

    public b3_2(Long initialSelectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode,
            Object selectableDates, Object locale) {
        this.a = initialSelectedDateMillis;
    }

    /** getSelectedDateMillis() */
    public Long b() {
        return a;
    }
}
