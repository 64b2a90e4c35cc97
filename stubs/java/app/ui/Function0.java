// Stand-in for kotlin.jvm.functions.Function0: base of its alias chain. The app overrides invoke, a (R8 name) or run; the defaults route the others to it.
package app.ui;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
