// Stand-in for Compose LayoutWeightElement(weight, fill) (v.s0_2 under another name).
package layout;

public final class WeightElement extends v.s0_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
