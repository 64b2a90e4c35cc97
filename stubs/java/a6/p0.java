// Stand-in for an R8-merged composable content lambda of Compose's text selection handle (size, modifier): draws nothing.
package a6;

public class p0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long size;
    public final Object modifier;

    public p0(long size, Object modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
