// Stand-in for androidx.compose.foundation.lazy LazyColumn/LazyRow and material icons (merged).
package q0;

public final class IconCache {
    /** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, ?, content, composer, changed, default): runs every item. */
    public static void a(Object... a) {
        platform.Render.lazyList(a[0], a[8], a[9]);
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, ?, content, composer, changed, default): runs every item. */
    public static void Button(Object... a) {
        platform.Render.lazyList(a[0], a[8], a[9]);
    }

    public static x1.ImageVector formatListBulleted; /*S:formatListBulleted*/
    public static x1.ImageVector lock; /*S:lock*/
}
