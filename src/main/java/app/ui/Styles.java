package app.ui;

import java.util.Locale;

/** Task row styles; shares ChipComposables' look. */
public class Styles extends ChipComposables {
    protected Styles() {
    }

    public static void avatar(String initial, int size, long background, long content, Object modifier, w0.p_2 composer, int changed) {
        text(initial, ACCENT, size / 2, composer);
    }

    /** "due_today" -> "Due today"; blank -> "". */
    public static String formatLabel(String value) {
        if (value == null || value.trim().isEmpty()) {
            return "";
        }
        String words = value.trim().replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
