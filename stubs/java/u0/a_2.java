// Stand-in for an R8-merged placement lambda of material3 (place the measured item at an inset): layout is not recorded.
package u0;

public final class a_2 implements q6.c_2 {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public a_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
