// Stand-in for androidx.compose.material3 TimePickerStateImpl (R8 name t0.y8): rememberTimePickerState(hour, minute, is24Hour).
package t0;

public class y8 extends t0.x8 {
    public y8(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = initialHour;
        this.minute = initialMinute;
    }
}
