// Stand-in for androidx.navigationevent.NavigationEventDispatcher (R8 name): c(dispatcher, handler) = addHandler; also a plain list of cancellables.
package app.sales;

public class i_2 {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static void c(i_2 dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
        if (handler instanceof o4.d_2) {
            ((o4.d_2) handler).dispatcher = dispatcher;
        }
    }
}
