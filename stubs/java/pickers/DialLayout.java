// Stand-in for Compose UI library class pickers.DialLayout: ClockDial layout helper.
package pickers;

public class DialLayout {
    /** The selector's packed offset (x high, y low). */
    public static long selectorOffset(DialState dial) {
        return 0L;
    }
}
