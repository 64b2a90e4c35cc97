// Stand-in for Compose ContentDrawScope (drawContent, toPx, layout direction, canvas draw scope d); nothing is drawn.
package k2;

public abstract class j0_2 {
    public t1.b_2 d;

    public abstract float F(Object dp);

    public abstract Object getLayoutDirection();

    public abstract void a();
}
