// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: keeps only its name, which the recording shows.
package x1;

public class f_2 implements ImageVector, ChipTextModel, app.ui.ImageVector, model.ChipTextModel, text.ChipTextModel,
        textmodels.ChipTextModel, vector.ChipTextModel, vector.ImageVector, vector.VectorIcon {
    private static final java.util.Map<String, f_2> ICONS = new java.util.HashMap<>();
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** The material icon of this name (one shared value per name, as Icons.* caches them). */
    public static synchronized f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, f_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
