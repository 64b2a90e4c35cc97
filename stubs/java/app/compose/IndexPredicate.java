// Stand-in for an R8-merged lambda of androidx.activity's result registry; kind 6 is the next-value function { seed() } of the random index sequence.
package app.compose;

public class IndexPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 seed;

    public IndexPredicate(int kind, kotlin.jvm.functions.Function0 seed) {
        this.seed = seed;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
