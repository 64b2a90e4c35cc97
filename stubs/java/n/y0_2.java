// Stand-in for Compose UI library class n.y0_2: Transition/SeekableTransitionState internals.
package n;

public class y0_2 {
    public androidx.compose.runtime.MutableState<Object> c; /*I:c*/
    public Object q(Object p0, Object p1) { return null; } /*I:q/2*/
    public androidx.compose.runtime.MutableState<Object> b; /*I:b*/
    public Object d; /*I:d*/
    public Object g; /*I:g*/
    public TransitionMutex j = new TransitionMutex();
    public TransitionCompletion i;
}
