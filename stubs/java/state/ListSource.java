// Stand-in for kotlin.jvm.functions.Function0 used as a list supplier (get = invoke).
package state;

public interface ListSource extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
