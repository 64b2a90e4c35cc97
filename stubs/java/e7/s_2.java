// Stand-in for an R8-merged FlowCollector lambda class of Compose/WorkManager internals (kind selects the body): drops the values here.
package e7;

public class s_2 implements i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public s_2(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
