// Stand-in for Compose UI library class cursor.CursorPoint: cursor offset.
package cursor;

public class CursorPoint {
}
