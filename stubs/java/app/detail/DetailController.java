// Stand-in for a library controller whose host holds a surface state (compile-only).
package app.detail;

public class DetailController {
    public DetailController host;
    public androidx.compose.runtime.State surfaceState;
}
