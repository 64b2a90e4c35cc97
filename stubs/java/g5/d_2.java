// Stand-in for androidx.work.Constraints under its R8 name (base of scheduling.WorkConstraints): a() = getRequiredNetworkRequest().
package g5;

import android.net.NetworkRequest;
import java.util.Set;

public class d_2 {
    public final network.NetworkRequirement requiredNetworkRequest;
    /** NetworkType as R8 unboxed it (ordinal + 1): 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, ... */
    public final int requiredNetworkType;
    public final boolean requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public d_2(network.NetworkRequirement requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkRequest a() {
        return (NetworkRequest) requiredNetworkRequest.networkRequest;
    }
}
