// Stand-in for kotlin.collections.CollectionsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package t6;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    /** WorkSpecKt.generationalId. */
    public static app.sales.WorkGenerationId generationOf(app.sales.WorkSpecRecord spec) {
        return new app.sales.WorkGenerationId(spec.id, spec.generation);
    }

    /** The app's cached Filled.FileUpload icon (grab-bag member). */
    public static x1.ChipTextModel fileUpload;
}
