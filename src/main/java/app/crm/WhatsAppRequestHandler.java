/*
 * Serves two callback uses, picked by variant. Variants 0 to 3 pass a non-null String target, with
 * the stored view model, context and state, to a TorviZaScreens opener. Any other variant treats
 * its argument as a Boolean that switches the microphone fallback in both DialerShareAutomation
 * and state. When enabling and the RECORD_AUDIO check fails, it launches a permission request
 * instead.
 */
package app.crm;

import android.content.Context;
import app.calllog.DialerShareAutomation;
import app.navigation.ManagedActivityResultLauncher;
import kotlin.Unit;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class WhatsAppRequestHandler extends r6.h_2 implements q6.c_2 {
    public final int variant;
    public final Context context;
    /**
     * Typed Object because it holds a ManagedActivityResultLauncher from the first constructor and
     * a DialerViewModel from the second; invoke casts it according to variant.
     */
    public final Object launcher;
    public final MutableState state;

    public WhatsAppRequestHandler(Context context, ManagedActivityResultLauncher launcher, MutableState state) {
        // Both constructors pass 1, r6.i_2.class, a function name and a descriptor string to the
        // r6.h_2 superclass.
        super(1, r6.i_2.class, "setMicFallbackEnabled",
                "SettingsScreen$setMicFallbackEnabled(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Z)V",
                0);
        // Fixed at 4, so callbacks built by this constructor reach the default Boolean branch.
        this.variant = 4;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    public WhatsAppRequestHandler(DialerViewModel viewModel, Context context, MutableState state, int variant) {
        super(1, r6.i_2.class, "requestWhatsApp",
                "GXClosersApp$requestWhatsApp(Lcom/torberel/gxclosers/ui/CrmViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.variant = variant;
        this.launcher = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String target;
        switch (this.variant) {
            case 0:
                target = (String) p1;
                // A null target fails here with an exception naming parameter "p0" before anything
                // is opened.
                Intrinsics.checkNotNullParameter(target, "p0");
                TorviZaScreens.openWhatsApp((DialerViewModel) this.launcher, this.context, this.state, target);
                break;
            case 1:
                target = (String) p1;
                Intrinsics.checkNotNullParameter(target, "p0");
                TorviZaScreens.openWhatsApp((DialerViewModel) this.launcher, this.context, this.state, target);
                break;
            case 2:
                target = (String) p1;
                Intrinsics.checkNotNullParameter(target, "p0");
                TorviZaScreens.openWhatsApp((DialerViewModel) this.launcher, this.context, this.state, target);
                break;
            case 3:
                target = (String) p1;
                Intrinsics.checkNotNullParameter(target, "p0");
                TorviZaScreens.openWhatsApp((DialerViewModel) this.launcher, this.context, this.state, target);
                break;
            default:
                boolean value = (Boolean) p1;
                if (value) {
                    // Enabling proceeds only when p5.f_2.m returns 0 for RECORD_AUDIO; otherwise
                    // the permission request is launched and state keeps its old value.
                    if (p5.f_2.m(this.context, "android.permission.RECORD_AUDIO") == 0) {
                        this.state.setValue(Boolean.TRUE);
                        DialerShareAutomation.setMicFallbackEnabled(this.context, true);
                    } else {
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.launcher;
                        launcher.launch("android.permission.RECORD_AUDIO");
                    }
                } else {
                    // Disabling needs no permission check and updates state and
                    // DialerShareAutomation together.
                    this.state.setValue(Boolean.FALSE);
                    DialerShareAutomation.setMicFallbackEnabled(this.context, false);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
