/*
 * Serves as a three-argument item callback for a list that shows one session section. After a null
 * check on the scope and a flag test on the composer, it passes the stored session, calls, busy
 * flag and both callbacks to Sizes.SessionSection, or calls V when the test returns false.
 */
package app.ui;

import app.leads.ActiveSession;
import java.util.List;

public final class SessionSectionItem implements q6.f_2 {
    public final ActiveSession session;
    /**
     * Raw List, passed on as is; nothing here checks or copies its elements.
     */
    public final List calls;
    public final boolean busy;
    public final q6.c_2 onPick;
    public final q6.a_2 onDismiss;

    public SessionSectionItem(ActiveSession session,
                              List calls,
                              boolean busy,
                              q6.c_2 onPick,
                              q6.a_2 onDismiss) {
        this.session = session;
        this.calls = calls;
        this.busy = busy;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        // ---------- parameters ----------
        x.b_2 lazyItemScope = (x.b_2) first;   // inside item{}
        w0.p_2 composer     = (w0.p_2) second;
        int flags           = ((Integer) third).intValue();
        int flagsMask       = 1;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Bits 0 and 4 together must not be exactly 16: flags 16 makes this false, and flags 0 or
        // 17 make it true.
        boolean shouldEmit      = (flags & 0x11) != 16;
        boolean modifiersChanged =
                composer.S(flags & flagsMask, shouldEmit);

        // Holds S's result; only a true result renders the section, and the last argument, 0, is
        // always passed.
        if (modifiersChanged) {
            Sizes.SessionSection(
                    this.session,
                    this.calls,
                    this.busy,
                    this.onPick,
                    this.onDismiss,
                    composer,
                    0
            );
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
