// Stand-in for a Compose fling/decay internal (NavGraphRoutes kind 4): no animation states are queued here.
package app.dispatch;

public class DispatcherHolder {
    public Object node;

    public static app.anim.AnimationState pick(app.anim.DispatchNode node) {
        return null;
    }

    public void record(app.anim.AnimationState state) {
    }
}
