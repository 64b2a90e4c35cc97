// Stand-in for Compose UI library class app.notifications.Selection: Selection.
package app.notifications;

public class Selection {
    public long toLocal(long p0) { return p0; } /*I:toLocal/1*/
    public app.convert.TextRange layout; /*I:layout*/
    public Ranges ranges; /*I:ranges*/

    /** The text layout the selection was measured on: the cursor box at an offset (no layout here). */
    public static class Ranges {
        public app.geometry.Offset offsetAt(int offset) {
            return new app.geometry.Offset(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
}
