// Stand-in for Compose Shape (createOutline; no outline is made here).
package r1;

public interface m0_2 {
    r1.x_2 a(long size, Object layoutDirection, Object density);

    default r1.x_2 createOutline(long size, Object layoutDirection, Object density) {
        return a(size, layoutDirection, density);
    }
}
