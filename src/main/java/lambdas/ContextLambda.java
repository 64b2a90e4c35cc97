package lambdas;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.List;

import app.calllog.SimOption;

/**
 * Suspend lambda that loads a context's SIM options (kind 14, run on the IO dispatcher by ContinuationTask kind 13): one
 * option an active subscription, labelled by its slot and name; none when phone access is refused.
 */
public class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public ContextLambda(Object context, kotlin.coroutines.Continuation continuation, int kind) {
        this.context = (Context) context;
    }

    public Object invoke(Object scope, Object continuation) {
        ArrayList<SimOption> options = new ArrayList<>();
        try {
            SubscriptionManager manager = this.context.getSystemService(SubscriptionManager.class);
            List<SubscriptionInfo> infos = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infos != null) {
                for (SubscriptionInfo info : infos) {
                    options.add(new SimOption(String.valueOf(info.getSubscriptionId()), info.getSimSlotIndex(),
                            "SIM " + (info.getSimSlotIndex() + 1) + " · " + info.getDisplayName(), null, null));
                }
            }
        } catch (SecurityException ignored) {
        }
        return options;
    }
}
