// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, over r6.FunctionReferenceImpl.
package jvm;

public class FunctionReferenceImpl extends r6.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
