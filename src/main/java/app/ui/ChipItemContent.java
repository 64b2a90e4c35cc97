/*
 * Renders one list item by index in one of two modes chosen by kind. Kind 0 reads items as
 * CallEntry objects and renders each through Sizes.renderCallEntry with a click action. Kind 1
 * reads items as Strings and builds a rounded chip. Its background, text and border colours depend
 * on whether the item equals label. Both modes wrap onSelect and the item in a ClickAction2 stored
 * on the composer. It is rebuilt only when either of them differs, or when nothing usable is
 * stored yet.
 */
package app.ui;

import java.util.List;

import app.leads.CallEntry;

public final class ChipItemContent implements q6.g_2 {
    public final List items;
    public final String label;
    public final q6.c_2 onSelect;

    public ChipItemContent(List items, String label, q6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
    }

    public final int kind;

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                x.b_2 itemScope = (x.b_2) p1;
                int i = ((Number) p2).intValue();
                w0.p_2 composer = (w0.p_2) p3;
                int i1 = ((Number) p4).intValue();
                // Extends the mask p4: if bits under 6 are clear, it adds 4 when
                // composer.f(itemScope) is true and 2 otherwise; if bits under 48 are clear, it
                // adds 32 or 16 from composer.d(i). For example, p4 = 0 with both calls false
                // gives 18.
                int i2 = i1 | (((i1 & 6) == 0 ? composer.f(itemScope) ? 4 : 2 : 0) | ((i1 & 48) == 0 ? composer.d(i) ? 32 : 16 : 0));
                // The second argument to S is false only when i2 & 147 equals 146, meaning bit 0
                // is clear and bits 1, 4 and 7 are set. For example, 18 & 147 = 18, which gives
                // true; when S returns false, V() runs instead of the body.
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException, and an element
                    // that is not a CallEntry throws ClassCastException.
                    CallEntry callEntry = (CallEntry) items.get(i);
                    composer.a0(-304342141);
                    q6.c_2 function1 = onSelect;
                    boolean changedInstance = composer.f(function1) | composer.f(callEntry);
                    Object rememberedValue = composer.P();
                    // A new ClickAction2 is built when composer.f flags either the callback or the
                    // entry, or when the stored value is the sentinel w0.l_2.a. It is then written
                    // back with k0, so later passes reuse it.
                    if (changedInstance || (rememberedValue == w0.l_2.a)) {
                        rememberedValue = new ClickAction2(0, callEntry, function1);
                        composer.k0(rememberedValue);
                    }
                    q6.a_2 function0 = (q6.a_2) rememberedValue;
                    Sizes.renderCallEntry(callEntry, label, function0, composer, 0);
                    // Closes the group opened by a0 above; each a0 in this method is paired with
                    // one p(false).
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        x.b_2 itemScope1 = (x.b_2) p1;
        int i3 = ((Number) p2).intValue();
        w0.p_2 composer1 = (w0.p_2) p3;
        int i4 = ((Number) p4).intValue();
        int i5 = i4 | (((i4 & 6) == 0 ? composer1.f(itemScope1) ? 4 : 2 : 0) | ((i4 & 48) == 0 ? composer1.d(i3) ? 32 : 16 : 0));
        if (composer1.S(i5 & 1, (i5 & 147) != 146)) {
            String str = (String) items.get(i3);
            composer1.a0(-1491564016);
            // Intrinsics.areEqual treats two nulls as equal, so a null label marks a null item as
            // selected.
            boolean isEqual = kotlin.jvm.internal.Intrinsics.areEqual(label, str);
            long colorValue;
            // Both branches open and close their own a0 group, so group nesting stays balanced
            // whichever branch runs.
            if (isEqual) {
                composer1.a0(-740848398);
                composer1.p(false);
                colorValue = Sizes.unsetColor;
            } else {
                composer1.a0(-740847758);
                colorValue = Sizes.chipBackgroundColor(composer1);
                composer1.p(false);
            }
            // A selected chip uses Sizes.unsetColor for background and border and r1.r_2.d for
            // text; unselected chips take all three from Sizes. Each target goes through m.a1_2.a
            // under its own label, and the code below reads the returned state's value.
            w0.r2_2 bgColorState = m.a1_2.a(colorValue, null, "chipBg", composer1, 384, 10);
            long colorValue1;
            if (isEqual) {
                composer1.a0(-740841399);
                composer1.p(false);
                colorValue1 = r1.r_2.d;
            } else {
                composer1.a0(-740841038);
                colorValue1 = Sizes.chipTextColor(composer1);
                composer1.p(false);
            }
            w0.r2_2 textColorState = m.a1_2.a(colorValue1, null, "chipText", composer1, 384, 10);
            long colorValue2;
            if (isEqual) {
                composer1.a0(-740834734);
                composer1.p(false);
                colorValue2 = Sizes.unsetColor;
            } else {
                composer1.a0(-740834092);
                colorValue2 = Sizes.chipBorderColor(composer1);
                composer1.p(false);
            }
            w0.r2_2 borderColorState = m.a1_2.a(colorValue2, null, "chipBorder", composer1, 384, 10);
            c0.d_2 chipShape = c0.e_2.a(20f);
            // The background colour and the border colour come from the states above, and the
            // border width is 1. Both shapes use the same radius of 20f, so the fill and the
            // outline share their corners.
            k1.r_2 chipModifier = p.m_2.h(p.m_2.f(o1.g_2.b(k1.o_2.a, chipShape), ((r1.r_2) bgColorState.getValue()).a, r1.x_2.b), 1, ((r1.r_2) borderColorState.getValue()).a, c0.e_2.a(20f));
            q6.c_2 function11 = onSelect;
            boolean changedInstance1 = composer1.f(function11) | composer1.f(str);
            Object rememberedValue1 = composer1.P();
            if (changedInstance1 || (rememberedValue1 == w0.l_2.a)) {
                rememberedValue1 = new ClickAction2(1, str, function11);
                composer1.k0(rememberedValue1);
            }
            // The clickable modifier gets 18 and 8 added through v.d_2.t; the click handler is the
            // ClickAction2 stored for this string.
            k1.r_2 paddedModifier = v.d_2.t(Sizes.withClickHandler(chipModifier, (q6.a_2) rememberedValue1, composer1), 18, 8);
            // Emit the chip's box layout node.
            i2.p0 measurePolicy = v.p_2.d(k1.c_2.h, false);
            int keyHash = Long.hashCode(composer1.T);
            w0.i1_2 currentCompositionLocalScope = composer1.l();
            k1.r_2 modifierMaterialize = k1.a_2.c(paddedModifier, composer1);
            k2.h_2.b.getClass();
            k2.f_2 factory = k2.g_2.b;
            composer1.d0();
            // When composer1.S is true, the node is created from factory through k, otherwise n0
            // is called. The following calls pass the measure policy, local scope, key hash and
            // materialized modifier under their k2.g_2 keys.
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.n0();
            }
            w0.q_2.D(measurePolicy, k2.g_2.f, composer1);
            w0.q_2.D(currentCompositionLocalScope, k2.g_2.e, composer1);
            w0.q_2.v(composer1, keyHash, k2.g_2.g);
            w0.q_2.z(composer1, k2.g_2.h);
            w0.q_2.D(modifierMaterialize, k2.g_2.d, composer1);
            // The text size is 13; a selected chip uses z2.k_2.i where an unselected one uses
            // z2.k_2.g.
            t0.y7.b(str, null, ((r1.r_2) textColorState.getValue()).a, p5.f_2.y(13), isEqual ? z2.k_2.i : z2.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24576, 0, 262058);
            // p(true) closes the node opened by d0, and p(false) closes the a0 group opened at the
            // start of this item.
            composer1.p(true);
            composer1.p(false);
        } else {
            composer1.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
