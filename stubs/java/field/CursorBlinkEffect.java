// Stand-in for Compose foundation's cursor-blink LaunchedEffect body (animates the cursor alpha): the cursor does not blink here.
package field;

public class CursorBlinkEffect implements functions.Function2 {
    public CursorBlinkEffect(Object cursorAnimation, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
