// Stand-in for androidx.compose.material3 TooltipState (R8 name): b() = isVisible, c(priority) = show. No tooltip is ever shown here.
package t0;

public class g9 {
    public boolean visible;

    public boolean b() {
        return visible;
    }

    public Object c(Object mutatePriority) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
