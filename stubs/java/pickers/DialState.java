// Stand-in for Compose UI library class pickers.DialState: TimePickerState analog.
package pickers;

public class DialState {
}
