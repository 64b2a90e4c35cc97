// Stand-in for Compose UI library class app.anim.Decay: DecayAnimationSpec.
package app.anim;

public class Decay {
    public <T> T decayed(Object p0) { return null; } /*I:decayed/1*/
    public <T> T velocity(Object p0) { return null; } /*I:velocity/1*/
}
