// Stand-in for an R8-merged composed-modifier factory lambda (kind 12: the text handle's drawing): returns the modifier unchanged.
package a6;

public class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
