// Stand-in for androidx.activity.EdgeToEdgeApi35 (the behaviour lives in SystemBarsHandler).
package overlay;

public class SystemBarsApi35 extends SystemBarsHandler {
}
