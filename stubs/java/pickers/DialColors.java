// Stand-in for Compose UI library class pickers.DialColors: TimePickerColors.
package pickers;

public class DialColors {
    public long selector;
    public long overlay;
}
