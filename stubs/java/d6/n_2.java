// Stand-in for kotlin.Triple (R8 name, first/second/third renamed d/e/f).
package d6;

public final class n_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
