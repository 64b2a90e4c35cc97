// Stand-in for the merged graphicsLayer block lambdas u0.m0_2(state, kind) (scale/alpha read from a state): drawing does nothing here.
package u0;

public final class m0_2 implements q6.c_2 {
    public final Object state;
    public final int kind;

    public m0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
