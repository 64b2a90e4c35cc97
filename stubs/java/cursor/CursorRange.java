// Stand-in for Compose UI library class cursor.CursorRange: (ctor/2).
package cursor;

public class CursorRange {
    public final Object start;
    public final Object end;

    public CursorRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
