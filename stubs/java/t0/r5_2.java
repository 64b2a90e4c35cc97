// Stand-in for an R8-merged lambda class of Compose material3 (t0.r5_2): graphicsLayer blocks reading two states; layers draw nothing here.
package t0;

public class r5_2 implements q6.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r5_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
