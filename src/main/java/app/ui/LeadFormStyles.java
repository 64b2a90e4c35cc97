package app.ui;

import kotlin.jvm.functions.Function1;

/** The add-contact form's style and field; shares ChipComposables' look. */
public class LeadFormStyles extends ChipComposables {
    protected LeadFormStyles() {
    }

    public static long fieldBackgroundColor(w0.p_2 composer) { return r1.x_2.d(CARD); }

    public static void labeledTextField(String label, Object icon, String value, String placeholder, int lines, Function1 onValueChange,
            w0.p_2 composer, int changed, int defaults) {
        field(label, value, onValueChange, composer);
    }
}
