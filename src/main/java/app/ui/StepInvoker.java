/*
 * Holds every argument of one LeadScreensKt.Chip call and, when invoked with a Composer, calls
 * Chip again with the same values. Only the two int arguments passed through
 * RecomposeScopeImplKt.updateChangedFlags are adjusted before the call; flags and limit go through
 * unchanged.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import k1.Modifier;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import w0.Composer;
import w0.RecomposeScopeImplKt;

public final class StepInvoker implements q6.e_2 {
    public final List values;
    public final String key;
    public final Function1 onResult;
    public final String name;
    public final Function1 onError;
    public final Function0 onStart;
    public final Function0 onCancel;
    public final Function0 onFinish;
    public final Function1 onProgress;
    public final Function1 onSuccess;
    public final Function0 onComplete;
    public final int flags;
    public final Function1 onFailure;
    public final Modifier scope;
    /**
     * Passed as the first of the two int arguments after the Composer, after its lowest bit has
     * been set.
     */
    public final int mode;
    /**
     * Passed as the second int argument after the Composer, through updateChangedFlags but without
     * the extra bit that mode gets.
     */
    public final int count;
    public final int limit;

    public StepInvoker(List values, String key, Function1 onResult, String name, Function1 onError, Function0 onStart, Function0 onCancel, Function0 onFinish, Function1 onProgress, Function1 onSuccess, Function0 onComplete, int flags, Function1 onFailure, Modifier scope, int mode, int count, int limit) {
        this.values = values;
        this.key = key;
        this.onResult = onResult;
        this.name = name;
        this.onError = onError;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onProgress = onProgress;
        this.onSuccess = onSuccess;
        this.onComplete = onComplete;
        this.flags = flags;
        this.onFailure = onFailure;
        this.scope = scope;
        this.mode = mode;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags means a stored mode of 0 is handed on as
        // updateChangedFlags(1), so this call never reuses the raw stored value.
        int updatedMode = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
        int flags = this.flags;
        int count = this.count;
        int updatedCount = RecomposeScopeImplKt.updateChangedFlags(count);
        int limit = this.limit;
        // Argument order must match Chip's parameter list exactly, because most callbacks share
        // the types Function0 or Function1 and a swap would still compile.
        LeadScreensKt.Chip(this.values, this.key, this.onResult, this.name, this.onError, this.onStart, this.onCancel, this.onFinish, this.onProgress, this.onSuccess, this.onComplete, flags, this.onFailure, this.scope, composer, updatedMode, updatedCount, limit);
        // Always returns Unit, as the q6.e_2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
