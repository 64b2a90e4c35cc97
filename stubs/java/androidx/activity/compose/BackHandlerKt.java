// Stand-in for androidx.activity.compose.BackHandler (activity-compose is an Android AAR): while it is composed and enabled, a
// back press runs onBack instead of going on to the activity; the handler added last is asked first.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

import overlay.BaseActivity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, w0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.P();
        if (remembered == w0.l_2.a) {
            remembered = new Callback();
            composer.k0(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        Context context = platform.ComposeHostView.current.getContext();
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        BaseActivity activity = (BaseActivity) context;
        w0.q_2.d(activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.backHandlers.add(callback);
            return (w0.e0_2) () -> activity.backHandlers.remove(callback);
        }, composer);
    }

    /** The registered callback: it consumes a back press only while enabled. */
    static final class Callback implements Function0<Boolean> {
        boolean enabled;
        Function0 onBack;

        @Override
        public Boolean invoke() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }
    }
}
