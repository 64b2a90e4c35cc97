/*
 * Draws one summary card from collectedAmount and the two colors. The c method casts its three
 * arguments to an item scope, the composer and an int of change bits. It then either emits five
 * nested nodes (card, row, label column, ring box, caption column) or calls composer.V when
 * composer.S returns false. Each node is opened with composer.d0 and filled through the same
 * sequence of w0.q_2 setters, and five composer.p(true) calls close them in reverse order of
 * opening. The ring is a TickRingDrawer that is rebuilt only when needed and otherwise taken back
 * from composer.P.
 */
package app.ui;

import t0.y7;

public final class CollectedSummary implements q6.f_2 {
    public final String collectedAmount;
    /**
     * Both colors reach only TickRingDrawer, and each is also given to composer.e, so a change in
     * either one leads to a new drawer.
     */
    public final long ringColor;
    public final long trackColor;

    public CollectedSummary(String collectedAmount, long ringColor, long trackColor) {
        this.collectedAmount = collectedAmount;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
    }

    /**
     * obj must be an x.b_2, obj2 a w0.p_2 and obj3 an Integer, or the casts below throw
     * ClassCastException; the method always returns kotlin.Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.b_2 itemScope = (x.b_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int changed = (Integer) obj3;
        // A null item scope fails here with the Kotlin null-check exception before any node is
        // opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bits 0x01 and 0x10 of changed are exactly 0x10:
        // changed = 0x10 gives 0x10 == 16, so false, while 0x11 or 0 gives true. The low bit is
        // passed on its own as the first argument.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = v.j1_2.e(base, 1.0F);
            float cornerRadius = 22;
            // Both o1.g_2.b and p.m_2.h receive c0.e_2.a(cornerRadius), so the radius of 22 stays
            // equal in both places; the dimmed color goes to p.m_2.f, the accent color to p.m_2.h,
            // and 20 is the last argument to v.d_2.s.
            k1.r_2 cardModifier = v.d_2.s(p.m_2.h(p.m_2.f(o1.g_2.b(fullWidth, c0.e_2.a(cornerRadius)), LeadScreensKt.getDimmedColor(composer), r1.x_2.b), 1, LeadScreensKt.getAccentColor(composer),
                    c0.e_2.a(cornerRadius)), 20);
            // outer card box
            i2.p0 cardPolicy = v.p_2.d(k1.c_2.d, false);
            // The key is the hash of composer.T, read before composer.d0 opens the node; each of
            // the five nodes repeats this read at its own opening.
            int cardKey = Long.hashCode(composer.T);
            w0.i1_2 cardLocals = composer.l();
            k1.r_2 cardMaterialized = k1.a_2.c(cardModifier, composer);
            k2.h_2.b.getClass();
            // nodeFactory and the setters read below are fetched once for the card and then reused
            // by the row, label, ring and caption nodes.
            k2.f_2 nodeFactory = k2.g_2.b;
            composer.d0();
            // Here composer.S is a field, not the S method used in the guard; when it is true the
            // node is created through composer.k with nodeFactory, otherwise composer.n0 runs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setPolicy = k2.g_2.f;
            // The setters run in a fixed order: policy, locals, key, initNode, and the
            // materialized modifier last; every later node keeps this order.
            w0.q_2.D(cardPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.g_2.e;
            w0.q_2.D(cardLocals, setLocals, composer);
            Integer cardKeyBoxed = cardKey;
            k2.e_2 setKey = k2.g_2.g;
            w0.q_2.v(composer, cardKeyBoxed, setKey);
            k2.d_2 initNode = k2.g_2.h;
            w0.q_2.z(composer, initNode);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(cardMaterialized, setModifier, composer);
            // row: labels on the left, ring on the right
            k1.r_2 rowSize = v.j1_2.e(base, 1.0F);
            v.f1_2 rowPolicy = v.e1_2.a(v.j_2.f, k1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            w0.i1_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(rowPolicy, setPolicy, composer);
            w0.q_2.D(rowLocals, setLocals, composer);
            // a3.q_2.t takes the key together with setKey and initNode, where the card used
            // separate w0.q_2.v and w0.q_2.z calls.
            a3.q_2.t(rowKey, composer, setKey, composer, initNode);
            w0.q_2.D(rowMaterialized, setModifier, composer);
            v.e_2 verticalArrangement = v.j_2.c;
            v.w_2 labelPolicy = v.v_2.a(verticalArrangement, k1.c_2.p, composer, 0);
            int labelKey = Long.hashCode(composer.T);
            w0.i1_2 labelLocals = composer.l();
            k1.r_2 labelMaterialized = k1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(labelPolicy, setPolicy, composer);
            w0.q_2.D(labelLocals, setLocals, composer);
            a3.q_2.t(labelKey, composer, setKey, composer, initNode);
            w0.q_2.D(labelMaterialized, setModifier, composer);
            // The label column stacks three texts: a muted caption at size 13, the amount at size
            // 32 with weight z2.k_2.k in the primary color, and a second muted caption at size 13,
            // separated by two v.j1_2.g(base, 4) spacers.
            y7.b("Total collected", null, LeadScreensKt.getMutedTextColor(composer), p5.f_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            float gap = 4;
            v.d_2.e(v.j1_2.g(base, gap), composer);
            long amountColor = LeadScreensKt.getPrimaryTextColor(composer);
            long amountSize = p5.f_2.y(32);
            z2.k_2 fontWeight = z2.k_2.k;
            y7.b(collectedAmount, null, amountColor, amountSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            v.d_2.e(v.j1_2.g(base, gap), composer);
            y7.b("collected", null, LeadScreensKt.getMutedTextColor(composer), p5.f_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262122);
            // Closing the label column here makes the ring box that follows a sibling of it inside
            // the row, not a child.
            composer.p(true);
            // ring box with the caption in its center
            k1.r_2 ringSize = v.j1_2.o(base, 96);
            // v.j1_2.o(base, 96) is the only size given to the ring box; the drawer and the
            // caption column are both placed inside it.
            i2.p0 ringPolicy = v.p_2.d(k1.c_2.h, false);
            int ringKey = Long.hashCode(composer.T);
            w0.i1_2 ringLocals = composer.l();
            k1.r_2 ringMaterialized = k1.a_2.c(ringSize, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(ringPolicy, setPolicy, composer);
            w0.q_2.D(ringLocals, setLocals, composer);
            a3.q_2.t(ringKey, composer, setKey, composer, initNode);
            w0.q_2.D(ringMaterialized, setModifier, composer);
            v.d0_2 fillSize = v.j1_2.c;
            long ring = ringColor;
            boolean ringChanged = composer.e(ring);
            long track = trackColor;
            // Using `|` instead of `||` makes composer.e(track) run on every pass, even when
            // ringChanged is already true.
            boolean invalid = ringChanged | composer.e(track);
            Object painter = composer.P();
            // A new TickRingDrawer is built when either color check returns true or composer.P
            // returns the w0.l_2.a marker; otherwise the object from composer.P is passed on as it
            // is.
            if (invalid || painter == w0.l_2.a) {
                painter = new TickRingDrawer(ring, track);
                composer.k0(painter);
            }
            // The painter is cast to q6.c_2 here, so whatever is stored through composer.k0 must
            // implement q6.c_2.
            p.m_2.b(fillSize, (q6.c_2) painter, composer, 6);
            v.w_2 captionPolicy = v.v_2.a(verticalArrangement, k1.c_2.q, composer, 48);
            int captionKey = Long.hashCode(composer.T);
            w0.i1_2 captionLocals = composer.l();
            k1.r_2 captionMaterialized = k1.a_2.c(base, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.q_2.D(captionPolicy, setPolicy, composer);
            w0.q_2.D(captionLocals, setLocals, composer);
            a3.q_2.t(captionKey, composer, setKey, composer, initNode);
            w0.q_2.D(captionMaterialized, setModifier, composer);
            // Each word of the caption is a separate text child of the caption column, both muted
            // and at size 11.
            y7.b("This", null, LeadScreensKt.getMutedTextColor(composer), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            y7.b("month", null, LeadScreensKt.getMutedTextColor(composer), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            // These four calls close the caption column, ring box, row and card in that order;
            // with the call after the label texts, they match the five composer.d0 openings.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.S returns false, no node is opened or closed and composer.V runs
            // instead.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
