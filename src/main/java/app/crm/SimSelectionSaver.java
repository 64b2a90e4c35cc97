/*
 * Records a chosen SIM option: invoke() puts the option's subscriptionId into the shared
 * MutableState, then saves it to the app's SharedPreferences under "simSelection" so the choice
 * outlives the screen. Both variant branches do the same work in the same order.
 */
package app.crm;

import android.content.Context;
import app.calllog.SimOption;
import kotlin.Unit;
import q6.Function0;
import w0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import z6.StringsKt;

public final class SimSelectionSaver implements q6.a_2 {
    public final int variant;
    public final SimOption event;
    public final Context context;
    public final MutableState selectionState;

    public SimSelectionSaver(SimOption event, Context context, MutableState selectionState, int variant) {
        this.variant = variant;
        this.event = event;
        this.context = context;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        String value;
        String value2;
        switch (this.variant) {
            case 0:
                // The state receives subscriptionId as is, even when blank, while the stored
                // preference below turns a blank value into "ALL"; for example, a blank id sets
                // the state to that blank string but writes "ALL".
                this.selectionState.setValue(this.event.subscriptionId);
                String str = this.event.subscriptionId;
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                Intrinsics.checkNotNullParameter(str, "selection");
                if (!StringsKt.isBlank(str)) {
                    value = str;
                } else {
                    value = "ALL";
                }
                // Mode 0 opens the preferences file privately; apply() updates the in-memory
                // preferences at once and writes to disk in the background, with no result
                // reported to the caller.
                ctx.getSharedPreferences("gxclosers_preferences", 0).edit().putString("simSelection", value).apply();
                break;
            default:
                this.selectionState.setValue(this.event.subscriptionId);
                String str2 = this.event.subscriptionId;
                Context ctx2 = this.context;
                Intrinsics.checkNotNullParameter(ctx2, "context");
                Intrinsics.checkNotNullParameter(str2, "selection");
                if (!StringsKt.isBlank(str2)) {
                    value2 = str2;
                } else {
                    value2 = "ALL";
                }
                ctx2.getSharedPreferences("gxclosers_preferences", 0).edit().putString("simSelection", value2).apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
