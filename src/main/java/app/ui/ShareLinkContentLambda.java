/*
 * Holds one string and, in g, renders one of nine small pieces of UI for it, chosen by kind. Cases
 * 0, 2 and 7 delegate to another composable, passing G(7). Cases 1, 3 to 6 and the default first
 * test the bits of the int argument to decide whether to emit anything; if not, they call V on the
 * composer instead. Case 3 draws a send icon whose vector is built on first use and cached in a
 * static field. The default case lays out a column with a fixed message followed by the held text.
 */
package app.ui;

import java.util.ArrayList;

import t0.d4_2;
import t0.y7;

public final class ShareLinkContentLambda implements q6.e_2 {
    public final int kind;
    public final String text;

    public ShareLinkContentLambda(int unused, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Assigned only in case 3, on whichever branch of the z6.h_2.R test is taken.
        long iconTint;
        int kind = this.kind;
        k1.o_2 emptyModifier = k1.o_2.a;
        String str = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false; each gated case sets it true when the low two bits of the int argument are
        // not 2.
        boolean shouldCompose = false;
        switch (kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                ChipComposables.Chip(str, composer, w0.q_2.G(7));
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                // Example: an argument of 2 gives low bits 2, so the flag stays false; 3 or 0
                // makes it true.
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                // S gets bit 0 of the argument and the flag; when it returns false, nothing is
                // emitted and V is called.
                if (composer2.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    // The text passes through formatStatusLabel before display; every other y7.b
                    // argument is a default, selected by the mask 262142.
                    y7.b(LeadScreensKt.formatStatusLabel(str), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                LeadScreensKt.renderCaption(str, composer3, w0.q_2.G(7));
                return unit;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer4.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    // Builds the "Send" icon vector once and caches it.
                    x1.f_2 sendIcon = g5.e0_2.f;
                    // The vector is built only when the static field is null, and later calls and
                    // every instance reuse the stored result.
                    if (sendIcon == null) {
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = x1.g0_2.a;
                        r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new x1.n_2(2.01F, 21.0F));
                        list.add(new x1.m_2(23.0F, 12.0F));
                        list.add(new x1.m_2(2.01F, 3.0F));
                        list.add(new x1.m_2(2.0F, 10.0F));
                        list.add(new x1.u_2(15.0F, 2.0F));
                        list.add(new x1.u_2(-15.0F, 2.0F));
                        list.add(x1.j_2.c);
                        // The path list is added to the builder with the fill before build, so the
                        // built vector includes the path.
                        x1.e_2.a(builder, list, fill);
                        sendIcon = builder.b();
                        g5.e0_2.f = sendIcon;
                    }
                    // When z6.h_2.R(str) is false the tint is r1.r_2.d; when it is true the tint
                    // comes from getMutedColor. Each branch opens its own group with a distinct
                    // key and closes it with p(false).
                    if (!z6.h_2.R(str)) {
                        composer4.a0(1795687749);
                        composer4.p(false);
                        iconTint = r1.r_2.d;
                    } else {
                        composer4.a0(1795688108);
                        iconTint = LeadScreensKt.getMutedColor(composer4);
                        // In this branch the muted colour is read inside the group, before it is
                        // closed.
                        composer4.p(false);
                    }
                    // The icon has content description "Send" and size 18, applied through
                    // v.j1_2.o on the empty modifier.
                    d4_2.b(sendIcon, "Send", v.j1_2.o(emptyModifier, 18), iconTint, composer4, 432, 0);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer5.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    // Cases 4 and 5 are identical and show the held text unchanged, with default
                    // styling.
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                w0.p_2 composer6 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer6.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                w0.p_2 composer7 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer7.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    // Differs from cases 4 and 5 only in the 1 passed twelfth and in the flag
                    // values 24576 and 245758.
                    y7.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer7, 0, 24576, 245758);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                w0.p_2 composer8 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                app.crm.TorviZaScreens.EmptyStateMessage(str, composer8, w0.q_2.G(7));
                return unit;
            default:
                w0.p_2 composer9 = (w0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2) {
                    shouldCompose = true;
                }
                if (composer9.S(((Number) obj2).intValue() & 1, shouldCompose)) {
                    // The default case builds a layout node inline: the measure policy first, then
                    // the node, then its policy, locals, hash and modifier, then the children.
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.h(10), k1.c_2.p, composer9, 6);
                    int hashCode = Long.hashCode(composer9.T);
                    w0.i1_2 localMap = composer9.l();
                    k1.r_2 modifier = k1.a_2.c(emptyModifier, composer9);
                    k2.f_2 nodeFactory = k2.g_2.b;
                    // This opening call must be matched by the p(true) after the two texts.
                    composer9.d0();
                    // A new node is created from the factory when composer9.S is true; otherwise
                    // n0 is called and the existing node is reused.
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.n0();
                    }
                    w0.q_2.D(columnPolicy, k2.g_2.f, composer9);
                    w0.q_2.D(localMap, k2.g_2.e, composer9);
                    w0.q_2.v(composer9, hashCode, k2.g_2.g);
                    w0.q_2.z(composer9, k2.g_2.h);
                    w0.q_2.D(modifier, k2.g_2.d, composer9);
                    y7.b("The real link is ready to share with the customer.", null, 0L, p5.f_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262126);
                    long fontSize = p5.f_2.y(12);
                    long color = r1.x_2.d(4294925340L);
                    // The held text is drawn below the fixed message, at size 12 and in a fixed
                    // colour built from a packed long.
                    y7.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24960, 0, 262122);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }

    /**
     * Both constructors set only kind and text.
     */
    public ShareLinkContentLambda(int kind, String str) {
        this.kind = kind;
        this.text = str;
    }
}
