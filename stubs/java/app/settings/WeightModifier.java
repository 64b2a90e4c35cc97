// Stand-in for Compose LayoutWeightElement(weight, fill) (v.s0_2 under another name).
package app.settings;

public final class WeightModifier extends v.s0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
