/*
 * Two-argument content callback that takes a composer and an integer of changed flags and hands
 * the stored icon to d4_2.b in one of two layouts chosen by mode. Mode 0 passes the icon with
 * ComposableRetain.iconTint and a modifier built on k1.o_2.a. Any other mode first sets up a node
 * from a measure policy, the composer's locals and a materialized modifier, then passes the icon
 * with StyleColors.accent inside it.
 */
package app.crm;

import app.style.StyleColors;
import app.theme.ComposableRetain;
import kotlin.Unit;
import q6.Function2;
import t0.d4_2;

public final class LabeledIconContent implements q6.e_2 {
    public final x1.f_2 icon;
    // Selects which icon layout is drawn.
    public final int mode;

    public LabeledIconContent(x1.f_2 icon, int i) {
        this.icon = icon;
        this.mode = i;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The flag check is false only when the low two bits equal 2. For example, changed
                // 2 gives false and composer.V runs instead of the icon, while changed 3 gives
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long tint = ComposableRetain.iconTint;
                    k1.r_2 modifier = v.j1_2.o(v.d_2.s(k1.o_2.a, 7), 17);
                    d4_2.b(this.icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The steps below run in a fixed order: d0; then k(factory) or n0() depending
                    // on composer2.S; then the property writes; then the icon; and last p(true),
                    // which pairs with the earlier d0.
                    i2.p0 measurePolicy = v.p_2.d(k1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    w0.i1_2 localMap = composer2.l();
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(companion, composer2);
                    k2.h_2.b.getClass();
                    k2.f_2 factory = k2.g_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    // The measure policy, the locals, the compound key hash and the materialized
                    // modifier are each written with their own k2.g_2 key before the icon is
                    // emitted.
                    w0.q_2.D(measurePolicy, k2.g_2.f, composer2);
                    w0.q_2.D(localMap, k2.g_2.e, composer2);
                    w0.q_2.v(composer2, compoundKeyHash, k2.g_2.g);
                    w0.q_2.z(composer2, k2.g_2.h);
                    w0.q_2.D(materialized, k2.g_2.d, composer2);
                    long accent = StyleColors.accent;
                    k1.r_2 iconModifier = v.j1_2.o(companion, 32);
                    // Unlike mode 0, this icon gets the accent color and passes 3504 rather than
                    // 432 as the flags argument.
                    d4_2.b(this.icon, null, iconModifier, accent, composer2, 3504, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
