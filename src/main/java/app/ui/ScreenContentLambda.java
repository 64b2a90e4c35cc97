/*
 * Holds one int, index, fixed at construction, and each call to c runs the branch of a switch that
 * matches it: cases 0 through 28 have bodies, and any other value falls to a default body. Most
 * branches take a receiver, a composer and a packed Integer. They test the Integer's bits through
 * composer.S, then either pass a string literal to y7.b (sometimes after d4_2.b with icon data) or
 * call composer.V, and they return kotlin.Unit.INSTANCE. Cases 5, 6 and 11 first configure layout
 * nodes through composer and the w0.q_2 helpers. Case 12 returns a modifier chained with a
 * remembered CanvasPainter, and cases 14 and 15 return a measure result shrunk by twice an inset.
 * The only instance state is index.
 */
package app.ui;

import t0.d4_2;
import t0.y7;

/**
 * Several composable lambdas merged into one class; {@link #index} selects the body that {@link #c} runs.
 */
public final class ScreenContentLambda implements q6.f_2 {

    /**
     * Set once by the constructor and read on every call to c; because it is final, a given
     * instance always runs the same branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28, including negatives, reach
     * the default branch of c rather than failing here.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * The switch looks only at index; p0, p1 and p2 are cast to whatever types the chosen branch
     * expects, so arguments of the wrong type throw ClassCastException at the cast. Most branches
     * return kotlin.Unit.INSTANCE, but case 12 returns a k1.r_2 and cases 14 and 15 return what
     * the scope's t call returns.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                // The cast runs before the null check, so a null p0 passes the cast and then makes
                // checkNotNullParameter throw, naming "$this$TextButton"; p0 is not used otherwise
                // in this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer = (w0.p_2) p1;
                // Passes bit 0 of p2 and whether p2 & 17 differs from 16 to composer.S; for
                // example p2 = 16 gives 16 & 17 = 16, so the second argument is false, while p2 =
                // 17 or p2 = 0 gives true. A null p2 throws on unboxing. When S returns false, V
                // is called instead and y7.b is skipped.
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Passes "Discard" with the value of ChipComposables.dangerColor(composer) as
                    // the third argument and p5.f_2.y(11) as the fourth; the rest stay at 0L,
                    // null, false or 0, as in most branches below.
                    y7.b("Discard", null, ChipComposables.dangerColor(composer), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                // Every composable case returns the shared unit value kotlin.Unit.INSTANCE, whether or not the
                // branch emitted anything.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Same receiver check as case 0 under the name "$this$Button"; that name only
                // affects the exception message when p0 is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // The third argument stays 0L and z2.k_2.i goes in the fifth position instead,
                    // so this call differs from case 0 through that argument and the literal.
                    y7.b("Refresh pool", null, 0L, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$OutlinedButton");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Uses both: a value from ChipComposables.secondaryColor(composer) as the
                    // third argument and z2.k_2.h as the fifth.
                    y7.b("Back to dashboard", null, ChipComposables.secondaryColor(composer), 0L, z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // The value read from r1.r_2.d into j is handed to both d4_2.b and y7.b below,
                    // so the icon call and the text call always receive the same value in that
                    // position.
                    x1.f_2 iconData$default = t6.a_2.z();
                    long j = r1.r_2.d;
                    // k1.o_2.a is the base passed to v.j1_2.o with 18 for the icon call and to
                    // v.j1_2.s with 8 for the v.d_2.e call that sits between the icon and the
                    // text.
                    k1.o_2 iconSet = k1.o_2.a;
                    d4_2.b(iconData$default, null, v.j1_2.o(iconSet, 18), j, composer, 3504, 0);
                    v.d_2.e(v.j1_2.s(iconSet, 8), composer);
                    y7.b("Update lead", null, j, p5.f_2.y(15), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Repeats case 3's text call with "Save outcome" but without the preceding
                    // d4_2.b and v.d_2.e calls; r1.r_2.d is read directly instead of through a
                    // local.
                    y7.b("Save outcome", null, r1.r_2.d, p5.f_2.y(15), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // This branch expects an x.b_2 receiver, checked under "$this$item", unlike the
                // v.g1_2 receivers of the button branches.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.b_2) p0, "$this$item");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    k1.o_2 iconSet2 = k1.o_2.a;
                    // The chain starts from k1.o_2.a: v.j1_2.e with 1.0f, then v.d_2.u with 0.0f,
                    // 46 and 1; iconSet2 is reused later as the base of the inner node's modifier
                    // and of the icon size values.
                    k1.r_2 modifierPadding$default = v.d_2.u(v.j1_2.e(iconSet2, 1.0f), 0.0f, 46, 1);
                    i2.p0 layoutMeasurePolicy = v.p_2.d(k1.c_2.h, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves; for example T = 0x100000001L gives 1 ^ 1 = 0. The result is
                    // boxed and passed to w0.q_2.v with k2.g_2.g below.
                    int iHashCode = Long.hashCode(composer.T);
                    w0.i1_2 applier = composer.l();
                    k1.r_2 then = k1.a_2.c(modifierPadding$default, composer);
                    k2.f_2 slotTable = k2.g_2.b;
                    // outer layout node
                    composer.d0();
                    // composer.S is read here as a boolean field, a different member from the
                    // S(int, boolean) method called at the top of the branch; it selects between k
                    // with slotTable and n0.
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    k2.e_2 measurePolicy = k2.g_2.f;
                    // The three w0.q_2.D calls for this node pair a value with a key from k2.g_2:
                    // layoutMeasurePolicy with f, applier with e, and then with d; w0.q_2.v and
                    // w0.q_2.z handle the hash and k2.g_2.h in between. The inner node reuses the
                    // same key locals.
                    w0.q_2.D(layoutMeasurePolicy, measurePolicy, composer);
                    k2.e_2 applier2 = k2.g_2.e;
                    w0.q_2.D(applier, applier2, composer);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    k2.e_2 compositeKeyHash = k2.g_2.g;
                    w0.q_2.v(composer, numValueOf, compositeKeyHash);
                    k2.d_2 initBlock = k2.g_2.h;
                    w0.q_2.z(composer, initBlock);
                    k2.e_2 modifier = k2.g_2.d;
                    w0.q_2.D(then, modifier, composer);
                    // The inner node is configured by v.v_2.a with v.j_2.c, k1.c_2.q and 48, and
                    // its hash is read again from composer.T after d0 on the outer node instead of
                    // reusing iHashCode.
                    v.w_2 columnPolicyColumnPolicy = v.v_2.a(v.j_2.c, k1.c_2.q, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    w0.i1_2 applier3 = composer.l();
                    k1.r_2 then2 = k1.a_2.c(iconSet2, composer);
                    // inner layout node
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(columnPolicyColumnPolicy, measurePolicy, composer);
                    w0.q_2.D(applier3, applier2, composer);
                    // a3.q_2.t receives the same compositeKeyHash key and initBlock that the outer
                    // node passed separately to w0.q_2.v and w0.q_2.z, with composer given twice.
                    a3.q_2.t(iHashCode2, composer, compositeKeyHash, composer, initBlock);
                    w0.q_2.D(then2, modifier, composer);
                    x1.f_2 iconData$default2 = t6.a_2.x();
                    // getMutedColor is called once for the icon here and again inside the y7.b
                    // call below, rather than reusing mutedColor.
                    long mutedColor = LeadScreensKt.getMutedColor(composer);
                    d4_2.b(iconData$default2, null, v.j1_2.o(iconSet2, 36), mutedColor, composer, 432, 0);
                    v.d_2.e(v.j1_2.g(iconSet2, 10), composer);
                    y7.b("No conversations found", null, LeadScreensKt.getMutedColor(composer), p5.f_2.y(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Each d0 in these layout branches is matched by one p(true) after the
                    // content; here there are two of each, and cases 6 and 11 have one of each.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.b_2) p0, "$this$item");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    k1.o_2 iconSet3 = k1.o_2.a;
                    // Builds a single node where case 5 builds two: the configuration uses
                    // v.j_2.h(8) and 54, whereas case 5's inner node used v.j_2.c and 48, and the
                    // padding value is 44.
                    k1.r_2 modifierPadding$default2 = v.d_2.u(v.j1_2.e(iconSet3, 1.0f), 0.0f, 44, 1);
                    v.w_2 columnPolicyColumnPolicy2 = v.v_2.a(v.j_2.h(8), k1.c_2.q, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.T);
                    w0.i1_2 applier4 = composer.l();
                    k1.r_2 then3 = k1.a_2.c(modifierPadding$default2, composer);
                    k2.f_2 slotTable2 = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable2);
                    } else {
                        composer.n0();
                    }
                    // The k2.g_2 keys are read inline here instead of through locals as in case 5,
                    // but the order f, e, g, h, d is the same.
                    w0.q_2.D(columnPolicyColumnPolicy2, k2.g_2.f, composer);
                    w0.q_2.D(applier4, k2.g_2.e, composer);
                    w0.q_2.v(composer, Integer.valueOf(iHashCode3), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(then3, k2.g_2.d, composer);
                    x1.f_2 iconData$default3 = q0.a_2.r();
                    long mutedColor2 = LeadScreensKt.getMutedColor(composer);
                    d4_2.b(iconData$default3, null, v.j1_2.o(iconSet3, 30), mutedColor2, composer, 432, 0);
                    // The first text uses LeadScreensKt.getSurfaceColor and p5.f_2.y(14); the
                    // second uses getMutedColor, p5.f_2.y(12) and a new g3.k_2(3) in the eighth
                    // position. Both come after the icon and before p(true).
                    y7.b("No contacts yet", null, LeadScreensKt.getSurfaceColor(composer), p5.f_2.y(14), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    y7.b("Add a contact or refresh to load live leads.", null, LeadScreensKt.getMutedColor(composer), p5.f_2.y(12), null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Passes 0L where case 3 passes a color, and 8 as the last argument where case
                    // 3 passes 0; the icon data comes from h5.u_2.p(), and v.j1_2.s gets 6.
                    d4_2.b(h5.u_2.p(), null, v.j1_2.o(k1.o_2.a, 18), 0L, composer, 432, 8);
                    v.d_2.e(v.j1_2.s(k1.o_2.a, 6), composer);
                    y7.b("Create payment link", null, 0L, p5.f_2.y(14), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Same pattern as case 7, with q0.b_2.q(), a size value of 16 and z2.k_2.h for
                    // the text.
                    d4_2.b(q0.b_2.q(), null, v.j1_2.o(k1.o_2.a, 16), 0L, composer, 432, 8);
                    v.d_2.e(v.j1_2.s(k1.o_2.a, 6), composer);
                    y7.b("Refresh", null, 0L, p5.f_2.y(14), z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.b_2) p0, "$this$item");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // The only branch that passes a non-null second argument to y7.b: a chain from
                    // v.j1_2.e with 1.0f and v.d_2.u with 28, plus g3.k_2(3) as in case 6.
                    y7.b("No messages in this assigned conversation yet.", v.d_2.u(v.j1_2.e(k1.o_2.a, 1.0f), 0.0f, 28, 1), LeadScreensKt.getMutedColor(composer), p5.f_2.y(13), null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$Button");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Cases 16, 25 and the default pass "Cancel" with every other argument empty,
                    // case 19 adds b6.b_2.d(composer7), and this one adds p5.f_2.y(14) and
                    // z2.k_2.h, so these branches are not interchangeable.
                    y7.b("Cancel", null, 0L, p5.f_2.y(14), z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x.b_2) p0, "$this$item");
                w0.p_2 composer = (w0.p_2) p1;
                if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    k1.o_2 iconSet4 = k1.o_2.a;
                    // Same single-node layout as case 6, with padding value 36, icon size 28 and
                    // icon data from q0.c_2.m(); its second text passes null where case 6 passed
                    // g3.k_2(3).
                    k1.r_2 modifierPadding$default3 = v.d_2.u(v.j1_2.e(iconSet4, 1.0f), 0.0f, 36, 1);
                    v.w_2 columnPolicyColumnPolicy3 = v.v_2.a(v.j_2.h(8), k1.c_2.q, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.T);
                    w0.i1_2 applier5 = composer.l();
                    k1.r_2 then4 = k1.a_2.c(modifierPadding$default3, composer);
                    k2.f_2 slotTable3 = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable3);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(columnPolicyColumnPolicy3, k2.g_2.f, composer);
                    w0.q_2.D(applier5, k2.g_2.e, composer);
                    w0.q_2.v(composer, Integer.valueOf(iHashCode4), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(then4, k2.g_2.d, composer);
                    x1.f_2 iconData$default4 = q0.c_2.m();
                    long mutedColor3 = LeadScreensKt.getMutedColor(composer);
                    d4_2.b(iconData$default4, null, v.j1_2.o(iconSet4, 28), mutedColor3, composer, 432, 0);
                    y7.b("No follow-ups yet", null, LeadScreensKt.getSurfaceColor(composer), p5.f_2.y(14), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    y7.b("Live lead activity will appear here.", null, LeadScreensKt.getMutedColor(composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // One p(true) for the one d0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                k1.r_2 modifier2 = (k1.r_2) p0;
                w0.p_2 composer2 = (w0.p_2) p1;
                ((Integer) p2).intValue();
                // Unlike the other branches, this one calls neither S nor V; it opens with a0 and
                // a fixed key and ends with p(false) just before returning.
                composer2.a0(-2126899193);
                // j2 is field a of the o0.e1_2 that composer2.j returns for the o0.f1_2.a key;
                // besides the constant 3, it is the only input CanvasPainter receives.
                long j2 = ((o0.e1_2) composer2.j(o0.f1_2.a)).a;
                boolean zChanged = composer2.e(j2);
                Object objRememberedValue = composer2.P();
                // recreate the remembered block only when the color changes
                if (zChanged || objRememberedValue == w0.l_2.a) {
                    // The new object is stored with k0, so P() can hand it back later; if zChanged
                    // is false and P() did not return w0.l_2.a, the earlier object is reused
                    // without rebuilding.
                    objRememberedValue = new CanvasPainter(3, j2);
                    composer2.k0(objRememberedValue);
                }
                // The remembered object is cast to q6.c_2 and passed with k1.o_2.a to o1.g_2.e,
                // and the result is chained onto the incoming modifier through c.
                k1.r_2 modifierThen3 = modifier2.c(o1.g_2.e(k1.o_2.a, (q6.c_2) objRememberedValue));
                composer2.p(false);
                return modifierThen3;
            }
            case 13: {
                q.c_2 tag = (q.c_2) p0;
                w0.p_2 composer3 = (w0.p_2) p1;
                int iIntValue = ((Integer) p2).intValue();
                // When bits 1 and 2 of p2 are both zero, composer3.f(tag) picks 4 or 2 to OR in.
                // For example p2 = 0 with f true gives 4, and 4 & 19 = 0 is not 18, so S gets
                // true. p2 = 18 already has 18 & 6 = 2, stays 18, and 18 & 19 = 18 gives false.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.f(tag) ? 4 : 2;
                }
                if (composer3.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // Passes tag.c with r1.x_2.b to p.m_2.f over a chain built from q.e_2.l and
                    // q.e_2.k, and hands the result to v.p_2.a with 0.
                    v.p_2.a(p.m_2.f(v.j1_2.g(v.j1_2.e(v.d_2.u(k1.o_2.a, 0.0f, q.e_2.l, 1), 1.0f), q.e_2.k), tag.c, r1.x_2.b), composer3, 0);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                i2.r0 measureScope = (i2.r0) p0;
                i2.o0_2 listItemState = (i2.o0_2) p1;
                long j3 = ((h3.a_2) p2).a;
                // If W returns 8 for u0.b_2.a, h3.b_2.i gets 16 for width, and the reported width
                // is the measured d minus 16, while the height e passes through unchanged.
                int iRoundToPx = measureScope.W(u0.b_2.a);
                // measured with twice the inset taken from the width, laid out that much narrower
                i2.d1_2 measuredItemMeasure = listItemState.e(h3.b_2.i(iRoundToPx * 2, 0, j3));
                // u0.a_2 receives the inset, 1 and the measured item, where case 15 passes 0; the
                // map argument to t is always kotlin.collections.MapsKt.emptyMap().
                return measureScope.t(measuredItemMeasure.d - (iRoundToPx * 2), measuredItemMeasure.e, kotlin.collections.MapsKt.emptyMap(), new u0.a_2(iRoundToPx, 1, measuredItemMeasure));
            }
            case 15: {
                i2.r0 measureScope2 = (i2.r0) p0;
                i2.o0_2 listItemState2 = (i2.o0_2) p1;
                long j4 = ((h3.a_2) p2).a;
                // With an inset of 8 from W, the height is reduced by 16 and the width d passes
                // through unchanged, mirroring case 14 on the other axis.
                int iRoundToPx2 = measureScope2.W(u0.b_2.b);
                // measured with twice the inset taken from the height, laid out that much shorter
                i2.d1_2 measuredItemMeasure2 = listItemState2.e(h3.b_2.i(0, iRoundToPx2 * 2, j4));
                return measureScope2.t(measuredItemMeasure2.d, measuredItemMeasure2.e - (iRoundToPx2 * 2), kotlin.collections.MapsKt.emptyMap(), new u0.a_2(iRoundToPx2, 0, measuredItemMeasure2));
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer4 = (w0.p_2) p1;
                if (composer4.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Cases 16, 25 and the default pass identical arguments apart from the
                    // composer variable, so all three make the same call.
                    y7.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer5 = (w0.p_2) p1;
                if (composer5.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Calls d4_2.b with q0.d_2.k() and size 18, then v.d_2.e with 7, then the
                    // text, whose third argument comes from the method b6.b_2.c(composer5).
                    x1.f_2 iconData$default5 = q0.d_2.k();
                    k1.o_2 iconSet5 = k1.o_2.a;
                    d4_2.b(iconData$default5, null, v.j1_2.o(iconSet5, 18), 0L, composer5, 432, 8);
                    v.d_2.e(v.j1_2.s(iconSet5, 7), composer5);
                    y7.b("Sign out", null, b6.b_2.c(composer5), 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262074);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer6 = (w0.p_2) p1;
                if (composer6.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // b6.b_2.c here is a field read, a different member from the
                    // b6.b_2.c(composer) method in case 17; cases 20 and 22 read the same field.
                    y7.b("Next", null, b6.b_2.c, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262074);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer7 = (w0.p_2) p1;
                if (composer7.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Passes b6.b_2.d(composer7) as the third argument, as case 21 does; only the
                    // literal differs between the two.
                    y7.b("Cancel", null, b6.b_2.d(composer7), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer8 = (w0.p_2) p1;
                if (composer8.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Save", null, b6.b_2.c, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262074);
                } else {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer9 = (w0.p_2) p1;
                if (composer9.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Back", null, b6.b_2.d(composer9), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer10 = (w0.p_2) p1;
                if (composer10.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Same arguments as cases 18 and 20 apart from the literal.
                    y7.b("Retry setup", null, b6.b_2.c, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262074);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$OutlinedButton");
                w0.p_2 composer11 = (w0.p_2) p1;
                if (composer11.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Apart from the literal and the "$this$OutlinedButton" name, the arguments
                    // match the plain "Cancel" branches.
                    y7.b("Open", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$OutlinedButton");
                w0.p_2 composer12 = (w0.p_2) p1;
                if (composer12.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Same icon, v.d_2.e and text pattern as case 8, with q0.b_2.r(), p5.f_2.y(12)
                    // and z2.k_2.i.
                    d4_2.b(q0.b_2.r(), null, v.j1_2.o(k1.o_2.a, 16), 0L, composer12, 432, 8);
                    v.d_2.e(v.j1_2.s(k1.o_2.a, 6), composer12);
                    y7.b("Export report", null, 0L, p5.f_2.y(12), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597446, 0, 262062);
                } else {
                    composer12.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer13 = (w0.p_2) p1;
                if (composer13.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer14 = (w0.p_2) p1;
                if (composer14.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    // Cases 26 through 28 differ only in their literal, and each matches the
                    // default's arguments.
                    y7.b("Refresh", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer15 = (w0.p_2) p1;
                if (composer15.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Open web", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer16 = (w0.p_2) p1;
                if (composer16.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 to 28, such as 29 or -1, ends up here, so an unexpected value
            // runs this "Cancel" body instead of throwing.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.g1_2) p0, "$this$TextButton");
                w0.p_2 composer17 = (w0.p_2) p1;
                if (composer17.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 17) != 16)) {
                    y7.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
