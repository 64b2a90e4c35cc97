// Stand-in for Compose UI library class app.anim.AnimationState: animation internal.
package app.anim;

public class AnimationState {
    public <T> T merge(Object p0) { return null; } /*I:merge/1*/
    public Object value; /*I:value*/
}
