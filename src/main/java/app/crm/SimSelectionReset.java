/*
 * No-argument callback that sets the selection state to "ASK", then writes a simSelection string
 * into a named shared-preferences file and applies the edit. Both mode branches run the same
 * steps, so the mode value does not change the result.
 */
package app.crm;

import android.content.Context;

import kotlin.Unit;
import q6.Function0;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

public final class SimSelectionReset implements q6.a_2 {
    public final Context context;
    public final MutableState selection;
    public final int mode;

    public SimSelectionReset(Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.selection = mutableState;
    }

    @Override // q6.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The in-memory state is set before the preference write, so it changes even if
                // storing later fails.
                this.selection.setValue("ASK");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The stored string is "ALL" when z6.h_2.R returns true for the literal "ASK", and
                // "ASK" otherwise. apply commits the edit without blocking the caller.
                context.getSharedPreferences("gxclosers_preferences", 0).edit().putString("simSelection", z6.h_2.R("ASK") ? "ALL" : "ASK").apply();
                return Unit.INSTANCE;
            default:
                this.selection.setValue("ASK");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                context2.getSharedPreferences("gxclosers_preferences", 0).edit().putString("simSelection", z6.h_2.R("ASK") ? "ALL" : "ASK").apply();
                return Unit.INSTANCE;
        }
    }
}
