// Stand-in for an R8-merged FunctionReference lambda (kind 1: a text field's key-event processor reference, kind 2: a context-menu opener reference); the stand-in renderer delivers no key or pointer events, so invoking reports "not handled".
package b7;

public class z0_2 extends r6.h_2 implements q6.c_2 {
    public final int kind;

    public z0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int kind) {
        super(arity, receiver, owner, name, signature, flags, tag);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kind == 1 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
