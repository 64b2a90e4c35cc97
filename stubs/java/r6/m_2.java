// Stand-in for kotlin.jvm.internal.PropertyReference0 (R8 name); e is the bound receiver, d() the reflected callable.
package r6;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return d();
    }

    public abstract x6.a_2 d();
}
