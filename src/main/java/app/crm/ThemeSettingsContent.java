package app.crm;

import app.theme.Route;

/**
 * The Appearance card of the settings page: the current theme mode and a button switching between
 * light and dark (ThemeToggleAction); the choice goes to onModeChange.
 */
public final class ThemeSettingsContent implements q6.f_2 {
    public final Route mode;
    public final q6.c_2 onModeChange;
    public final int kind;

    public ThemeSettingsContent(Route mode, q6.c_2 onModeChange, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    /** The theme mode as the settings show it. */
    public static String label(Route mode) {
        return mode == Route.DARK ? "Dark theme" : mode == Route.LIGHT ? "Light theme" : "System theme";
    }

    @Override
    public final Object c(Object cardScope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // SYSTEM follows the phone's night mode.
            boolean systemDark = (((android.content.Context) composer.j(CrmScreens.LocalActivity)).getResources().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            boolean dark = this.mode == Route.DARK || (this.mode == Route.SYSTEM && systemDark);
            CrmScreens.text("Appearance", -1L, 16, composer);
            CrmScreens.text(label(this.mode), CrmScreens.MUTED, 13, composer);
            CrmScreens.textButton(dark ? "Switch to light" : "Switch to dark",
                    new app.ui.components.ThemeToggleAction(this.onModeChange, (theme.Route) this.mode, systemDark), true, composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
