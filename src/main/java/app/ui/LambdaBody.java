/*
 * Implements the three-argument callback q6.f_2, with the work chosen by an integer kind fixed at
 * construction and one captured object cast to a different type for each kind. Kinds 0, 9, 10 and
 * 11 and the default branch emit UI content guarded by composer.S: a card for a Referral, an
 * InAppAlert button label, a follow-up date picker, a device card and a WhatsAppTarget button
 * label. Kinds 2 and 7 build remembered modifiers. Kind 2 creates a kind-3 instance of this same
 * class that measures with a cached minimum size. Kinds 4 and 5 release a mutex or semaphore, kind
 * 1 forwards a Throwable, kind 6 applies a two-int range and kind 8 forwards change.c.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.crm.TorviZaScreens;
import app.crm.InAppAlert;
import app.crm.WhatsAppTarget;
import app.leads.CourseList;
import app.leads.Referral;
import app.mapping.StringTransforms;
import app.theme.ComposableRetain;
import t0.d4_2;
import t0.h9;
import t0.i9;
import t0.y7;

/**
 * One class serves every kind, so a single callable type can be passed wherever q6.f_2 is
 * expected. c casts captured and its three arguments according to kind, so a mismatched kind and
 * captured pair throws ClassCastException at the first cast.
 */
public final class LambdaBody implements q6.f_2 {
    /**
     * Selects the branch in c. Values 0 to 11 have their own case, and any other value runs the
     * default WhatsAppTarget branch.
     */
    public final int kind;
    /**
     * The only captured state, read once per call. Its runtime type must match what the kind's
     * branch casts it to.
     */
    public final Object captured;

