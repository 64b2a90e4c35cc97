package app.crm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Call Now" of a callback alert: clears the alert and opens the dialer on the phone number.
 */
public final class ContextAction implements q6.c_2 {
    public final DialerViewModel viewModel;
    public final Context context;

    public ContextAction(DialerViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object phone) {
        String number = (String) phone;
        r6.j_2.e(number, "phone");
        this.viewModel.showNotification(null);
        this.viewModel.setSelectedPhone(number);
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(dial);
        } catch (RuntimeException e) {
            this.viewModel.setErrorText("Unable to open the dialer on this phone.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
