package app.crm;

/** The main and settings screens under another name; the members are those of {@link CrmScreens}. */
public final class AppScreens extends CrmScreens {
    private AppScreens() {
    }

    /** A settings card header: icon, title and optional subtitle. */
    public static final void show(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        sectionHeader(icon, title, subtitle, composer, changed);
    }
}
