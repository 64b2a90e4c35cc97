// Stand-in for Compose UI library class app.ui.VectorDefaults: VectorKt.DefaultFillType.
package app.ui;

public class VectorDefaults {
    public static int defaultFillType; /*S:defaultFillType*/
}
