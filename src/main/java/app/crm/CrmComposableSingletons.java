package app.crm;

/**
 * Composable lambda singletons of the CRM screens: the close icon of the in-app alert card.
 */
public final class CrmComposableSingletons {
    public static final e1.g_2 dismissIcon = new e1.g_2(new DismissIcon(), false, -1532440311);

    private CrmComposableSingletons() {
    }

    static final class DismissIcon implements q6.e_2 {
        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            w0.p_2 composer = (w0.p_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                t0.d4_2.b(q0.a_2.o(), "Dismiss", v.j1_2.o(k1.o_2.a, 18), 0L, composer, 432, 0);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
