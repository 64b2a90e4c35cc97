// Stand-in for an R8-merged library predicate lambda (kind 26: the item equals the captured value).
package app.mapping;

public class MatchTask implements kotlin.jvm.functions.Function1 {
    private final Object value;

    public MatchTask(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, value);
    }
}
