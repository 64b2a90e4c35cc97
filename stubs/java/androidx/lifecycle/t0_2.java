// Stand-in for an R8-merged name that is not lifecycle: Compose's paragraph intrinsics cache
// (text, style, placeholders, density, font resolver) and a holder of a packed counter (f).
package androidx.lifecycle;

public class t0_2 {
    public Object text;
    public Object style;
    public gate.PackedCounter f = new gate.PackedCounter();

    public t0_2() {
    }

    public t0_2(v2.g_2 text, v2.m0_2 style, java.util.List placeholders, h3.c_2 density, z2.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    /** Whether the cached layout must be rebuilt (font loads pending): never here. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth: text is not measured by the stand-in renderer. */
    public float a() {
        return 0.0f;
    }
}
