// Stand-in for the lambda that removes an OnBackPressedCallback's cancellable (R8 name).
package app.overlay;

public class x_2 {
    public final c0_2 callback;

    public x_2(c0_2 callback, Object unused) {
        this.callback = callback;
    }
}
