/*
 * Lays out the content of a lead-grabbing screen from state captured at construction. One call to
 * c receives padding values, a composer object and change flags. It then emits a column of nested
 * layout blocks: a header, a lead-count ring, a workspace pill, a next-lead preview, an optional
 * status card, a grab card, a queue card and an info note. The three boolean fields jointly decide
 * whether the status card appears and whether the grab card is clickable or dimmed, while the
 * queue card's click goes to onDismiss. The three vector icons drawn in the card and note rows are
 * built lazily into static fields shared by all instances.
 */
package app.ui;

import t0.d4_2;
import t0.v5_2;
import t0.y7;

/**
 * Implements the three-argument c of q6.f_2, so callers pass untyped Objects; the casts at the top
 * of c set the expected types, and every other input comes from the final fields assigned once in
 * the constructor.
 */
public final class GrabLeadScreenContent implements q6.f_2 {
    /**
     * Works with isDisabled and isLoading: only when this is true and both of those are false is
     * the grab card clickable and not dimmed.
     */
    public final boolean isActive;
    /**
     * Attached to the queue card with no condition, so the "View lead queue" row stays clickable
     * while loading, inactive or disabled.
     */
    public final q6.a_2 onDismiss;
    /**
     * Holds a Referral despite its name; its only use is being handed to the LambdaBody built for
     * the next-lead preview card.
     */
    public final app.leads.Referral padding;
    /**
     * Shown through String.valueOf with no bounds applied, e.g. 0 shows as "0" and -3 as "-3".
     */
    public final int leadCount;
    /**
     * Affects only the grab card: it blocks the click, dims the card and switches the title to the
     * loading text, but plays no part in whether the status card shows.
     */
    public final boolean isLoading;
    /**
     * When true, the status card is shown and the grab card is blocked, even if isActive is true
     * and no message is set.
     */
    public final boolean isDisabled;
    /**
     * Passed, together with Placeholders.grabLeadsIcon, as the first argument of the header's
     * leading call; nothing else in this class references it.
     */
    public final q6.a_2 onRetry;
    public final q6.a_2 onGrabClick;
    /**
     * May be null; the status check treats null as no message, and when the flags force the card
     * to show, null is still passed on to ActionLabel.
     */
    public final String message;

