// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, over j6.SuspendLambda.
package coroutinejvm;

public abstract class SuspendLambda extends j6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
