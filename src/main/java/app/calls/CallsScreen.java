package app.calls;

/** The calls tab under the main screen's members ({@link app.crm.CrmScreens#selectTab}). */
public final class CallsScreen extends app.crm.CrmScreens {
    private CallsScreen() {
    }
}
