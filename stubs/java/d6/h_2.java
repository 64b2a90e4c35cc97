// Stand-in for kotlin.Pair (R8 name, first/second renamed d/e), over core.Pair.
package d6;

public final class h_2 extends core.Pair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
