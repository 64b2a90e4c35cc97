/*
 * Lets page JavaScript report progress: onProgress, marked @JavascriptInterface, passes each raw
 * string unchanged to the handler.
 */
package app.crm;

import app.ui.LeadsListBuilder;

public final class ProgressBridge {
    public final LeadsListBuilder handler;

    public ProgressBridge(LeadsListBuilder handler) {
        this.handler = handler;
    }

    @android.webkit.JavascriptInterface
    public final void onProgress(String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        this.handler.invoke(raw);
    }
}
