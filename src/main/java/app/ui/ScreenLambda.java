/*
 * Replays one of seven small pieces of UI around a single stored q6.a_2 action, picked by the
 * variant number, and g returns kotlin.Unit.INSTANCE in every case. Variants 0 and 1 hand the
 * action to header and footer helpers in ChipComposables. Each other variant checks the change
 * bits in the second argument, then either emits something wired to the action or only calls
 * composer.V().
 */
package app.ui;

import app.customerform.CourseScreen;
import app.ui.components.AppDefaults;
import app.crm.FlowRegistry;
import t0.v5_2;
import t0.x3_2;
import t0.y7;

public final class ScreenLambda implements q6.e_2 {
    public final int variant;
    public final q6.a_2 onClick;

    /**
     * Takes the action first and the variant second. Any number outside 0 to 5 selects the default
     * branch of g.
     */
    public ScreenLambda(q6.a_2 onClick, int i) {
        this.variant = i;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int variant = this.variant;
        q6.a_2 action = this.onClick;
        k1.o_2 baseModifier = k1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) arg1;
                // Cases 0 and 1 never read arg2 and always pass the constant 1 through w0.q_2.G.
                ChipComposables.renderHeader(action, composer, w0.q_2.G(1));
                return unit;
            }
            case 1: {
                w0.p_2 composer = (w0.p_2) arg1;
                ChipComposables.renderFooter(action, composer, w0.q_2.G(1));
                return unit;
            }
            case 2: {
                w0.p_2 composer = (w0.p_2) arg1;
                int changed = (Integer) arg2;
                // With changed = 2 the second argument is (2 & 3) != 2, which is false, while with
                // 3 it is true. When composer.S returns false, the row is not built and only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 rowModifier = v.d_2.t(v.d_2.x(v.j1_2.e(baseModifier, 1.0F)), 14, 10);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    w0.i1_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    k2.f_2 constructor = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                    w0.q_2.D(locals, k2.g_2.e, composer);
                    w0.q_2.v(composer, keyHash, k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(materialized, k2.g_2.d, composer);
                    e1.g_2 icon = ComposableSingletons.lambdaAg;
                    // The action goes to v5_2.g together with ComposableSingletons.lambdaAg, and
                    // the title text follows in the same row. The single p(true) then closes that
                    // row.
                    v5_2.g(action, null, false, null, null, icon, composer, 1572864, 62);
                    y7.b("Profile & settings", null, LeadScreensKt.titleTextColor(composer), p5.f_2.y(20), z2.k_2.i, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                w0.p_2 composer = (w0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long containerColor = LeadScreensKt.textSecondaryColor;
                    long transparent = r1.r_2.d;
                    c0.d_2 shape = c0.e_2.a;
                    // Unlike case 2, this case builds no row or text of its own, and every value
                    // goes straight into x3_2.a.
                    k1.r_2 size = v.j1_2.o(baseModifier, 56);
                    x3_2.a(action, size, shape, containerColor, transparent, null, composer, 12610608);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                w0.p_2 composer = (w0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 4 and 5 differ only in the helper and content passed alongside the
                    // action: FlowRegistry.composable22 through v5_2.l, and
                    // AppDefaults.labelContent through v5_2.g.
                    v5_2.l(action, null, false, null, null, null, FlowRegistry.composable22, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                w0.p_2 composer = (w0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v5_2.g(action, null, false, null, null, AppDefaults.labelContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w0.p_2 composer = (w0.p_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v.a1_2 defaultPadding = t0.u_2.a;
                    // colors is rebuilt on each pass from one fixed constant and three 0L slots,
                    // then paired with a c0.e_2.a(20) shape and CourseScreen.lambdaR as content.
                    t0.t_2 colors = t0.u_2.a(r1.x_2.d(4294925340L), 0L, 0L, 0L, composer, 14);
                    c0.d_2 shape = c0.e_2.a(20);
                    e1.g_2 content = CourseScreen.lambdaR;
                    v5_2.b(action, null, false, shape, colors, null, null, null, content, composer, 805306368, 486);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Here the variant is the last argument, unlike the two-argument constructor, where it follows
     * onClick directly.
     */
    public ScreenLambda(q6.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }
}
