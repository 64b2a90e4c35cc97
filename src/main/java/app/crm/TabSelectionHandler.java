/*
 * Maps a tapped tab index, passed as an Integer, to a tab name in tabState and a route on
 * navigator, with caseIndex choosing the mapping. Indexes 0 and 1 share a branch: tab 0 sets
 * "home" and tab 2 sets "calls", both then opening "main", while tab 3 calls b() on the navigator.
 * Any other caseIndex sets "leads" and opens "main" for tab 1, and opens "profile" for tabs 2 and
 * 3. Tabs not named for a branch do nothing.
 */
package app.crm;

public final class TabSelectionHandler implements q6.c_2 {
    public final int caseIndex;
    public final k4.b0_2 navigator;
    public final w0.t0_2 tabState;

    public TabSelectionHandler(k4.b0_2 navController, w0.t0_2 mutableState, int index) {
        this.caseIndex = index;
        this.navigator = navController;
        this.tabState = mutableState;
    }

    // Maps a selected bottom bar tab index to a route.
    @Override
    public final Object h(Object obj) {
        int index = this.caseIndex;
        // Unboxing throws NullPointerException if the argument is null.
        int intValue = ((Integer) obj).intValue();
        switch (index) {
            case 0:
            case 1:
                k4.b0_2 navController = this.navigator;
                w0.t0_2 mutableState = this.tabState;
                if (intValue != 0) {
                    if (intValue != 2) {
                        if (intValue == 3) {
                            navController.b();
                        }
                    } else {
                        // The tab name is written before navigating, so the state already holds
                        // "calls" when "main" is opened.
                        mutableState.setValue("calls");
                        k4.b0_2.a(navController, "main");
                    }
                } else {
                    mutableState.setValue("home");
                    k4.b0_2.a(navController, "main");
                }
                return kotlin.Unit.INSTANCE;
            default:
                k4.b0_2 navController2 = this.navigator;
                if (intValue != 1) {
                    // In this branch tab 0 matches nothing and is ignored, and tabs 2 and 3 share
                    // one route.
                    if (intValue == 2 || intValue == 3) {
                        k4.b0_2.a(navController2, "profile");
                    }
                } else {
                    // The same pattern as above: write "leads" first, then open "main".
                    this.tabState.setValue("leads");
                    k4.b0_2.a(navController2, "main");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
