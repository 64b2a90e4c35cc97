// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (an enum cannot be extended, so it carries the real event).
package androidx.lifecycle;

public final class o_2 {
    public final Lifecycle.Event event;

    public o_2(Lifecycle.Event event) {
        this.event = event;
    }
}
