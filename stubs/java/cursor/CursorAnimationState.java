// Stand-in for Compose UI library class cursor.CursorAnimationState: CursorAnimationState.
package cursor;

public class CursorAnimationState {
    public CursorAnimationState(Object p0) {} /*C/1*/
}
