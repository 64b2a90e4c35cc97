package home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Home screen actions: open a WhatsApp chat, reload the phone's SIM options. */
public final class HomeActions {
    private HomeActions() {
    }

    /** Opens the chat with the contact's number in the chosen WhatsApp app; throws when the app cannot open it. */
    public static final void openChat(Context context, app.crm.WhatsAppTarget option, String contact) {
        String digits = contact == null ? "" : contact.replaceAll("[^0-9]", "");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits)).setPackage(option.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Reloads the SIM options into the list state and keeps the setup step moving. */
    public static final void runImport(kotlinx.coroutines.CoroutineScope scope, Context context, w0.t0_2 simList, w0.t0_2 selectedSim, w0.a1_2 step) {
        app.crm.CrmScreens.launchSetupFlow(scope, context, simList, selectedSim, step);
    }
}
