package crm;

/** The brand header and the loading placeholder of the sign-in flow. */
public final class CrmScreens {
    private CrmScreens() {
    }

    public static final void HeaderBrand(int changed, w0.p_2 composer) {
        t0.y7.b("Vantage Desk", null, r1.r_2.d, p5.f_2.y(20), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
    }

    public static final void LoadingSkeleton(int changed, w0.p_2 composer) {
        t0.p5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
