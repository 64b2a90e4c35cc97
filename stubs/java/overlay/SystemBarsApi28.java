// Stand-in for androidx.activity.EdgeToEdgeApi28 (the behaviour lives in SystemBarsHandler).
package overlay;

public class SystemBarsApi28 extends SystemBarsHandler {
}
