// Stand-in for Compose UI library class cursor.CursorRange: (ctor/2).
package cursor;

public class CursorRange {
}
