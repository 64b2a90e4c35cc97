// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, over j6.SuspendLambda.
package j6;

public abstract class i_2 extends j6.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
