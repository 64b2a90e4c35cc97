package q4;

import android.content.Context;

/** Upload scheduling under the name the login and the call sync use: see app.media.ContextHelper. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** After a call was logged: upload its recording as soon as there is a network. */
    public static void scheduleUpload(Context context) {
        app.media.ContextHelper.scheduleRecordingUploadNow(context);
    }

    /** After sign-in: queue an upload pass for recordings left from before. */
    public static void refresh(Context context) {
        app.media.ContextHelper.scheduleRecordingUpload(context);
    }

    /** Compose Brush.linearGradient (R8 merged it into this holder): a brush value keeping its colours. */
    public static r1.o0_2 brushOf(java.util.List colors) {
        return new r1.o0_2(0L, colors);
    }

    /** Compose Brush.verticalGradient(colors, startY, endY, tileMode): a brush value keeping its colours. */
    public static r1.o0_2 linearBrush(java.util.List colors, float startY, float endY, int tileMode) {
        return new r1.o0_2(0L, colors);
    }
}
