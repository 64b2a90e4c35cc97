/*
 * Item content for a filter tab row, with its layout chosen by variant. Variant 0 emits a rounded,
 * bordered row holding four equal-weight tabs: All, Inbound, Outbound and Missed. Each tab has
 * animated background and text colours and calls onTabSelected through a SelectOptionAction when
 * clicked. Any other variant passes the tabs All, New, Follow-up and Contacted, with selectedTab
 * and onTabSelected, to ContentLambda3 and lays them out through q0.b_2.b with 8 spacing. In both
 * branches, click handlers and content are kept in the composer and rebuilt only when their inputs
 * change.
 */
package app.ui;

import java.util.List;

import app.clockdial.y7;

public final class FilterTabsItem implements q6.f_2 {
    /**
     * 0 selects the inline row layout, and every other value selects the delegated one.
     */
    public final int variant;
    public final q6.c_2 onTabSelected;
    public final String selectedTab;

    public FilterTabsItem(int variant, String selectedTab, q6.c_2 onTabSelected) {
        this.variant = variant;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                x.b_2 items = (x.b_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$item");
                // Bit 0 and the 17/16 mask decide whether anything is emitted. For example, an
                // intValue of 16 passes false as the second argument, and if S returns false only
                // V is called.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The 14f shape goes to both o1.g_2.b and the border call, so the clip and the
                    // border use the same corners. The fill and border colours come from AppStyle.
                    k1.r_2 rowModifier = v.d_2.s(p.m_2.h(p.m_2.f(o1.g_2.b(v.j1_2.e(k1.o_2.a, 1.0f), c0.e_2.a(14.0f)), AppStyle.cardColor(composer), r1.x_2.b), 1, AppStyle.borderColor(composer), c0.e_2.a(14.0f)), 4);
                    v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, k1.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.i1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                    k2.h_2.b.getClass();
                    k2.f_2 factory = k2.g_2.b;
                    // Starts the row node. When the composer's S flag is set the factory is given
                    // to k, otherwise n0 is called. The measure policy, local map, key hash and
                    // modifier are then written in that order, and the node is closed by the final
                    // p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                    w0.q_2.D(localMap, k2.g_2.e, composer);
                    w0.q_2.v(composer, compositeKeyHash, k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(materialized, k2.g_2.d, composer);
                    Iterable tabs = e6.l_2.G(new String[]{"All", "Inbound", "Outbound", "Missed"});
                    // Keyed group around the tab loop, closed by p(false) after the loop.
                    composer.a0(-292893102);
                    for (String tab : (Iterable<String>) tabs) {
                        boolean selected = z6.o_2.z(this.selectedTab, tab, true);
                        // Selected tab tint depends on how light the current background is.
                        long background = r1.x_2.u(((t0.v0_2) composer.j(t0.w0_2.a)).n) < 0.5f ? r1.x_2.d(4280691768L) : r1.r_2.b(0.14f, AppStyle.accentColor);
                        // Selected tabs use the fixed colour below 0.5 luminance and the accent at
                        // 0.14 alpha otherwise. Unselected tabs use r1.r_2.g whatever the theme.
                        if (!selected) {
                            background = r1.r_2.g;
                        }
                        // The colour goes through m.a1_2.a under the label "tabBg", and the value
                        // read from the state is what paints the tab.
                        w0.r2_2 backgroundState = m.a1_2.a(background, null, "tabBg", composer, 384, 10);
                        long textColor;
                        if (selected) {
                            // Each branch opens its own keyed group, so the two colour lookups
                            // stay distinct. Both are closed by the p(false) that follows.
                            composer.a0(-1401620621);
                            textColor = AppStyle.titleColor(composer);
                        } else {
                            composer.a0(-1401619980);
                            textColor = AppStyle.bodyColor(composer);
                        }
                        composer.p(false);
                        w0.r2_2 textColorState = m.a1_2.a(textColor, null, "tabText", composer, 384, 10);
                        // The weight is the constant 1.0f, so this check always passes.
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab gets weight 1, so the four tabs share the row equally.
                        v.s0_2 weight = new v.s0_2(1.0f, true);
                        k1.r_2 tabBackground = p.m_2.f(o1.g_2.b(weight, c0.e_2.a(10.0f)), ((r1.r_2) backgroundState.getValue()).a, r1.x_2.b);
                        // The non-short-circuit | makes both f calls run on every pass. With ||
                        // the second call would be skipped whenever the first returned true.
                        boolean changed = composer.f(this.onTabSelected) | composer.f(tab);
                        Object onClick = composer.P();
                        // A new SelectOptionAction is built and stored with k0 only when the
                        // callback or tab changed, or when P returns the w0.l_2.a marker.
                        // Otherwise the stored one is reused.
                        if (changed || onClick == w0.l_2.a) {
                            onClick = new SelectOptionAction(2, tab, this.onTabSelected);
                            composer.k0(onClick);
                        }
                        k1.r_2 tabModifier = v.d_2.u(AppStyle.clickable(tabBackground, (q6.a_2) onClick, composer), 0.0f, 10.0f, 1);
                        i2.p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
                        int tabKeyHash = Long.hashCode(composer.T);
                        w0.i1_2 tabLocalMap = composer.l();
                        k1.r_2 tabMaterialized = k1.a_2.c(tabModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 tabFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(tabFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(boxPolicy, k2.g_2.f, composer);
                        w0.q_2.D(tabLocalMap, k2.g_2.e, composer);
                        w0.q_2.v(composer, tabKeyHash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(tabMaterialized, k2.g_2.d, composer);
                        // The tab label uses the animated text colour, and its weight switches
                        // between z2.k_2.i and z2.k_2.g on selection.
                        y7.b(tab, null, ((r1.r_2) textColorState.getValue()).a, p5.f_2.y(13), selected ? z2.k_2.i : z2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        // Closes the box node of this tab before the next tab starts.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.b_2 items2 = (x.b_2) obj;
                w0.p_2 composer2 = (w0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List tabs = e6.l_2.G(new String[]{"All", "New", "Follow-up", "Contacted"});
                    v.h_2 spacing = v.j_2.h(8);
                    v.a1_2 contentPadding = v.d_2.b(2, 0.0f, 2);
                    // As in the first branch, | makes both f calls run. ContentLambda3 is rebuilt
                    // only when the selection or callback changes, or on the w0.l_2.a marker.
                    boolean changed = composer2.f(this.selectedTab) | composer2.f(this.onTabSelected);
                    Object content = composer2.P();
                    if (changed || content == w0.l_2.a) {
                        content = new ContentLambda3(tabs, this.selectedTab, this.onTabSelected, 0);
                        composer2.k0(content);
                    }
                    // contentPadding and the 8 spacing are passed together with the stored content
                    // lambda.
                    q0.b_2.b(null, null, contentPadding, spacing, null, null, false, null, (q6.c_2) content, composer2, 24960, 491);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
