// Stand-in for Compose UI library class n.TransitionAnimationState: Transition.TransitionAnimationState.
package n;

public class TransitionAnimationState {
    public Object initialValue; /*I:initialValue*/
    public Object targetValue; /*I:targetValue*/
    public Object animation; /*I:animation*/
    public animation.InfiniteTransition transition; /*I:transition*/
    public Object isFinished; /*I:isFinished*/
    public Object startOnTheNextFrame; /*I:startOnTheNextFrame*/
}
