// Stand-in for kotlin.jvm.functions.Function2: base of its alias chain. The app overrides invoke or g (R8 name); the defaults route the other to it.
package app.ui;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
