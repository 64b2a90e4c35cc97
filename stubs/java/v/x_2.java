// Stand-in for Compose Box/Row/Column scope: the one scope object handed to every scoped content lambda (align, weight).
package v;

public final class x_2 implements v.g1_2, v.h1_2, app.settings.RowScope, app.settings.RowScopeInstance, app.settings.ButtonScope, app.settings.CardScope, app.settings.BoxScope, app.settings.BackdropScope, app.settings.ColumnScope, layout.CardScope, layout.RowScope, layout.RowScopeImpl,
        foundation.ButtonScope, m.y_2, m.m_2, m.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, x.b_2, x.LazyItemScope,
        lazy.LazyItemScope, labels.LabelScope, v.y0_2, app.settings.y0_2, app.settings.PaddingValues, app.settings.Insets,
        app.settings.Spacing, layout.PaddingValues, material.PaddingSpec {
    public static final x_2 a = new x_2();

    public k1.o_2 a(Object modifier, Object alignment) {
        return k1.o_2.plus(modifier, null);
    }

    public k1.o_2 a(Object alignment) {
        return k1.o_2.plus(k1.o_2.a, null);
    }

    public k1.o_2 b(Object modifier, float weight) {
        return k1.o_2.plus(modifier, new v.s0_2(weight, true));
    }

    public k1.o_2 weight(Object modifier, float weight) {
        return b(modifier, weight);
    }

    /** As the PaddingValues that Scaffold hands to its content: no padding. */
    public float c(Object layoutDirection) {
        return 0f;
    }

    public float d(Object layoutDirection) {
        return 0f;
    }
}
