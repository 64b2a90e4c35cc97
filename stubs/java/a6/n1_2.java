// Stand-in for an R8-merged Function1 lambda class (kind 21: drop a cancelled bring-into-view request; kind 22: a scroll-by block): does nothing here.
package a6;

public class n1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
