// Stand-in for Compose UI library class app.ui.AnimationSpec: AnimationSpec.
package app.ui;

public class AnimationSpec {
}
