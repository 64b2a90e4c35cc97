/*
 * Handles two kinds of result, chosen by caseIndex. Index 0 takes a picked folder Uri and passes
 * it to CrmScreens.persistRecordingFolder; only when that succeeds does it store the Uri and clear
 * the message. Any other index takes a permission grant as a Boolean, stores it, passes it to
 * DialerShareAutomation.setMicFallbackEnabled and posts a notice when it was denied.
 */
package app.crm;

import android.content.Context;
import android.net.Uri;
import app.calllog.DialerShareAutomation;

public final class ActivityResultHandler implements q6.c_2 {
    public final int caseIndex;
    public final Context context;
    public final w0.t0_2 messageState;
    public final w0.t0_2 uriState;

    public ActivityResultHandler(Context context, w0.t0_2 mutableState, w0.t0_2 mutableState2, int index) {
        this.caseIndex = index;
        this.context = context;
        this.uriState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, or a persist call that returns false, leaves both states unchanged,
                // so an earlier folder stays selected.
                if (uri != null && CrmScreens.persistRecordingFolder(this.context, uri)) {
                    this.uriState.setValue(uri);
                    this.messageState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // In this branch uriState holds the Boolean grant, not a Uri.
                this.uriState.setValue(bool);
                DialerShareAutomation.setMicFallbackEnabled(this.context, booleanValue);
                // Only a denial writes a message; a grant leaves any earlier message in place.
                if (!booleanValue) {
                    this.messageState.setValue("Microphone fallback permission was denied. System dialer folder/MediaStore sync can still be used.");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
