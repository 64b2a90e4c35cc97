// Stand-in for kotlin.jvm.functions.Function1: base of its alias chain. The app overrides invoke, h (R8 name) or call; the defaults route the others to it.
package app.ui;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return call(p1);
    }

    default Object call(Object p1) {
        return invoke(p1);
    }
}
