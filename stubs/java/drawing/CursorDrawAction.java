// Stand-in for Compose foundation's cursor draw-with-content lambda: draws the content only (the cursor is not drawn).
package drawing;

public class CursorDrawAction implements functions.Function1 {
    public CursorDrawAction(Object cursorAnimation, Object offsetMapping, Object value, Object state, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof render.DrawNode) {
            ((render.DrawNode) drawScope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
