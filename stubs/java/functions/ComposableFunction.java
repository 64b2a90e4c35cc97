// Stand-in for kotlin.jvm.functions.Function4: base of its alias chain. The app overrides invoke or j (R8 name); the defaults route the other to it.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }

    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