    /**
     * Stores kind and captured without checking that they match; a mismatch only shows when c
     * runs.
     */
    public LambdaBody(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Dispatches on kind. Returns kotlin.Unit for the drawing, forwarding and release branches, a
     * modifier for kinds 2 and 7, the result of layout.t for kind 3 and a Boolean for kind 6. The
     * arguments differ per kind: receiver scope, composer and flag int for the UI branches; layout
     * scope, measurable and constraints for kind 3; two ints and a boolean for kind 6.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Slots read with P() are compared against empty to detect one that has never been
        // written, as in kinds 2 and 7.
        w0.e_2 empty = w0.l_2.a;
        // Base modifier that every layout in the UI branches starts from.
        k1.o_2 modifier = k1.o_2.a;
        kotlin.Unit unitVar = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                Referral item = (Referral) captured;
                String str = item.name;
                v.x_2 column = (v.x_2) obj;
                w0.p_2 composer = (w0.p_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$RefCard");
                // Only when S returns true is the card emitted; otherwise V() runs. Example:
                // intValue 16 gives (16 & 17) == 16, so the second argument is false, while
                // intValue 1 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    k1.r_2 m = v.j1_2.e(modifier, 1.0f);
                    // Each layout below repeats the same sequence: read composer.T and l(), build
                    // the modifier with k1.a_2.c, call d0(), then call k(slotTable) when
                    // composer.S is true or n0() otherwise, then write the policy, l(), the hash
                    // of T and the modifier through w0.q_2. Each sequence is closed by one
                    // composer.p(true), in reverse order of opening.
                    v.f1_2 rowPolicy = v.e1_2.a(v.j_2.f, k1.c_2.n, composer, 54);
                    long j = composer.T;
                    w0.i1_2 l = composer.l();
                    k1.r_2 c = k1.a_2.c(m, composer);
                    k2.h_2.b.getClass();
                    k2.f_2 slotTable = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                    w0.q_2.D(l, k2.g_2.e, composer);
                    w0.q_2.v(composer, Long.hashCode(j), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(c, k2.g_2.d, composer);
                    // Inner row nested in the outer row, holding the avatar box and the name
                    // column. It is closed by the second of the two consecutive p(true) calls
                    // after the column.
                    v.f1_2 innerRowPolicy = v.e1_2.a(v.j_2.a, k1.c_2.n, composer, 48);
                    long j2 = composer.T;
                    w0.i1_2 l2 = composer.l();
                    k1.r_2 c7 = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(innerRowPolicy, k2.g_2.f, composer);
                    w0.q_2.D(l2, k2.g_2.e, composer);
                    w0.q_2.v(composer, Long.hashCode(j2), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(c7, k2.g_2.d, composer);
                    // Round avatar with the first letter of the name
                    k1.r_2 m2 = o1.g_2.b(v.j1_2.o(modifier, 44), c0.e_2.a);
                    long j3 = ChipComposables.avatarColor(composer);
                    r1.i0_2 shape = r1.x_2.b;
                    k1.r_2 m3 = p.m_2.f(m2, j3, shape);
                    // Box aligned with k1.c_2.h around the letter; the p(true) right after the
                    // letter closes it.
                    i2.p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
                    long j4 = composer.T;
                    w0.i1_2 l3 = composer.l();
                    k1.r_2 c10 = k1.a_2.c(m3, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(boxPolicy, k2.g_2.f, composer);
                    w0.q_2.D(l3, k2.g_2.e, composer);
                    w0.q_2.v(composer, Long.hashCode(j4), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(c10, k2.g_2.d, composer);
                    // Upper-cased with Locale.ROOT, so the letter does not change with the device
                    // locale.
                    String upperCase = z6.h_2.f0(1, str).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    y7.b(upperCase, null, ChipComposables.titleColor(composer), p5.f_2.y(17), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    // The value 12 is reused as the gap after the avatar, as the chip icon size
                    // and as the spacing between detail rows.
                    float f3 = 12;
                    v.d_2.e(v.j1_2.s(modifier, f3), composer);
                    // Column with the name above item.detail; it is closed by the first p(true)
                    // after the detail text.
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                    long j5 = composer.T;
                    w0.i1_2 l4 = composer.l();
                    k1.r_2 c11 = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(columnPolicy, k2.g_2.f, composer);
                    w0.q_2.D(l4, k2.g_2.e, composer);
                    w0.q_2.v(composer, Long.hashCode(j5), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(c11, k2.g_2.d, composer);
                    y7.b(str, null, ChipComposables.titleColor(composer), p5.f_2.y(15), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    y7.b(item.detail, null, ChipComposables.subtitleColor(composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(true);
                    // Priority chip
                    float f4 = 8;
                    // The chip row opened below is closed by the first p(true) at its end, and the
                    // outer row by the second.
                    k1.r_2 m4 = p.m_2.f(o1.g_2.b(modifier, c0.e_2.a(f4)), ChipComposables.chipColor, shape);
                    float f5 = 4;
                    k1.r_2 m5 = v.d_2.t(m4, f4, f5);
                    v.f1_2 chipPolicy = v.e1_2.a(v.j_2.a, k1.c_2.n, composer, 48);
                    long j6 = composer.T;
                    w0.i1_2 l5 = composer.l();
                    k1.r_2 c12 = k1.a_2.c(m5, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(slotTable);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(chipPolicy, k2.g_2.f, composer);
                    w0.q_2.D(l5, k2.g_2.e, composer);
                    w0.q_2.v(composer, Long.hashCode(j6), k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(c12, k2.g_2.d, composer);
                    x1.f_2 chipIcon = q0.e_2.q();
                    long j7 = ChipComposables.highlightColor;
                    d4_2.b(chipIcon, null, v.j1_2.o(modifier, f3), j7, composer, 3504, 0);
                    v.d_2.e(v.j1_2.s(modifier, f5), composer);
                    y7.b("High", null, j7, p5.f_2.y(11), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                    composer.p(true);
                    // Once both rows are closed, the three detail rows go directly into the
                    // RefCard column receiver, separated by spacers of heights 18 and 12.
                    v.d_2.e(v.j1_2.g(modifier, 18), composer);
                    x1.f_2 sourceIcon = t6.a_2.x();
                    String source = item.source;
                    String sourceLabel;
                    // A source for which z6.h_2.R returns true gets the label "Unknown" instead of
                    // a computed one.
                    if (z6.h_2.R(source)) {
                        sourceLabel = "Unknown";
                    } else {
                        // Turn "some_source-name" into capitalized words
                        String trimmed = z6.h_2.h0(z6.o_2.C(z6.o_2.C(source, '_', ' '), '-', ' ')).toString();
                        // Lower-casing uses the default locale, unlike the avatar letter, which
                        // uses Locale.ROOT.
                        Locale locale = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lower = trimmed.toLowerCase(locale);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        Pattern pattern = Pattern.compile("\\s+");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(lower);
                        List words;
                        // Splits lower on runs of whitespace by hand. With no match, the whole
                        // string goes to t6.a_2.C. Otherwise each piece before a match is
                        // collected, and the remainder after the last match is added. Example:
                        // "web  form" gives "web" and "form", because "\\s+" consumes both spaces,
                        // while "web " gives "web" and an empty string.
                        if (!matcher.find()) {
                            words = t6.a_2.C(lower.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int start = 0;
                            do {
                                parts.add(lower.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            parts.add(lower.subSequence(start, lower.length()).toString());
                            words = parts;
                        }
                        // The words are rejoined with single spaces, and each one is mapped by
                        // StringTransforms(6). Example: lower "web form lead" yields the words
                        // web, form and lead before the join.
                        sourceLabel = e6.m_2.f0(words, " ", null, null, new StringTransforms(6), 30);
                    }
                    ChipComposables.detailRow(sourceIcon, "Source", sourceLabel, composer, 48);
                    v.d_2.e(v.j1_2.g(modifier, f3), composer);
                    x1.f_2 starIcon = q0.c_2.m;
                    // The star icon is built once and stored in q0.c_2.m; later calls find it
                    // non-null and reuse it. The path coordinates lie in the 24 by 24 viewport
                    // given to the builder and are filled with a brush made from r1.r_2.b.
                    if (starIcon == null) {
                        x1.e_2 starBuilder = new x1.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        long j8 = r1.r_2.b;
                        r1.o0_2 brush = new r1.o0_2(j8);
                        l5.j_2 pathBuilder = new l5.j_2();
                        pathBuilder.i(22.0f, 9.24f);
                        pathBuilder.h(-7.19f, -0.62f);
                        pathBuilder.g(12.0f, 2.0f);
                        pathBuilder.g(9.19f, 8.63f);
                        pathBuilder.g(2.0f, 9.24f);
                        pathBuilder.h(5.46f, 4.73f);
                        pathBuilder.g(5.82f, 21.0f);
                        pathBuilder.g(12.0f, 17.27f);
                        pathBuilder.g(18.18f, 21.0f);
                        pathBuilder.h(-1.63f, -7.03f);
                        pathBuilder.g(22.0f, 9.24f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 15.4f);
                        pathBuilder.h(-3.76f, 2.27f);
                        pathBuilder.h(1.0f, -4.28f);
                        pathBuilder.h(-3.32f, -2.88f);
                        pathBuilder.h(4.38f, -0.38f);
                        pathBuilder.g(12.0f, 6.1f);
                        pathBuilder.h(1.71f, 4.04f);
                        pathBuilder.h(4.38f, 0.38f);
                        pathBuilder.h(-3.32f, 2.88f);
                        pathBuilder.h(1.0f, 4.28f);
                        pathBuilder.g(12.0f, 15.4f);
                        pathBuilder.b();
                        x1.e_2.a(starBuilder, pathBuilder.a, brush);
                        starIcon = starBuilder.b();
                        q0.c_2.m = starIcon;
                    }
                    String str2 = item.priority;
                    // A priority for which z6.h_2.R returns true is shown as "Standard"; any other
                    // value goes through ChipComposables.displayValue.
                    ChipComposables.detailRow(starIcon, "Priority", ChipComposables.displayValue(z6.h_2.R(str2) ? "Standard" : str2), composer, 48);
                    v.d_2.e(v.j1_2.g(modifier, f3), composer);
                    // addedAt is formatted by ChipComposables.formatAdded. No spacer follows, so
                    // this is the last row of the card.
                    ChipComposables.detailRow(q0.c_2.q(), "Added", ChipComposables.formatAdded(item.addedAt), composer, 48);
                } else {
                    // Reached when S returns false; nothing in the card is emitted.
                    composer.V();
                }
                return unitVar;
            }
            case 1: {
                a3.h_2 handler = (a3.h_2) captured;
                // Kind 1 passes obj, cast to Throwable, to the captured handler's h.
                handler.h((Throwable) obj);
                return unitVar;
            }
            case 2: {
                v2.m0_2 style = (v2.m0_2) captured;
                w0.p_2 composer2 = (w0.p_2) obj2;
                // Pairs with composer2.p(false) at the end of the branch. The four P() and k0 slot
                // pairs between them are read in a fixed order, so reordering them would mix up
                // stored values.
                composer2.a0(1582736677);
                h3.c_2 density = (h3.c_2) composer2.j(l2.l1_2.h);
                z2.d_2 fontFamilyResolver = (z2.d_2) composer2.j(l2.l1_2.k);
                h3.m_2 layoutDirection = (h3.m_2) composer2.j(l2.l1_2.n);
                // The non-short-circuit | makes both f and d run on every pass, even when the
                // first one already reports a change.
                boolean styleChanged = composer2.f(style) | composer2.d(layoutDirection.ordinal());
                Object resolved = composer2.P();
                // The style is re-derived by v2.d0_2.h only when the style or the direction
                // ordinal changed or the slot is still empty. The result is then stored with k0
                // for later passes.
                if (styleChanged || resolved == empty) {
                    resolved = v2.d0_2.h(style, layoutDirection);
                    composer2.k0(resolved);
                }
                v2.m0_2 resolvedStyle = (v2.m0_2) resolved;
                boolean f = composer2.f(fontFamilyResolver) | composer2.f(resolvedStyle);
                Object typefaceSlot = composer2.P();
                // Typeface resolution runs again when the resolver or the resolved style changed.
                // A null weight falls back to z2.k_2.f, and a null style or synthesis falls back
                // to a fixed int.
                if (f || typefaceSlot == empty) {
                    v2.e0_2 spanStyle = resolvedStyle.a;
                    z2.p_2 fontFamily = spanStyle.f;
                    z2.k_2 weight = spanStyle.c;
                    z2.k_2 fontWeight = weight == null ? z2.k_2.f : weight;
                    z2.i_2 fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    z2.j_2 fontSynthesis = spanStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((z2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer2.k0(typefaceSlot);
                }
                w0.r2_2 typeface = (w0.r2_2) typefaceSlot;
                Object cacheSlot = composer2.P();
                // The cache object is created only while its slot is empty; after that the same
                // instance is kept and updated in place below.
                if (cacheSlot == empty) {
                    Object value = typeface.getValue();
                    d0.q1_2 newCache = new d0.q1_2();
                    cacheSlot = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = style;
                    newCache.e = value;
                    newCache.f = d0.e1_2.b(style, density, fontFamilyResolver);
                    composer2.k0(cacheSlot);
                }
                d0.q1_2 sizeCache = (d0.q1_2) cacheSlot;
                Object value2 = typeface.getValue();
                // The minimum size in f is recomputed through d0.e1_2.b only when one of the five
                // inputs differs from what the cache holds. A change in typeface.getValue() alone
                // is enough to trigger it.
                if (layoutDirection != sizeCache.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeCache.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, sizeCache.c) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, sizeCache.d) || !kotlin.jvm.internal.Intrinsics.areEqual(value2, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = value2;
                    sizeCache.f = d0.e1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The kind-3 callback is rebuilt only when composer2.h(sizeCache) is true. Because
                // the cache is mutated in place, the same callback sees the fresh sizeCache.f on
                // later measures.
                boolean cacheChanged = composer2.h(sizeCache);
                Object measureSlot = composer2.P();
                if (cacheChanged || measureSlot == empty) {
                    measureSlot = new LambdaBody(3, sizeCache);
                    composer2.k0(measureSlot);
                }
                // The returned modifier comes from i2.x_2.k applied to the base modifier and the
                // kind-3 callback.
                k1.r_2 result = i2.x_2.k(modifier, (q6.f_2) measureSlot);
                composer2.p(false);
                return result;
            }
            case 3: {
                d0.q1_2 sizeCache = (d0.q1_2) captured;
                i2.r0 layout = (i2.r0) obj;
                i2.o0_2 measurable = (i2.o0_2) obj2;
                h3.a_2 constraints = (h3.a_2) obj3;
                // f packs the cached width in its upper 32 bits and the height in its lower 32
                // bits. Example: f = (120L << 32) | 40 gives 120 and 40. Each is passed to
                // q0.a_2.e together with two values read from the constraints for that axis.
                long minSize = sizeCache.f;
                long j10 = constraints.a;
                int minWidth = h3.a_2.j(j10);
                long j11 = constraints.a;
                // Raise the minimum constraints to the cached minimum size
                i2.d1_2 placeable = measurable.e(h3.a_2.a(j10, q0.a_2.e((int) (minSize >> 32), minWidth, h3.a_2.h(j11)), 0,
                        q0.a_2.e((int) (minSize & 4294967295L), h3.a_2.i(j11), h3.a_2.g(j11)), 0, 10));
                // Reports placeable.d and placeable.e as the size with an empty alignment map, and
                // leaves placement to d0.r1_2 over the placeable.
                return layout.t(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), new d0.r1_2(placeable, 0));
            }
            case 4: {
                // Kind 4 is what the second constructor creates.
                kotlinx.coroutines.sync.MutexImpl mutex = (kotlinx.coroutines.sync.MutexImpl) captured;
                // Clears the mutex owner before unlocking.
                // (unlock(null) below unlocks whatever the owner)
                mutex.unlock(null);
                return unitVar;
            }
            case 5: {
                kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) captured;
                // Releases one permit per call. Releasing more permits than were acquired makes
                // Semaphore.release throw IllegalStateException.
                semaphore.release();
                return unitVar;
            }
            case 6: {
                m0.g_2 manager = (m0.g_2) captured;
                // When obj3 is false, both ints are passed through manager.z.p before use; when it
                // is true, they are used as given.
                int intValue2 = (Integer) obj;
                int intValue3 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                if (!booleanValue) {
                    intValue2 = manager.z.p(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = manager.z.p(intValue3);
                }
                // Nothing happens unless manager.x is set and the new pair differs from the one
                // packed in manager.u.b, first value in the upper 32 bits and second in the lower
                // 32. Example: u.b = (2L << 32) | 5 with a request of 2 and 5 returns false with
                // no change.
                if (manager.x && (intValue2 != (int) (manager.u.b >> 32) || intValue3 != (int) (manager.u.b & 4294967295L))) {
                    // If either value is below 0 or past the length of manager.u.a.e, manager.A is
                    // reset and false is returned. Example: with a length of 10, the pair 4 and 11
                    // is rejected, while 10 and 10 passes.
                    if (Math.min(intValue2, intValue3) < 0 || Math.max(intValue2, intValue3) > manager.u.a.e.length()) {
                        manager.A.t(false);
                        manager.A.q(d0.j0_2.None);
                        return false;
                    }
                    // A pair with equal values, or one given with obj3 true, resets A as the
                    // rejection path does. Any other pair calls A.h(true). Both cases then go on
                    // to push the update.
                    if (booleanValue || intValue2 == intValue3) {
                        manager.A.t(false);
                        manager.A.q(d0.j0_2.None);
                    } else {
                        manager.A.h(true);
                    }
                    // The new value keeps manager.u.a and replaces only the range, which v2.d0_2.b
                    // builds from the two ints. It is handed to manager.v.v.h, and true reports
                    // that it was applied.
                    manager.v.v.h(new a3.d0_2(manager.u.a, v2.d0_2.b(intValue2, intValue3), null));
                    return true;
                }
                return false;
            }
            case 7: {
                o0.x0_2 textController = (o0.x0_2) captured;
                k1.r_2 composed2 = (k1.r_2) obj;
                w0.p_2 composer3 = (w0.p_2) obj2;
                composer3.a0(1980580247);
                h3.c_2 density2 = (h3.c_2) composer3.j(l2.l1_2.h);
                Object stateSlot = composer3.P();
                // The state holding an h3.l_2 that starts at 0L is created once and shared by the
                // two callbacks below, so both read and write the same value.
                if (stateSlot == empty) {
                    stateSlot = w0.q_2.x(new h3.l_2(0L));
                    composer3.k0(stateSlot);
                }
                w0.t0_2 mutableState = (w0.t0_2) stateSlot;
                boolean controllerChanged = composer3.h(textController);
                Object taskSlot = composer3.P();
                // SwitchTask is recreated only when the controller changes, and the o0.a1_2
                // callback only when density changes. Otherwise the stored instances are reused,
                // so the LeadsLambda built on each pass wraps the same callbacks.
                if (controllerChanged || taskSlot == empty) {
                    taskSlot = new SwitchTask(textController, mutableState, 13);
                    composer3.k0(taskSlot);
                }
                q6.a_2 function0 = (q6.a_2) taskSlot;
                boolean densityChanged = composer3.f(density2);
                Object callbackSlot = composer3.P();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new o0.a1_2(density2, mutableState, 0);
                    composer3.k0(callbackSlot);
                }
                q6.c_2 function1 = (q6.c_2) callbackSlot;
                n.m_2 magnifierSpec = o0.h0_2.a;
                // Both callbacks are combined in LeadsLambda kind 6 and attached to composed2
                // through k1.a_2.a. composer3.p(false) then pairs with the a0 call at the start of
                // the branch.
                k1.r_2 result2 = k1.a_2.a(composed2, new LeadsLambda(6, function0, function1));
                composer3.p(false);
                return result2;
            }
            case 8: {
                q6.c_2 callback = (q6.c_2) captured;
                e2.x_2 change = (e2.x_2) obj2;
                // change.c is wrapped in q1.b_2 before it is passed to the captured callback.
                callback.h(new q1.b_2(change.c));
                return unitVar;
            }
            case 9: {
                InAppAlert alert = (InAppAlert) captured;
                v.g1_2 Button = (v.g1_2) obj;
                w0.p_2 composer4 = (w0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same guard as kind 0: the label is emitted only when S returns true.
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The label text is alert.actionLabel. Its style is the n field of the h9
                    // value read through i9.a, with weight z2.k_2.i passed in.
                    y7.b(alert.actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            v2.m0_2.a(((h9) composer4.j(i9.a)).n, 0L, 0L, z2.k_2.i, null, 0L, 0L, null, 16777211), composer4, 0,
                            0, 131070);
                } else {
                    composer4.V();
                }
                return unitVar;
            }
            case 10: {
                t0.b3_2 state = (t0.b3_2) captured;
                v.x_2 Dialog = (v.x_2) obj;
                w0.p_2 composer5 = (w0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Dialog, "$this$DatePickerDialog");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // A single column holds the title and then the picker; it is closed by
                    // composer5.p(true) after the picker.
                    v.w_2 columnPolicy2 = v.v_2.a(v.j_2.c, k1.c_2.p, composer5, 0);
                    long j11 = composer5.T;
                    w0.i1_2 l6 = composer5.l();
                    k1.r_2 c13 = k1.a_2.c(modifier, composer5);
                    k2.h_2.b.getClass();
                    k2.f_2 slotTable2 = k2.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(slotTable2);
                    } else {
                        composer5.n0();
                    }
                    w0.q_2.D(columnPolicy2, k2.g_2.f, composer5);
                    w0.q_2.D(l6, k2.g_2.e, composer5);
                    w0.q_2.v(composer5, Long.hashCode(j11), k2.g_2.g);
                    w0.q_2.z(composer5, k2.g_2.h);
                    w0.q_2.D(c13, k2.g_2.d, composer5);
                    long titleColor = ComposableRetain.textColor(composer5);
                    long titleSize = p5.f_2.y(19);
                    z2.k_2 titleWeight = z2.k_2.k;
                    y7.b("Schedule follow-up", v.d_2.t(modifier, 24, 16), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer5, 1597494, 0, 262056);
                    // t0.m1_2.c takes its colors by position from ComposableRetain. mutedColor c2
                    // fills two of the slots and r1.r_2.d fills one, so changing a color means
                    // finding its position in the call.
                    t0.m1_2 defaults = t0.m1_2.a;
                    long f1 = ComposableRetain.surfaceColor(composer5);
                    long h2 = ComposableRetain.textColor(composer5);
                    long h4 = ComposableRetain.textColor(composer5);
                    long d2 = ComposableRetain.accentColor(composer5);
                    long d3 = ComposableRetain.accentColor(composer5);
                    long h5 = ComposableRetain.textColor(composer5);
                    long h7 = ComposableRetain.textColor(composer5);
                    long c2 = ComposableRetain.mutedColor;
                    long d4 = r1.r_2.d;
                    // The captured state is passed straight to t0.a3_2.b, so whoever created this
                    // instance shares that state with the picker.
                    t0.a3_2.b(state, null, null,
                            t0.m1_2.c(f1, h2, h4, d2, d3, h5, h7, c2, ComposableRetain.textColor(composer5), d4, c2, composer5, 33382016), null,
                            null, false, null, composer5, 1572864);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unitVar;
            }
            case 11: {
                CourseList courseList = (CourseList) captured;
                v.x_2 GlassCard = (v.x_2) obj;
                w0.p_2 composer6 = (w0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(GlassCard, "$this$GxCard");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TorviZaScreens.sectionHeader(q0.e_2.o(), "App & device", null, composer6, 48);
                    x1.f_2 phoneIcon = q0.a_2.s();
                    String s;
                    // courseList may be null; a null list and any count of 0 or less both give
                    // "Device registration pending". Example: a count of 1 gives "Connected to 1
                    // registered device", and a count of 3 gives "Connected to 3 registered
                    // devices".
                    if ((courseList != null ? courseList.deviceCount : 0) > 0) {
                        Integer valueOf = courseList != null ? Integer.valueOf(courseList.deviceCount) : null;
                        String suffix = (courseList != null ? courseList.deviceCount : 0) == 1 ? "" : "s";
                        s = "Connected to " + valueOf + " registered device" + suffix;
                    } else {
                        s = "Device registration pending";
                    }
                    TorviZaScreens.infoRow(phoneIcon, "Company phone", s, composer6, 48);
                    // The connection text is a fixed string and is not read from courseList.
                    TorviZaScreens.infoRow(a.a_2.t(), "CRM connection", "crm.sales.example", composer6, 432);
                    x1.f_2 securityIcon = q0.e_2.h;
                    // Like the star icon in kind 0, the security icon is built on first use,
                    // cached in q0.e_2.h and reused afterwards.
                    if (securityIcon == null) {
                        x1.e_2 securityBuilder = new x1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.g0_2.a;
                        long black = r1.r_2.b;
                        r1.o0_2 brush = new r1.o0_2(black);
                        l5.j_2 pathBuilder = new l5.j_2();
                        pathBuilder.i(12.0f, 1.0f);
                        pathBuilder.g(3.0f, 5.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.g(21.0f, 5.0f);
                        pathBuilder.h(-9.0f, -4.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 11.99f);
                        pathBuilder.f(7.0f);
                        pathBuilder.d(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.g(12.0f, 12.0f);
                        pathBuilder.g(5.0f, 12.0f);
                        pathBuilder.g(5.0f, 6.3f);
                        pathBuilder.h(7.0f, -3.11f);
                        pathBuilder.n(8.8f);
                        pathBuilder.b();
                        x1.e_2.a(securityBuilder, pathBuilder.a, brush);
                        securityIcon = securityBuilder.b();
                        q0.e_2.h = securityIcon;
                    }
                    TorviZaScreens.infoRow(securityIcon, "Account security", "Authenticated native Android session", composer6, 432);
                } else {
                    composer6.V();
                }
                return unitVar;
            }
            default: {
                // Any kind outside 0 to 11 lands here, so captured must be a WhatsAppTarget for
                // such kinds. Its label is the only text in the outlined button.
                WhatsAppTarget whatsAppTarget2 = (WhatsAppTarget) captured;
                v.g1_2 OutlinedButton = (v.g1_2) obj;
                w0.p_2 composer7 = (w0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    y7.b(whatsAppTarget2.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unitVar;
            }
        }
    }

    /**
     * Builds a kind-4 instance with the mutex as captured, so each call to c runs
     * mutex.unlock(null). Calling it again after the mutex is already unlocked makes unlock throw
     * IllegalStateException.
     */
    public LambdaBody(kotlinx.coroutines.sync.MutexImpl mutex, Object owner) {
        this.kind = 4;
        this.captured = mutex;
    }
}
