// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl; base of its names.
package j6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
