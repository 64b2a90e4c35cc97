// Stand-in for Compose UI library class pickers.DialLayout: ClockDial layout helper.
package pickers;

public class DialLayout {
}
