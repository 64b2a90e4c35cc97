// Stand-in for Compose UI library class animation.Animatable: Animatable.
package animation;

public class Animatable {
}
