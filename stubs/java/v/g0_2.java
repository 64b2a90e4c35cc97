// Stand-in for Compose HorizontalAlignElement(alignment): a modifier element.
package v;

public final class g0_2 extends k1.o_2 {
    public final Object alignment;

    public g0_2(Object alignment) {
        this.alignment = alignment;
    }
}
