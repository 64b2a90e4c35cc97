package app.callers;

import android.content.Context;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import app.calllog.SimOption;

import java.util.ArrayList;
import java.util.List;

/** The SIMs this phone can call from, for the work-SIM choice. */
public final class CallerRepository {
    private CallerRepository() {
    }

    /**
     * One SimOption per active subscription, with its call-capable phone account when the
     * telecom service names one. Without the phone permission the list is empty.
     */
    public static List<SimOption> loadAll(Context context) {
        List<SimOption> options = new ArrayList<>();
        try {
            SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            List<SubscriptionInfo> infos = subscriptions != null ? subscriptions.getActiveSubscriptionInfoList() : null;
            List<PhoneAccountHandle> accounts = telecom != null ? telecom.getCallCapablePhoneAccounts() : new ArrayList<>();
            for (SubscriptionInfo info : infos != null ? infos : new ArrayList<SubscriptionInfo>()) {
                String id = String.valueOf(info.getSubscriptionId());
                PhoneAccountHandle handle = null;
                for (PhoneAccountHandle account : accounts) {
                    if (account.getId() != null && (account.getId().equals(id) || account.getId().equals(info.getIccId()))) {
                        handle = account;
                    }
                }
                CharSequence name = info.getDisplayName();
                String label = "SIM " + (info.getSimSlotIndex() + 1) + (name != null && name.length() > 0 ? " · " + name : "");
                options.add(new SimOption(id, info.getSimSlotIndex(), label, info.getNumber(), handle));
            }
        } catch (SecurityException e) {
            // The phone permission is not granted yet: no SIM can be listed.
        }
        return options;
    }
}
