package app.crm;

import app.theme.Route;

/**
 * The Appearance card of the settings page: the current theme mode and a button switching between
 * light and dark; the choice goes to onModeChange.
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

    @Override
    public final Object c(Object cardScope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean dark = this.mode == Route.DARK;
            CrmScreens.text("Appearance", -1L, 16, composer);
            CrmScreens.text(dark ? "Dark theme" : this.mode == Route.LIGHT ? "Light theme" : "System theme", CrmScreens.MUTED, 13, composer);
            theme.Route next = dark ? Route.LIGHT : Route.DARK;
            CrmScreens.textButton(dark ? "Switch to light" : "Switch to dark", new Change(this.onModeChange, next), true, composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Click: hands the chosen mode to the callback. */
    static final class Change implements q6.a_2 {
        final q6.c_2 onModeChange;
        final theme.Route mode;

        Change(q6.c_2 onModeChange, theme.Route mode) {
            this.onModeChange = onModeChange;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            this.onModeChange.invoke(this.mode);
            return kotlin.Unit.INSTANCE;
        }
    }
}
