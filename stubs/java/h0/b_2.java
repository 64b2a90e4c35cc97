// Stand-in for an R8-merged gesture lambda of Compose foundation (tap/press callback holder: callback, continuation, kind).
package h0;

public final class b_2 {
    public final Object callback;
    public final Object continuation;
    public final int kind;

    public b_2(Object callback, Object continuation, int kind) {
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }
}
