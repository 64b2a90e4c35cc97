/*
 * Click action that switches between the dark and light themes and passes the new choice to the
 * stored callback.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import theme.Route;

public final class ThemeToggleAction implements q6.a_2 {
    public final Function1 onThemeChange;
    public final Route theme;
    public final boolean followSystem;

    public ThemeToggleAction(Function1 function1, Route themeKit, boolean followSystem) {
        this.onThemeChange = function1;
        this.theme = themeKit;
        this.followSystem = followSystem;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Route theme = this.theme;
        // The current look counts as dark when the theme is DARK, or SYSTEM with followSystem set;
        // in that case LIGHT is chosen, otherwise DARK. Examples: LIGHT gives DARK, SYSTEM without
        // followSystem gives DARK, SYSTEM with followSystem gives LIGHT.
        Route themeKit = !(theme == Route.DARK || (theme == Route.SYSTEM && this.followSystem)) ? Route.DARK : Route.LIGHT;
        this.onThemeChange.invoke(themeKit);
        return Unit.INSTANCE;
    }
}
