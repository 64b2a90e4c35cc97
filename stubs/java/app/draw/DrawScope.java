// Stand-in for Compose DrawScope (drawContext, layout direction).
package app.draw;

public abstract class DrawScope {
    public drawscope.DrawScope drawContext;

    public abstract Object getLayoutDirection();
}
