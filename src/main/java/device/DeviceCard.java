package device;

import app.crm.CrmScreens;

/** The device diagnostics card's rows. */
public final class DeviceCard {
    private DeviceCard() {
    }

    public static final void header(Object icon, String title, String subtitle, w0.p_2 composer, int changed) {
        CrmScreens.sectionHeader(icon, title, subtitle, composer, changed);
    }

    public static final void infoRow(Object icon, String label, String value, w0.p_2 composer, int changed) {
        CrmScreens.infoRow(icon, label, value, composer, changed);
    }
}
