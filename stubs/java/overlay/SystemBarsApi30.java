// Stand-in for androidx.activity.EdgeToEdgeApi30 (the behaviour lives in SystemBarsHandler).
package overlay;

public class SystemBarsApi30 extends SystemBarsHandler {
}
