// Stand-in for a BackHandler-like holder: b(onBack, composer, changed) keeps the back action.
package k0;

public class c_2 {
    public void b(Object onBack, Object composer, int changed) {
        platform.UiNode.leaf("back").onDismiss = platform.Render.f0(onBack);
    }
}
