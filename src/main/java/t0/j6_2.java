package t0;

import app.ui.components.ThemeToggleAction;

/**
 * Content of the round theme button in the brand header: an icon button that switches between the
 * light and dark theme through onRouteChange, showing the sun while dark and the moon while light.
 */
public final class j6_2 implements q6.e_2 {
    public final q6.c_2 onRouteChange;
    public final app.settings.Route route;
    public final boolean dark;

    public j6_2(q6.c_2 onRouteChange, app.settings.Route route, boolean dark) {
        this.onRouteChange = onRouteChange;
        this.route = route;
        this.dark = dark;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ThemeToggleAction toggle = new ThemeToggleAction(this.onRouteChange, (theme.Route) this.route, this.dark);
            x1.f_2 icon = x1.f_2.icon(this.dark ? "LightMode" : "DarkMode");
            String description = this.dark ? "Switch to light theme" : "Switch to dark theme";
            kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (c, ch) -> {
                d4_2.b(icon, description, v.j1_2.o(k1.o_2.a, 20), 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            v5_2.g(toggle, null, false, null, null, e1.m_2.c(-1958308789, iconContent, composer), composer, 0, 62);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
