package app.crm;

/** The GXClosersApp screens under their second name; the members are those of {@link CrmScreens}. */
public final class TorviZaScreens extends CrmScreens {
    private TorviZaScreens() {
    }
}
