/*
 * Screen content for the leads section, with its layout chosen by variant. Variant 0 takes the
 * scaffold padding and emits a column holding a header row and a weighted box. The header row has
 * an icon button, a spacer and the title "Grab leads". The box holds a card whose content is a
 * second instance with variant 1. Any other variant draws that card's empty state: an icon tile,
 * "No leads in queue", an explanatory message and two full-width buttons. The nested instance
 * swaps the two stored actions, so the card's primary button runs the outer topBarContent and its
 * secondary button runs the outer bodyContent, the same action as the header icon.
 */
package app.ui;

import app.clockdial.p7;
import app.clockdial.v5_2;
import app.clockdial.y7;

public final class LeadsSectionContent implements q6.f_2 {
    public final int variant;
    /**
     * In variant 0 this runs when the header icon is clicked. In the card variant it is the
     * primary button's action.
     */
    public final q6.a_2 bodyContent;
    /**
     * In variant 0 it is only handed on to the nested card. In the card variant it is the
     * secondary button's action.
     */
    public final q6.a_2 topBarContent;

    public LeadsSectionContent(q6.a_2 bodyContent, q6.a_2 topBarContent, int variant) {
        this.variant = variant;
        this.bodyContent = bodyContent;
        this.topBarContent = topBarContent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Empty starting modifier from which each chain below is built.
        k1.o_2 baseModifier = k1.o_2.a;
        switch (variant) {
            case 0: {
                v.y0_2 paddingValues = (v.y0_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, 4 is added if composer.f reports true and 2 if
                // not. For example, 0 becomes 4, and 4 & 19 = 4 differs from 18, so the second
                // argument to S is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Scaffold padding is applied first, then 20 and 12 are added.
                    k1.r_2 padding = v.d_2.t(v.d_2.r(v.j1_2.c, paddingValues), 20, 12);
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 currentCompositionLocalMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(padding, composer);
                    k2.h_2.b.getClass();
                    k2.f_2 factory = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // These setter keys are held in locals because the column, the row and the box
                    // each write the same four values.
                    k2.e_2 setMeasurePolicy = k2.g_2.f;
                    w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                    k2.e_2 setLocalMap = k2.g_2.e;
                    w0.q_2.D(currentCompositionLocalMap, setLocalMap, composer);
                    Integer boxedKeyHash = currentCompositeKeyHash;
                    k2.e_2 setCompositeKeyHash = k2.g_2.g;
                    w0.q_2.v(composer, boxedKeyHash, setCompositeKeyHash);
                    k2.d_2 applyNode = k2.g_2.h;
                    w0.q_2.z(composer, applyNode);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(materialized, setModifier, composer);
                    k1.r_2 headerModifier = v.j1_2.e(baseModifier, 1.0f);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    w0.i1_2 currentCompositionLocalMap2 = composer.l();
                    k1.r_2 materialized2 = k1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                    w0.q_2.D(currentCompositionLocalMap2, setLocalMap, composer);
                    // a3.q_2.t receives the key hash, setter and applyNode that the column passed
                    // to w0.q_2.v and w0.q_2.z separately.
                    a3.q_2.t(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyNode);
                    w0.q_2.D(materialized2, setModifier, composer);
                    e1.g_2 iconContent = LeadsComposables.iconButtonContent;
                    q6.a_2 onIconClick = this.bodyContent;
                    // The header icon button runs bodyContent and draws
                    // LeadsComposables.iconButtonContent.
                    v5_2.g(onIconClick, null, false, null, null, iconContent, composer, 1572864, 62);
                    v.d_2.e(v.j1_2.s(baseModifier, 8), composer);
                    y7.b("Grab leads", null, AppStyle.titleColor(composer), p5.f_2.y(22), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Closes only the header row. The column stays open for the box below.
                    composer.p(true);
                    k1.r_2 fillWidth = v.j1_2.e(baseModifier, 1.0f);
                    // Constant 1.0f weight, so this check never fails.
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The full-width box gets weight 1 inside the column.
                    k1.r_2 weighted = fillWidth.c(new v.s0_2(1.0f, true));
                    i2.p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    w0.i1_2 currentCompositionLocalMap3 = composer.l();
                    k1.r_2 materialized3 = k1.a_2.c(weighted, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                    w0.q_2.D(currentCompositionLocalMap3, setLocalMap, composer);
                    a3.q_2.t(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, applyNode);
                    w0.q_2.D(materialized3, setModifier, composer);
                    // Card with a 24 shape, card colour and 1-wide border. Its content is new
                    // LeadsSectionContent(topBarContent, bodyContent, 1), so inside it the two
                    // fields trade places.
                    v5_2.c(v.j1_2.e(baseModifier, 1.0f), c0.e_2.a(24), v5_2.n(AppStyle.cardColor(composer), composer), null, p.m_2.a(1, AppStyle.borderColor(composer)), e1.m_2.c(891147499, new LeadsSectionContent(this.topBarContent, onIconClick, 1), composer), composer, 196614, 8);
                    // The first p(true) closes the box and the second closes the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                v.x_2 card = (v.x_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When S returns false, V is called and nothing is emitted for the card.
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                k1.r_2 fillMaxWidth = v.j1_2.e(baseModifier, 1.0f);
                // Full width with 24 and 28 padding. The column is centred through k1.c_2.q.
                k1.r_2 padding2 = v.d_2.t(fillMaxWidth, 24, 28);
                k1.h_2 horizontalAlignment = k1.c_2.q;
                v.w_2 columnPolicy2 = v.v_2.a(v.j_2.c, horizontalAlignment, composer2, 48);
                int currentCompositeKeyHash4 = Long.hashCode(composer2.T);
                w0.i1_2 currentCompositionLocalMap4 = composer2.l();
                k1.r_2 materialized4 = k1.a_2.c(padding2, composer2);
                k2.h_2.b.getClass();
                k2.f_2 factory2 = k2.g_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(factory2);
                } else {
                    composer2.n0();
                }
                w0.q_2.D(columnPolicy2, k2.g_2.f, composer2);
                w0.q_2.D(currentCompositionLocalMap4, k2.g_2.e, composer2);
                w0.q_2.v(composer2, currentCompositeKeyHash4, k2.g_2.g);
                w0.q_2.z(composer2, k2.g_2.h);
                w0.q_2.D(materialized4, k2.g_2.d, composer2);
                // 72-size tile in iconSurfaceColor with an 18f shape, holding
                // LeadsComposables.emptyIconContent.
                p7.a(v.j1_2.o(baseModifier, 72), c0.e_2.a(18.0f), AppStyle.iconSurfaceColor, 0L, 0.0f, 0.0f, null, LeadsComposables.emptyIconContent, composer2, 12583302, 120);
                v.d_2.e(v.j1_2.g(baseModifier, 18.0f), composer2);
                // The title and the message below both receive g3.k_2(3), so they share the same
                // alignment setting.
                y7.b("No leads in queue", null, AppStyle.titleColor(composer2), p5.f_2.y(22), z2.k_2.i, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261034);
                v.d_2.e(v.j1_2.g(baseModifier, 8), composer2);
                long messageColor = AppStyle.bodyColor(composer2);
                long fontSize = p5.f_2.y(14);
                long lineHeight = p5.f_2.y(20);
                y7.b("There are currently no fresh leads in the unassigned queue. Refresh to check again.", null, messageColor, fontSize, null, 0L, null, new g3.k_2(3), lineHeight, 0, false, 0, 0, null, composer2, 24582, 48, 259050);
                // Spacing 22 and full width go to u5.g_2.f, and the result is the primary button's
                // modifier.
                k1.r_2 primaryButtonModifier = u5.g_2.f(baseModifier, 22, composer2, baseModifier, 1.0f);
                c0.d_2 shape = c0.e_2.a(16.0f);
                v.a1_2 defaultContentPadding = t0.u_2.a;
                t0.t_2 colors = t0.u_2.a(AppStyle.accentColor, 0L, 0L, 0L, composer2, 14);
                e1.g_2 primaryContent = LeadsComposables.primaryButtonContent;
                // Accent-coloured button with a 16f shape that runs bodyContent. In the nested
                // card this is the outer topBarContent.
                v5_2.b(this.bodyContent, primaryButtonModifier, false, shape, colors, null, null, null, primaryContent, composer2, 805306416, 484);
                k1.r_2 secondaryButtonModifier = u5.g_2.f(baseModifier, 10, composer2, baseModifier, 1.0f);
                c0.d_2 shape2 = c0.e_2.a(16.0f);
                p.u_2 border = p.m_2.a(1, AppStyle.borderColor(composer2));
                e1.g_2 secondaryContent = LeadsComposables.secondaryButtonContent;
                // Bordered button that runs topBarContent. In the nested card this is the outer
                // bodyContent, the same action as the header icon.
                v5_2.i(this.topBarContent, secondaryButtonModifier, false, shape2, null, border, null, secondaryContent, composer2, 805306416, 436);
                // Closes the empty-state column that was opened at the top of this branch.
                composer2.p(true);
                return unit;
            }
        }
    }
}
