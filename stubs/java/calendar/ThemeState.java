// Stand-in for Compose UI library class calendar.ThemeState: (misnamed) date-picker state.
package calendar;

public class ThemeState {
    public long startMillis;
}
