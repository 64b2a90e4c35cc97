// Stand-in for Compose UI's cast helper of the API 33 services-state listener.
package app.compat;

public class ListenerCasts {
    public static Object asServicesListener(Object listener) {
        return listener;
    }
}
