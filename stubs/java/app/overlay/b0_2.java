// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name): b = its list of registered cancellables.
package app.overlay;

public class b0_2 {
    public final app.sales.i_2 b = new app.sales.i_2();
}
