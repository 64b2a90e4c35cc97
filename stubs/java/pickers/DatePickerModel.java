// Stand-in for androidx.compose.material3 DatePickerStateImpl as restored by its Saver (same class as t0.b3_2).
package pickers;

public class DatePickerModel extends t0.b3_2 {
    public DatePickerModel(Long selected, Long displayedMonth, Object yearRange, int displayMode, Object formatter, Object locale) {
        super(selected, displayedMonth, yearRange, displayMode, null, locale);
    }
}
