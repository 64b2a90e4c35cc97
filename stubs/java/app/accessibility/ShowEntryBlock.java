// Stand-in for a library coroutine block that shows an entry (compile-only).
package app.accessibility;

public class ShowEntryBlock implements kotlin.jvm.functions.Function2 {
    public ShowEntryBlock(Object entry, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
