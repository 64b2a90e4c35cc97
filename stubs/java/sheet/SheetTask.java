// Stand-in for Compose material's bottom-sheet hide coroutine (SuspendLambda, kind 2 of an R8-merged class).
package sheet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class SheetTask implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final material.SheetState sheetState;
    public final int kind;

    public SheetTask(material.SheetState sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
