// Stand-in for Compose UI library class app.clockdial.StateHolder: ClockDialNode/TimePicker state.
package app.clockdial;

public class StateHolder extends app.ui.Modifier.Node {
    public StateHolder(Object p0, Object p1, Object p2, Object p3) {} /*C/4*/
    public Object state; /*I:state*/
    public Object autoSwitchToMinute; /*I:autoSwitchToMinute*/
    public Object animationSpec; /*I:animationSpec*/
    public int selection; /*I:selection*/
    public <T> T coroutineScope() { return null; } /*I:coroutineScope/0*/
}
