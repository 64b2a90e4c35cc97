// Stand-in for Compose UI library class animation.AnimationSpec: AnimationSpec.
package animation;

public class AnimationSpec {
}
