// Stand-in for Compose UI library class app.clockdial.ClockDialState: TimePicker ClockDial state.
package app.clockdial;

public class ClockDialState {
}
