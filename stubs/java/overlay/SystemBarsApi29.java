// Stand-in for androidx.activity.EdgeToEdgeApi29 (the behaviour lives in SystemBarsHandler).
package overlay;

public class SystemBarsApi29 extends SystemBarsHandler {
}
