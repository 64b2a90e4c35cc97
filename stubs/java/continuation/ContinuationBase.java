// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, over j6.ContinuationImpl.
package continuation;

public abstract class ContinuationBase extends j6.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
