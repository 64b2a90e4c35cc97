// Stand-in for an R8-merged Function1 lambda used as generateSequence's next step (kind 12: a destination group's start destination).
package textfield;

public class ChainStep implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ChainStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
