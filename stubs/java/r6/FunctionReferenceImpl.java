// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl; base of its names. Not a subclass of the real one (its raw
// kotlin.Function would clash with the app's FunctionN aliases); e is the bound receiver.
package r6;

public class FunctionReferenceImpl {
    public final Object e;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.e = null;
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
    }
}
