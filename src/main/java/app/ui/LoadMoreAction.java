/*
 * A suspend lambda that writes two MutableState values from a coroutine, with behaviour chosen by
 * mode. invoke makes a fresh copy through create, carrying the query, both states and the mode,
 * runs invokeSuspend on that copy and returns Unit. Mode 0 stores a non-blank query in
 * loadingState and sets moreState to true. Mode 1 sets loadingState to false unless the query
 * equals "more", and sets moreState to false.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import q6.Function2;
import w0.MutableState;
import h5.Density;
import z6.TextUtils2;
import kotlin.Unit;
import app.crm.TorviZaScreens;

public final class LoadMoreAction extends SuspendLambda implements Function2 {
    /**
     * Copied into each instance made by create, so invokeSuspend takes the same branch as the
     * invoke that made it.
     */
    public final int mode;
    public final String query;
    public final MutableState loadingState;
    public final MutableState moreState;

    public LoadMoreAction(String query, MutableState loadingState, MutableState moreState, Continuation completion, int mode) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.mode = mode;
        this.query = query;
        this.loadingState = loadingState;
        this.moreState = moreState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        CoroutineScope p1_cast = (CoroutineScope) p1;
        Continuation p2_cast = (Continuation) p2;
        switch (mode) {
            case 0:
                kotlin.Unit result = Unit.INSTANCE;
                // create gets the continuation first and the scope second. The scope is not kept;
                // only the stored fields are copied.
                LoadMoreAction action = (LoadMoreAction) this.create(p2_cast, p1_cast);
                action.invokeSuspend(result);
                return result;
            default:
                kotlin.Unit result2 = Unit.INSTANCE;
                LoadMoreAction action2 = (LoadMoreAction) this.create(p2_cast, p1_cast);
                action2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.mode) {
            case 0:
                MutableState moreState = this.moreState;
                return new LoadMoreAction(this.query, this.loadingState, moreState, completion, 0);
            default:
                MutableState moreState2 = this.moreState;
                return new LoadMoreAction(this.query, this.loadingState, moreState2, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        // These locals are crossed with the field names: loading holds moreState and
        // recordingDuration holds loadingState.
        MutableState loading = this.moreState;
        MutableState recordingDuration = this.loadingState;
        String text = this.query;
        switch (mode) {
            case 0:
                Density.D(result);
                // For example, a query of "  " leaves both states unchanged, while "abc" sets
                // loadingState to "abc" and moreState to true.
                if (!TextUtils2.isBlank(text)) {
                    int i = ChipComposables.DEFAULT_ID;
                    recordingDuration.setValue(text);
                    loading.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                Density.D(result);
                // Only the exact, case-sensitive string "more" leaves loadingState as it was.
                if (!text.equals("more")) {
                    int i2 = TorviZaScreens.DEFAULT_VALUE;
                    recordingDuration.setValue(Boolean.FALSE);
                }
                int i3 = TorviZaScreens.DEFAULT_VALUE;
                // moreState is set to false on every mode 1 run, whatever the query.
                loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
