// Stand-in for kotlin.collections.CollectionsKt and kotlin.math.MathKt (R8 names, short members). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package t6;

public class a_2 {
    /** A library composable restart (h1.c_2 holder, content lambda); not run here. */
    public static void g(h1.c_2 holder, e1.g_2 content, w0.p_2 composer, int changed) {
    }

    protected a_2() {
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List C(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int A(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** A cached material icon, built by its caller on first use. */
    public static x1.f_2 f;

    /** Icons.Filled.Edit. */
    public static x1.f_2 z() {
        return x1.f_2.icon("Edit");
    }

    /** Icons.Filled.Chat. */
    public static x1.f_2 x() {
        return x1.f_2.icon("Chat");
    }

    /** navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void e(Object entry, Object saveableStateHolder, Object content, w0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }
}
