// Stand-in for Compose UI library class animation.Transitions: EnterExitTransitionKt fadeIn/expandVertically/fadeOut/shrinkVertically, and the transition value itself.
package animation;

public class Transitions {
    public static Transitions fadeIn(Object p0, Object p1) { return new Transitions(); } /*S:fadeIn/2*/
    public static Transitions expandVertically(Object p0, Object p1) { return new Transitions(); } /*S:expandVertically/2*/
    public static Transitions fadeOut(Object p0, Object p1) { return new Transitions(); } /*S:fadeOut/2*/
    public static Transitions shrinkVertically(Object p0, Object p1) { return new Transitions(); } /*S:shrinkVertically/2*/

    /** EnterTransition/ExitTransition.plus: transitions are values only (nothing animates). */
    public Transitions plus(Object other) { return this; }
}
