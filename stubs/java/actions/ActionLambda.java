// Stand-in for kotlin.jvm.functions.Function0 used as a supplier (get = invoke).
package actions;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
