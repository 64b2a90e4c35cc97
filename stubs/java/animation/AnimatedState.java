// Stand-in for Compose's SeekableTransitionState as the predictive-back animation reads it (current target, progress, transition, mutator mutex).
package animation;

public class AnimatedState {
    public final ValueCell currentTarget = new ValueCell();
    public final ValueCell progress = new ValueCell();
    public Object transition;
    public final Object mutatorMutex = new Object();
}