    /**
     * Parameter order differs from field order (isActive, isDisabled, message, isLoading,
     * onGrabClick, onDismiss, onRetry, leadCount, padding), so callers must match by position; no
     * argument is checked here.
     */
    public GrabLeadScreenContent(boolean isActive1, boolean isDisabled1, String message1, boolean isLoading1, q6.a_2 onGrabClick1, q6.a_2 onDismiss1, q6.a_2 onRetry1, int leadCount1, app.leads.Referral padding1) {
        isActive = isActive1;
        isDisabled = isDisabled1;
        message = message1;
        isLoading = isLoading1;
        onGrabClick = onGrabClick1;
        onDismiss = onDismiss1;
        onRetry = onRetry1;
        leadCount = leadCount1;
        padding = padding1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Each cast throws ClassCastException on a different type, and a null obj3 throws
        // NullPointerException when unboxed to int.
        v.y0_2 it = (v.y0_2) obj;
        w0.p_2 $composer = (w0.p_2) obj2;
        int $dirty = (Integer) obj3;
        // Throws with the name paddingValues when the first argument is null, before any layout
        // work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "paddingValues");
        // When neither bit of mask 6 is set, bit value 4 or 2 is added from a query on the padding
        // values; e.g. $dirty 0 becomes 4 or 2.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.f(it) ? 4 : 2;
        }
        // Skip the whole body when nothing changed since the last composition
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // The only place the received padding values enter the layout; the outer column's
            // content modifier is built on this one.
            k1.r_2 paddedModifier = v.d_2.r(v.j1_2.c, it);
            // Spacing floats are declared once and reused (8, 14 and 20 here, then 18, 10, 6 and
            // 16 further down), so changing one moves every place that shares it.
            float spacing8 = 8;
            k1.r_2 scrollModifier = p.m_2.p(v.d_2.w(paddedModifier, 0.0F, spacing8, 0.0F, 0.0F, 13), p.m_2.o($composer), true);
            float spacing20 = 20;
            float spacing14 = 14;
            k1.r_2 contentModifier = v.d_2.t(scrollModifier, spacing20, spacing14);
            v.e_2 topArrangement = v.j_2.c;
            k1.h_2 startAlignment = k1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(topArrangement, startAlignment, $composer, 0);
            // Long.hashCode folds the long into an int as (int)(value ^ (value >>> 32)); each
            // later block derives its key hash the same way.
            int columnKeyHash = Long.hashCode($composer.T);
            w0.i1_2 columnLocals = $composer.l();
            k1.r_2 columnModifier = k1.a_2.c(contentModifier, $composer);
            // Calling getClass throws NullPointerException if this field is null; the returned
            // class is discarded.
            k2.h_2.b.getClass();
            // This factory and the five setter values read below are reused by every later block
            // except the note row.
            k2.f_2 nodeFactory = k2.g_2.b;
            // Sixteen blocks in this method begin with d0 followed by a two-way branch, and the
            // method's p(true) calls, r() calls and the three true arguments to a3.q_2.y also
            // total sixteen; keep these counts equal when adding or removing a block.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            // Policy, locals, key hash, update value and modifier are applied in this order with
            // their matching setter values, and each later block repeats that order.
            w0.q_2.D(columnPolicy, setMeasurePolicy, $composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(columnLocals, setLocals, $composer);
            // Boxed to Integer before being passed with setKeyHash; later blocks hand the plain
            // int to a3.q_2.t instead.
            Integer columnKeyHashBoxed = columnKeyHash;
            k2.e_2 setKeyHash = k2.g_2.g;
            w0.q_2.v($composer, columnKeyHashBoxed, setKeyHash);
            k2.d_2 updateNode = k2.g_2.h;
            w0.q_2.z($composer, updateNode);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(columnModifier, setModifier, $composer);
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 headerFill = v.j1_2.e(companion, 1.0F);
            k1.i_2 centerVertically = k1.c_2.n;
            v.c_2 startArrangement = v.j_2.a;
            v.f1_2 headerPolicy = v.e1_2.a(startArrangement, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            w0.i1_2 headerLocals = $composer.l();
            k1.r_2 headerModifier = k1.a_2.c(headerFill, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(headerPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(headerLocals, setLocals, $composer);
            // Receives the same values that the outer column passes separately to w0.q_2.v and
            // w0.q_2.z: the key hash, the composer, setKeyHash and updateNode.
            a3.q_2.t(headerKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(headerModifier, setModifier, $composer);
            e1.g_2 backButtonContent = Placeholders.grabLeadsIcon;
            v5_2.g(onRetry, null, false, null, null, backButtonContent, $composer, 1572864, 62);
            v.d_2.e(v.j1_2.s(companion, spacing8), $composer);
            long titleColor = ChipComposables.primaryTextColor($composer);
            long titleSize = p5.f_2.y(20);
            z2.k_2 semiBold = z2.k_2.i;
            // Size 20 with semiBold; the same semiBold value is reused for the preview label and
            // both card titles.
            y7.b("Grab leads", null, titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.p(true);
            float spacing18 = 18;
            v.d_2.e(v.j1_2.g(companion, spacing18), $composer);
            long borderColor = ChipComposables.borderColor($composer);
            // Full width, with 280 passed to v.j1_2.g; the ring drawn inside it is given 180
            // through v.j1_2.o.
            k1.r_2 ringBoxFill = v.j1_2.g(v.j1_2.e(companion, 1.0F), 280);
            k1.j_2 center = k1.c_2.h;
            i2.p0 ringBoxPolicy = v.p_2.d(center, false);
            int ringBoxKeyHash = Long.hashCode($composer.T);
            w0.i1_2 ringBoxLocals = $composer.l();
            k1.r_2 ringBoxModifier = k1.a_2.c(ringBoxFill, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(ringBoxPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(ringBoxLocals, setLocals, $composer);
            a3.q_2.t(ringBoxKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(ringBoxModifier, setModifier, $composer);
            k1.h_2 centerHorizontally = k1.c_2.q;
            // Built with centerHorizontally, unlike the outer column, which uses startAlignment.
            v.w_2 ringColumnPolicy = v.v_2.a(topArrangement, centerHorizontally, $composer, 48);
            int ringColumnKeyHash = Long.hashCode($composer.T);
            w0.i1_2 ringColumnLocals = $composer.l();
            k1.r_2 ringColumnModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(ringColumnPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(ringColumnLocals, setLocals, $composer);
            a3.q_2.t(ringColumnKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(ringColumnModifier, setModifier, $composer);
            i2.p0 innerBoxPolicy = v.p_2.d(center, false);
            int innerBoxKeyHash = Long.hashCode($composer.T);
            w0.i1_2 innerBoxLocals = $composer.l();
            k1.r_2 innerBoxModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(innerBoxPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(innerBoxLocals, setLocals, $composer);
            a3.q_2.t(innerBoxKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(innerBoxModifier, setModifier, $composer);
            k1.r_2 ringModifier = v.j1_2.o(companion, 180);
            boolean borderColorChanged = $composer.e(borderColor);
            Object canvasPainter = $composer.P();
            // Remembered ring painter, recreated only when the border colour changes
            if (borderColorChanged || canvasPainter == w0.l_2.a) {
                canvasPainter = new CanvasPainter(0, borderColor);
                $composer.k0(canvasPainter);
            }
            // The object read back or created above is cast to q6.c_2, so only a q6.c_2 may be
            // held in that slot; CanvasPainter is made with tag 0 and the border colour.
            p.m_2.b(ringModifier, (q6.c_2) canvasPainter, $composer, 6);
            v.w_2 countPolicy = v.v_2.a(topArrangement, centerHorizontally, $composer, 48);
            int countKeyHash = Long.hashCode($composer.T);
            w0.i1_2 countLocals = $composer.l();
            k1.r_2 countModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(countPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(countLocals, setLocals, $composer);
            a3.q_2.t(countKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(countModifier, setModifier, $composer);
            // At 38 this is the largest text size on the screen; every other size used is 20, 15,
            // 13, 12 or 11.
            y7.b(String.valueOf(leadCount), null, ChipComposables.primaryTextColor($composer), p5.f_2.y(38), z2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 262058);
            long availableColor = ChipComposables.secondaryTextColor($composer);
            long availableSize = p5.f_2.y(13);
            z2.k_2 medium = z2.k_2.g;
            y7.b("available", null, availableColor, availableSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.p(true);
            $composer.p(true);
            float spacing10 = 10;
            v.d_2.e(v.j1_2.g(companion, spacing10), $composer);
            c0.d_2 pillShape = c0.e_2.a;
            // Clip to pillShape, fill with rectangleShape after the clip, then a 1-wide border in
            // the same pillShape; the grab and queue cards follow the same clip, fill, border
            // order with shapes built from 18.
            k1.r_2 pillClipped = o1.g_2.b(companion, pillShape);
            long pillBackground = ChipComposables.backgroundColor($composer);
            r1.i0_2 rectangleShape = r1.x_2.b;
            k1.r_2 pillWithBackground = p.m_2.f(pillClipped, pillBackground, rectangleShape);
            float borderWidth = 1;
            k1.r_2 pillWithBorder = p.m_2.h(pillWithBackground, borderWidth, ChipComposables.borderColor($composer), pillShape);
            float spacing6 = 6;
            // 14 and 6 are passed to v.d_2.t; the same 14 sizes the workspace icon and 6 the
            // spacer after it.
            k1.r_2 pillPadded = v.d_2.t(pillWithBorder, spacing14, spacing6);
            v.f1_2 pillPolicy = v.e1_2.a(startArrangement, centerVertically, $composer, 48);
            int pillKeyHash = Long.hashCode($composer.T);
            w0.i1_2 pillLocals = $composer.l();
            k1.r_2 pillModifier = k1.a_2.c(pillPadded, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(pillPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(pillLocals, setLocals, $composer);
            a3.q_2.t(pillKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(pillModifier, setModifier, $composer);
            x1.f_2 workspaceIcon = a.a_2.t();
            long workspaceIconTint = ChipComposables.secondaryTextColor($composer);
            d4_2.b(workspaceIcon, null, v.j1_2.o(companion, spacing14), workspaceIconTint, $composer, 432, 0);
            v.d_2.e(v.j1_2.s(companion, spacing6), $composer);
            y7.b("Matched to your workspace", null, ChipComposables.secondaryTextColor($composer), p5.f_2.y(12), medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262058);
            // The three true arguments here count toward the sixteen totals noted where the outer
            // column starts.
            a3.q_2.y($composer, true, true, true);
            v.d_2.e(v.j1_2.g(companion, spacing20), $composer);
            y7.b("NEXT LEAD PREVIEW", null, ChipComposables.secondaryTextColor($composer), p5.f_2.y(11), semiBold, p5.f_2.y(1), null, null, 0L, 0, false, 0, 0,
                    null, $composer, 102260742, 0, 261802);
            // The preview content is a LambdaBody with tag 0 and the padding field, wrapped by
            // e1.m_2.c with a fixed integer key; the surface takes 20 as its float and 10 in the
            // leading u5.g_2.f call.
            ChipComposables.chipSurface(u5.g_2.f(companion, spacing10, $composer, companion, 1.0F), 0L, 0L, spacing20, e1.m_2.c(-694352282, new LambdaBody(0, this.padding), $composer), $composer, 27654,
                    6);
            v.d_2.e(v.j1_2.g(companion, spacing10), $composer);
            // Copied into locals that both the status-card check and the grab-card checks read.
            boolean active = isActive;
            boolean disabled = isDisabled;
            String statusMessage = message;
            // The status card is hidden only while grabbing is possible and there is no message to show
            if (active && !disabled && (statusMessage == null || z6.h_2.R(statusMessage))) {
                // Example: isActive true, isDisabled false, message null; this branch runs and
                // adds only the a0 and p(false) pair, so each branch calls a0 with its own key and
                // then p(false).
                $composer.a0(924362520);
                $composer.p(false);
            } else {
                // Example: isActive true, isDisabled true, message null; the card is shown and
                // ActionLabel receives a null message with active true, followed by a 12 spacer.
                $composer.a0(923562968);
                ChipComposables.chipSurface(v.j1_2.e(companion, 1.0F), 0L, 0L, spacing14, e1.m_2.c(-2094729109, new ActionLabel(statusMessage, active), $composer), $composer, 27654, 6);
                v.d_2.e(v.j1_2.g(companion, 12), $composer);
                $composer.p(false);
            }
            // Two separate c0.e_2.a(spacing18) shapes are made, one for the clip and one for the
            // border; change both together to keep their corners matching.
            k1.r_2 grabCardBase = p.m_2.h(p.m_2.f(o1.g_2.b(v.j1_2.e(companion, 1.0F), c0.e_2.a(spacing18)), ChipComposables.backgroundColor($composer), rectangleShape), borderWidth, ChipComposables.borderColor($composer),
                    c0.e_2.a(spacing18));
            boolean loading = isLoading;
            k1.r_2 grabClick;
            // The dimming step below tests the same three flags, so edit both conditions together.
            if (active && !disabled && !loading) {
                $composer.a0(924779997);
                grabClick = ChipComposables.clickable(companion, onGrabClick, $composer);
                $composer.p(false);
            } else {
                $composer.a0(924875384);
                $composer.p(false);
                grabClick = companion;
            }
            // A card that cannot be used is dimmed
            k1.r_2 grabCardModifier = grabCardBase.c(grabClick).c(active && !disabled && !loading ? companion : o1.g_2.a(companion, 0.55F));
            float spacing16 = 16;
            k1.r_2 grabCardPadded = v.d_2.s(grabCardModifier, spacing16);
            v.f_2 spaceBetween = v.j_2.f;
            // The grab and queue cards both use spaceBetween with centerVertically, placing the
            // icon-and-text group first and the arrow icon last.
            v.f1_2 grabCardPolicy = v.e1_2.a(spaceBetween, centerVertically, $composer, 54);
            int grabCardKeyHash = Long.hashCode($composer.T);
            w0.i1_2 grabCardLocals = $composer.l();
            k1.r_2 grabCardNodeModifier = k1.a_2.c(grabCardPadded, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(grabCardPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(grabCardLocals, setLocals, $composer);
            a3.q_2.t(grabCardKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(grabCardNodeModifier, setModifier, $composer);
            v.f1_2 grabLeadingPolicy = v.e1_2.a(startArrangement, centerVertically, $composer, 48);
            int grabLeadingKeyHash = Long.hashCode($composer.T);
            w0.i1_2 grabLeadingLocals = $composer.l();
            k1.r_2 grabLeadingModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(grabLeadingPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(grabLeadingLocals, setLocals, $composer);
            a3.q_2.t(grabLeadingKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(grabLeadingModifier, setModifier, $composer);
            float iconCircleSize = 44;
            // A 44-wide circle cut from pillShape and filled with ChipComposables.hintColor; the
            // queue card's circle has the same size with a fixed colour value.
            k1.r_2 grabIconCircle = p.m_2.f(o1.g_2.b(v.j1_2.o(companion, iconCircleSize), pillShape), ChipComposables.hintColor, rectangleShape);
            i2.p0 grabIconBoxPolicy = v.p_2.d(center, false);
            int grabIconBoxKeyHash = Long.hashCode($composer.T);
            w0.i1_2 grabIconBoxLocals = $composer.l();
            k1.r_2 grabIconBoxModifier = k1.a_2.c(grabIconCircle, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(grabIconBoxPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(grabIconBoxLocals, setLocals, $composer);
            a3.q_2.t(grabIconBoxKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(grabIconBoxModifier, setModifier, $composer);
            // Vector icons are built on first use and cached
            x1.f_2 phoneCallbackIcon = q0.b_2.g;
            // q0.b_2.g is a static field shared by every instance; a value already stored there is
            // drawn as is.
            if (phoneCallbackIcon == null) {
                x1.e_2 iconBuilder = new x1.e_2("Filled.PhoneCallback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                r1.o0_2 iconFill = new r1.o0_2(r1.r_2.b);
                l5.j_2 path = a3.q_2.n(6.62F, 10.79F);
                path.d(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.h(2.2F, -2.2F);
                path.d(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.d(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.g(21.0F, 20.0F);
                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.d(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.f(3.5F);
                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.d(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.d(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.h(-2.2F, 2.2F);
                path.b();
                path.i(20.16F, 3.69F);
                path.h(-0.71F, -0.7F);
                path.g(13.0F, 9.29F);
                path.g(13.0F, 5.0F);
                path.f(-1.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.n(-1.0F);
                path.f(-4.15F);
                path.b();
                x1.e_2.a(iconBuilder, path.a, iconFill);
                phoneCallbackIcon = iconBuilder.b();
                q0.b_2.g = phoneCallbackIcon;
            }
            long white = r1.r_2.d;
            d4_2.b(phoneCallbackIcon, null, v.j1_2.o(companion, spacing20), white, $composer, 3504, 0);
            $composer.p(true);
            v.d_2.e(v.j1_2.s(companion, spacing14), $composer);
            v.w_2 grabTextPolicy = v.v_2.a(topArrangement, startAlignment, $composer, 0);
            int grabTextKeyHash = Long.hashCode($composer.T);
            w0.i1_2 grabTextLocals = $composer.l();
            k1.r_2 grabTextModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(grabTextPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(grabTextLocals, setLocals, $composer);
            a3.q_2.t(grabTextKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(grabTextModifier, setModifier, $composer);
            // Depends only on loading: e.g. isLoading true with isActive false still shows
            // "Loading leads…" on a dimmed, unclickable card.
            String grabTitle = loading ? "Loading leads\u2026" : "Grab next lead";
            y7.b(grabTitle, null, ChipComposables.primaryTextColor($composer), p5.f_2.y(15), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                    262058);
            y7.b("Add to your lead queue", null, ChipComposables.secondaryTextColor($composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 24582, 0, 262122);
            $composer.p(true);
            $composer.p(true);
            x1.f_2 grabArrowIcon = p5.f_2.u();
            long grabArrowTint = ChipComposables.secondaryTextColor($composer);
            float arrowSize = 22;
            d4_2.b(grabArrowIcon, null, v.j1_2.o(companion, arrowSize), grabArrowTint, $composer, 432, 0);
            $composer.p(true);
            // Unlike the grab card, this chain wraps its clip, background and border with a click
            // on onDismiss under no condition, then pads by 16.
            k1.r_2 queueCardPadded = v.d_2.s(ChipComposables.clickable(p.m_2.h(p.m_2.f(o1.g_2.b(u5.g_2.f(companion, 12, $composer, companion, 1.0F), c0.e_2.a(spacing18)),
                    ChipComposables.backgroundColor($composer), rectangleShape), borderWidth, ChipComposables.borderColor($composer), c0.e_2.a(spacing18)), onDismiss, $composer), spacing16);
            v.f1_2 queueCardPolicy = v.e1_2.a(spaceBetween, centerVertically, $composer, 54);
            int queueCardKeyHash = Long.hashCode($composer.T);
            w0.i1_2 queueCardLocals = $composer.l();
            k1.r_2 queueCardModifier = k1.a_2.c(queueCardPadded, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(queueCardPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(queueCardLocals, setLocals, $composer);
            a3.q_2.t(queueCardKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(queueCardModifier, setModifier, $composer);
            v.f1_2 queueLeadingPolicy = v.e1_2.a(startArrangement, centerVertically, $composer, 48);
            int queueLeadingKeyHash = Long.hashCode($composer.T);
            w0.i1_2 queueLeadingLocals = $composer.l();
            k1.r_2 queueLeadingModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(queueLeadingPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(queueLeadingLocals, setLocals, $composer);
            a3.q_2.t(queueLeadingKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(queueLeadingModifier, setModifier, $composer);
            k1.r_2 queueIconCircle = p.m_2.f(o1.g_2.b(v.j1_2.o(companion, iconCircleSize), pillShape), r1.x_2.d(4280428854L), rectangleShape);
            i2.p0 queueIconBoxPolicy = v.p_2.d(center, false);
            int queueIconBoxKeyHash = Long.hashCode($composer.T);
            w0.i1_2 queueIconBoxLocals = $composer.l();
            k1.r_2 queueIconBoxModifier = k1.a_2.c(queueIconCircle, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(queueIconBoxPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(queueIconBoxLocals, setLocals, $composer);
            a3.q_2.t(queueIconBoxKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(queueIconBoxModifier, setModifier, $composer);
            x1.f_2 listIcon = q0.b_2.c;
            // Cached in q0.b_2.c, a different static field from the phone icon's q0.b_2.g.
            if (listIcon == null) {
                x1.e_2 iconBuilder = new x1.e_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                r1.o0_2 iconFill = new r1.o0_2(r1.r_2.b);
                l5.j_2 path = new l5.j_2();
                path.i(3.0F, 13.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.g(3.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.i(3.0F, 17.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.g(3.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.i(3.0F, 9.0F);
                path.f(2.0F);
                path.g(5.0F, 7.0F);
                path.g(3.0F, 7.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 13.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(7.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 17.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(7.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 7.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.g(21.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.b();
                x1.e_2.a(iconBuilder, path.a, iconFill);
                listIcon = iconBuilder.b();
                q0.b_2.c = listIcon;
            }
            // Tinted with primaryTextColor, while the grab card's icon uses white.
            long listIconTint = ChipComposables.primaryTextColor($composer);
            d4_2.b(listIcon, null, v.j1_2.o(companion, spacing20), listIconTint, $composer, 432, 0);
            $composer.p(true);
            v.d_2.e(v.j1_2.s(companion, spacing14), $composer);
            v.w_2 queueTextPolicy = v.v_2.a(topArrangement, startAlignment, $composer, 0);
            int queueTextKeyHash = Long.hashCode($composer.T);
            w0.i1_2 queueTextLocals = $composer.l();
            k1.r_2 queueTextModifier = k1.a_2.c(companion, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(queueTextPolicy, setMeasurePolicy, $composer);
            w0.q_2.D(queueTextLocals, setLocals, $composer);
            a3.q_2.t(queueTextKeyHash, $composer, setKeyHash, $composer, updateNode);
            w0.q_2.D(queueTextModifier, setModifier, $composer);
            y7.b("View lead queue", null, ChipComposables.primaryTextColor($composer), p5.f_2.y(15), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1597446, 0, 262058);
            y7.b("See all grabbed leads", null, ChipComposables.secondaryTextColor($composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 24582, 0, 262122);
            // These blocks end with r() rather than p(true); both kinds count toward the sixteen
            // totals.
            $composer.r();
            $composer.r();
            x1.f_2 queueArrowIcon = p5.f_2.u();
            long queueArrowTint = ChipComposables.secondaryTextColor($composer);
            d4_2.b(queueArrowIcon, null, v.j1_2.o(companion, arrowSize), queueArrowTint, $composer, 432, 0);
            $composer.r();
            v.d_2.e(v.j1_2.g(companion, spacing20), $composer);
            // Filled through v.j1_2.f rather than the v.j1_2.e(companion, 1.0F) used by the other
            // full-width rows.
            k1.r_2 noteFill = v.j1_2.f(companion);
            v.f1_2 notePolicy = v.e1_2.a(startArrangement, centerVertically, $composer, 48);
            // Unlike the other blocks, the note row obtains its key source, node factory, branch
            // test and setters through method calls instead of the locals read at the top.
            int noteKeyHash = Long.hashCode(w0.q_2.t($composer));
            w0.i1_2 noteLocals = $composer.l();
            k1.r_2 noteModifier = k1.a_2.c(noteFill, $composer);
            k2.f_2 noteNodeFactory = k2.g_2.b();
            $composer.d0();
            if ($composer.D()) {
                $composer.k(noteNodeFactory);
            } else {
                $composer.n0();
            }
            w0.q_2.D(notePolicy, k2.g_2.d(), $composer);
            w0.q_2.D(noteLocals, k2.g_2.f(), $composer);
            w0.q_2.v($composer, noteKeyHash, k2.g_2.c());
            w0.q_2.z($composer, k2.g_2.a());
            w0.q_2.D(noteModifier, k2.g_2.e(), $composer);
            x1.f_2 infoIcon = q0.d_2.b;
            // Cached in q0.d_2.b, a different holder from the two card icons' fields.
            if (infoIcon == null) {
                x1.e_2 iconBuilder = new x1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.g0_2.a;
                r1.o0_2 iconFill = new r1.o0_2(r1.r_2.b);
                l5.j_2 path = a3.q_2.n(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                x1.e_2.a(iconBuilder, path.a, iconFill);
                infoIcon = iconBuilder.b();
                q0.d_2.b = infoIcon;
            }
            long infoIconTint = ChipComposables.secondaryTextColor($composer);
            // Size 16 with secondaryTextColor, smaller than the 20-wide icons inside the card
            // circles.
            d4_2.b(infoIcon, null, v.j1_2.o(companion, spacing16), infoIconTint, $composer, 432, 0);
            v.d_2.e(v.j1_2.s(companion, spacing8), $composer);
            y7.b("Assignment is confirmed before the lead is added.", null, ChipComposables.secondaryTextColor($composer), p5.f_2.y(12), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.r();
            v.d_2.e(v.j1_2.g(companion, spacing16), $composer);
            $composer.r();
        } else {
            // Taken when the check at the top returns false; none of the layout code above runs on
            // this path.
            $composer.V();
        }
        // Returned on both paths, as q6.f_2's c returns Object.
        return kotlin.Unit.INSTANCE;
    }
}
