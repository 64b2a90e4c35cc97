/*
 * A no-argument callback that selects the "home" entry through AppScreens.selectTab, with its tab
 * list, state and onNavigate callback, and then returns Unit.
 */
package app.crm;

import java.util.List;

public final class HomeNavigationAction implements q6.a_2 {
    public final int kind;
    public final List tabs;
    public final w0.t0_2 state;
    public final q6.c_2 onNavigate;

    public HomeNavigationAction(int kind, List tabs, q6.c_2 onNavigate, w0.t0_2 state) {
        this.kind = kind;
        this.tabs = tabs;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // kind does not change the outcome, since both branches make the same call.
        switch (this.kind) {
            case 0: {
                AppScreens.selectTab(this.tabs, this.state, this.onNavigate, "home");
                return unit;
            }
            default: {
                AppScreens.selectTab(this.tabs, this.state, this.onNavigate, "home");
                return unit;
            }
        }
    }
}
