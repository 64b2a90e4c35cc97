// Stand-in for a coroutine block that runs a suspend function (launch helper of a library).
package app.textfield;

public class LaunchBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 block;

    public LaunchBlock(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return block.invoke(completion);
    }
}
