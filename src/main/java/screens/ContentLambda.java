package screens;

import android.content.SharedPreferences;
import com.torberel.gxclosers.MainActivity;
import app.crm.CrmScreens;
import app.crm.DialerViewModel;

/**
 * MainActivity's root content. Kind 0 applies the theme mode (it is provided to the screens with
 * its setter, which also saves it) and composes kind 1, the app root for the current deep link.
 * Kind 2 is the theme setter itself.
 */
public final class ContentLambda implements q6.e_2, q6.c_2 {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = (Integer) changedArg;
        MainActivity activity = this.activity;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                Object mode = activity.themeMode.getValue();
                Object setter = composer.P();
                if (setter == w0.l_2.a) {
                    setter = new ContentLambda(activity, 2);
                    composer.k0(setter);
                }
                w0.q_2.a(new Object[]{a3.q_2.o(activity, CrmScreens.LocalActivity),
                        a3.q_2.o(mode, app.settings.ComposableRetain.LocalRoute),
                        a3.q_2.o(setter, app.settings.ComposableRetain.LocalRouteChange)},
                        e1.m_2.c(-1106425263, new ContentLambda(activity, 1), composer), composer, 56);
            } else {
                DialerViewModel viewModel = (DialerViewModel) activity.viewModel$delegate.getValue();
                CrmScreens.AppRoot((android.net.Uri) activity.intentData.getValue(), viewModel, composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Theme setter (kind 2): shows the new mode at once and saves it for the next start. */
    @Override
    public final Object h(Object mode) {
        SharedPreferences prefs = this.activity.getSharedPreferences("gxclosers_appearance", 0);
        prefs.edit().putString("theme_mode", ((Enum) mode).name()).apply();
        ((androidx.compose.runtime.MutableState) this.activity.themeMode).setValue(mode);
        return kotlin.Unit.INSTANCE;
    }
}
