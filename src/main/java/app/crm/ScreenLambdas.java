package app.crm;

/**
 * Composable lambda singletons of the profile header: the icons of its edit, close and open
 * buttons.
 */
public final class ScreenLambdas {
    public static final e1.g_2 iconContent = new e1.g_2(new Icon("Edit"), false, 1034874127);
    public static final e1.g_2 altIconContent = new e1.g_2(new Icon("Close"), false, -1204838417);
    public static final e1.g_2 dialogIconContent = new e1.g_2(new Icon("Open"), false, 612460905);

    private ScreenLambdas() {
    }

    /** An icon with its description. */
    static final class Icon implements q6.e_2 {
        final String description;

        Icon(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            w0.p_2 composer = (w0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                t0.d4_2.b(x1.f_2.icon(this.description), this.description, v.j1_2.o(k1.o_2.a, 20), 0L, composer, 0, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
