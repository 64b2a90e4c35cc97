package app.customerform;

/**
 * Composable lambda singletons of the name editor: the field label and the save button icon.
 */
public final class CallerRepository {
    public static final e1.g_2 fieldLabel = new e1.g_2(new Content(false, "Display name"), false, -1711830318);
    public static final e1.g_2 buttonContent = new e1.g_2(new Content(true, "Save"), false, 1180632427);

    private CallerRepository() {
    }

    /** A text label, or an icon with its description. */
    static final class Content implements q6.e_2 {
        final boolean icon;
        final String text;

        Content(boolean icon, String text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            w0.p_2 composer = (w0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (this.icon) {
                    t0.d4_2.b(x1.f_2.icon(this.text), this.text, v.j1_2.o(k1.o_2.a, 20), 0L, composer, 0, 0);
                } else {
                    t0.y7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
