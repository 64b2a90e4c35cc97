// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (an optional NetworkRequest).
package network;

public final class NetworkRequirement {
    public static final NetworkRequirement DEFAULT = new NetworkRequirement(null);
    public final Object networkRequest;

    public NetworkRequirement(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
