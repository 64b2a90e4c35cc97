// Stand-in for androidx.compose.material3 TimePickerState (R8 name t0.x8): the picked hour (e) and minute (f).
package t0;

public class x8 {
    public int hour;
    public int minute;

    public int e() {
        return hour;
    }

    public int f() {
        return minute;
    }
}
