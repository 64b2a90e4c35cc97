package app.navigation;

import android.content.Context;

import app.compose.MutableState;
import app.crm.DialerViewModel;
import app.nav.NavController;
import app.nav.NavGraphBuilder;

/**
 * The NavHost builder lambda of the app's screen content: registers every route through
 * NavGraphRoutes kind 6 on the host's graph builder.
 */
public final class NavGraphContent implements q6.c_2 {

    public final DialerViewModel viewModel;
    public final k4.b0_2 navController;
    public final Context context;
    public final w0.t0_2 pendingId;
    public final w0.t0_2 entryId;

    public NavGraphContent(DialerViewModel viewModel, k4.b0_2 navController, Context context, w0.t0_2 pendingId, w0.t0_2 entryId) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.pendingId = pendingId;
        this.entryId = entryId;
    }

    @Override
    public final Object invoke(Object builder) {
        return new NavGraphRoutes(viewModel, (NavController) navController, context, (MutableState) pendingId, (MutableState) entryId)
                .invoke((NavGraphBuilder) builder);
    }
}
