/*
 * Two-argument content callback that passes a text label to y7.b with colors that depend on
 * highlighted, in one of two layouts picked by mode. Mode 0 passes the text with
 * ComposableRetain's active or inactive text color. Any other mode sets up a node whose measure
 * policy comes from v.e1_2.a with spacing 4. Inside it, it emits either an icon tinted colorTeal
 * or a dash in colorGrayText, then the text in the matching color.
 */
package app.crm;

import app.theme.ComposableRetain;
import app.ui.components.ScreenComponents;
import kotlin.Unit;
import q6.Function2;
import t0.d4_2;
import t0.y7;

public final class StatusText implements q6.e_2 {
    // Selects between the plain label and the icon row.
    public final int mode;
    public final boolean highlighted;
    public final String text;

    public StatusText(int i, String str, boolean z) {
        this.mode = i;
        this.highlighted = z;
        this.text = str;
    }

    @Override // q6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The check is false only when the low two bits equal 2. In that case composer.V
                // runs and nothing is passed to y7.b.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long textColor;
                    if (this.highlighted) {
                        // Each branch passes its own fixed key to a0 before reading a color.
                        composer.a0(1717917161);
                        textColor = ComposableRetain.activeTextColor(composer);
                    } else {
                        composer.a0(1717917640);
                        textColor = ComposableRetain.inactiveTextColor(composer);
                    }
                    // This p(false) pairs with whichever a0 call ran in the branch above, so it
                    // must stay after the if and before the text.
                    composer.p(false);
                    y7.b(this.text, v.d_2.s(k1.o_2.a, 10), textColor, p5.f_2.y(11), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // The same spacing value 4 is used both for the modifier and for the
                    // arrangement given to the measure policy.
                    float spacing = 4;
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 paddedModifier = v.d_2.t(companion, 9, spacing);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    v.f1_2 measurePolicy = v.e1_2.a(v.j_2.h(spacing), verticalAlignment, composer2, 54);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    w0.i1_2 localMap = composer2.l();
                    k1.r_2 materialized = k1.a_2.c(paddedModifier, composer2);
                    k2.h_2.b.getClass();
                    k2.f_2 factory = k2.g_2.b;
                    // This d0 pairs with the p(true) at the end. The property writes must follow
                    // the k(factory) or n0() choice and come before the icon and text.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    w0.q_2.D(measurePolicy, k2.g_2.f, composer2);
                    w0.q_2.D(localMap, k2.g_2.e, composer2);
                    w0.q_2.v(composer2, compoundKeyHash, k2.g_2.g);
                    w0.q_2.z(composer2, k2.g_2.h);
                    w0.q_2.D(materialized, k2.g_2.d, composer2);
                    boolean highlighted = this.highlighted;
                    // Each alternative sits between its own a0 key and a p(false), in the same way
                    // as in mode 0.
                    if (highlighted) {
                        composer2.a0(1173705943);
                        x1.f_2 icon = h5.u_2.s();
                        long tint = ScreenComponents.colorTeal;
                        d4_2.b(icon, null, v.j1_2.o(companion, 12), tint, composer2, 3504, 0);
                        composer2.p(false);
                    } else {
                        composer2.a0(1173944984);
                        // When not highlighted, a dash string in colorGrayText takes the icon's
                        // place.
                        y7.b("—", null, ScreenComponents.colorGrayText, p5.f_2.y(11), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                        composer2.p(false);
                    }
                    // The label color follows the same flag as the icon: highlighted gives
                    // colorTeal, otherwise colorGrayText.
                    long labelColor = highlighted ? ScreenComponents.colorTeal : ScreenComponents.colorGrayText;
                    long fontSize = p5.f_2.y(11);
                    z2.k_2 weight = z2.k_2.i;
                    y7.b(this.text, null, labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
