// Stand-in for an R8-merged placement lambda of Compose foundation (place one placeable): layout is not recorded.
package d0;

public final class r1_2 implements q6.c_2 {
    public final Object placeable;
    public final int kind;

    public r1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
