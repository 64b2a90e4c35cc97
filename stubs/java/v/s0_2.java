// Stand-in for Compose LayoutWeightElement(weight, fill): a modifier element (only its values are kept).
package v;

public class s0_2 extends k1.o_2 {
    public final float weight;
    public final boolean fill;

    public s0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
