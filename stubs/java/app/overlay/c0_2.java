// Stand-in for androidx.activity.OnBackPressedCallback (R8 name): a = cancellables, b = isEnabled, c = closeables.
package app.overlay;

public class c0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public boolean b;
    public final java.util.concurrent.CopyOnWriteArrayList c = new java.util.concurrent.CopyOnWriteArrayList();
    public final Object owner;

    public c0_2(int kind, Object owner) {
        this.owner = owner;
    }
}
