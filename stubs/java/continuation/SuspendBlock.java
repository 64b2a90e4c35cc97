// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, over j6.SuspendLambda.
package continuation;

public abstract class SuspendBlock extends j6.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
