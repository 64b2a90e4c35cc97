// Stand-in for androidx.compose.foundation.lazy LazyDslKt (LazyColumn, LazyRow) and material icons (merged).
package q0;

public final class b_2 {
    /** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, ?, content, composer, changed, default): runs every item. */
    public static void a(Object... a) {
        platform.Render.lazyList(a[0], a[8], a[9]);
    }

    /** LazyColumn/LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, ?, content, composer, changed, default): runs every item. */
    public static void b(Object... a) {
        platform.Render.lazyList(a[0], a[8], a[9]);
    }

    public static x1.f_2 c; /*S:c*/
    public static x1.f_2 g; /*S:g*/
    public static x1.f_2 j; /*S:j*/
    public static x1.f_2 k() { return x1.f_2.icon("q0.b_2.k"); } /*S:k/0*/
    public static x1.f_2 l; /*S:l*/
    public static x1.f_2 l() { return x1.f_2.icon("q0.b_2.l"); } /*S:l/0*/
    public static x1.f_2 n; /*S:n*/
    public static x1.f_2 n() { return x1.f_2.icon("q0.b_2.n"); } /*S:n/0*/
    public static x1.f_2 o() { return x1.f_2.icon("q0.b_2.o"); } /*S:o/0*/
    public static x1.f_2 p() { return x1.f_2.icon("q0.b_2.p"); } /*S:p/0*/
    public static x1.f_2 q() { return x1.f_2.icon("q0.b_2.q"); } /*S:q/0*/
    public static x1.f_2 r() { return x1.f_2.icon("q0.b_2.r"); } /*S:r/0*/
}
