// Stand-in for an R8-merged Function0 lambda class (kind 6: unregisters a network callback on close; as a bounds provider type in bring-into-view).
package e2;

public class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke() {
        if (kind == 6) {
            ((l5.e_2) first).a.unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
