// Stand-in for Compose's transition state (play time in nanoseconds).
package animation;

public class TransitionState {
    public final ValueCell playTimeNanos = new ValueCell();
}
