package app.crm;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** SetupScreen: the settings page pieces, built on the {@link CrmScreens} building blocks. */
public final class SetupScreenKt {
    private SetupScreenKt() {
    }

    public static final void ScreenHeader(String title, String subtitle, Function0 onBack, w0.p_2 composer, int changed) {
        CrmScreens.SectionHeaderWithSubtitle(title, subtitle, onBack, composer, changed);
    }

    public static final void HeaderTitle(int changed, w0.p_2 composer) {
        CrmScreens.text("Performance", -1L, 16, composer);
    }

    public static final void SectionCard(boolean highlighted, Function3 content, w0.p_2 composer, int changed, int defaults) {
        t0.v5_2.c(v.j1_2.e(k1.o_2.a, 1.0F), null, null, null, null, content, composer, 196614, 30);
    }

    public static final void StatTile(String value, String label, k1.r_2 modifier, w0.p_2 composer, int changed) {
        CrmScreens.column(composer, modifier);
        CrmScreens.text(value, -1L, 20, composer);
        CrmScreens.text(label, CrmScreens.MUTED, 11, composer);
        composer.p(true);
    }

    public static final void LoadingButton(String label, boolean busy, boolean enabled, Function0 onClick, w0.p_2 composer, int changed, int defaults) {
        CrmScreens.actionButton(label, busy, enabled, onClick, composer, changed, defaults);
    }

    public static final void openPhoneRecordingSettings(Context context, SharedPreferences prefs, MutableState openedState, MutableState message,
            DialerViewModel viewModel) {
        CrmScreens.openDialerRecordingSettings(context, prefs, openedState, message, viewModel);
    }
}
