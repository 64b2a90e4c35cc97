// Stand-in for Compose LayoutWeightElement(weight, fill) (v.s0_2 under another name).
package app.settings;

public final class s0_2 extends v.s0_2 {
    public s0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
