// Stand-in for TimePicker ClockDial tokens (Dp values).
package tokens;

public class DialTokens {
    public static float selectorSize = 48f;
    public static float baseSize = 256f;
    public static float lineWidth = 2f;
    public static float centerSize = 8f;
}
