// Stand-in for the Cancellable that OnBackPressedDispatcher registers for a callback (R8 name): e() = cancel.
package app.overlay;

public class w_2 {
    public final c0_2 callback;
    public final x_2 onCancel;

    public w_2(c0_2 callback, x_2 onCancel) {
        this.callback = callback;
        this.onCancel = onCancel;
    }

    public void e() {
        callback.a.remove(this);
    }
}
