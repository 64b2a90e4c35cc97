// Stand-in for Compose UI library class animation.AnimationFunctions: tween/3, animate/6.
package animation;

public class AnimationFunctions {
}
