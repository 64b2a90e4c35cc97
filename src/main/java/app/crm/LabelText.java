/*
 * Draws one of three small pieces, with kind fixed by the constructor used. Kind 0 draws a string
 * through y7.b, kind 1 passes the string to TorviZaScreens.TagLabel, and kind 2 passes a content
 * callback and the color to u0.r0.c.
 */
package app.crm;

import t0.y7;

public final class LabelText implements q6.e_2 {
    public final int kind;
    public final long color;
    public final Object value;

    /**
     * Sets kind 2. The value must be the q6.e_2 callback that the default branch casts.
     */
    public LabelText(long color, q6.e_2 value, int variant) {
        kind = 2;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.value;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // With changed = 2 or 6, changed & 3 equals 2 and the second argument is
                    // false. With 3 it is true. When composer.S returns false, composer.V runs
                    // instead of drawing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = p5.f_2.y(10);
                        z2.k_2 fontWeight = z2.k_2.i;
                        // The text gets padding of 10 and 6, the stored color, size p5.f_2.y(10)
                        // and weight z2.k_2.i.
                        y7.b(text, v.d_2.t(k1.o_2.a, 10, 6), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) this.value;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is only cast, and getClass throws if it is null.
                    // The bits passed on come from w0.q_2.G(7) alone.
                    int updatedChanged = w0.q_2.G(7);
                    TorviZaScreens.TagLabel(text, color, composer, updatedChanged);
                    break;
                }
            default:
                {
                    q6.e_2 content = (q6.e_2) this.value;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same pattern, with the constant 1 given to w0.q_2.G.
                    int updatedChanged = w0.q_2.G(1);
                    u0.r0.c(color, content, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LabelText(String value, long color) {
        kind = 0;
        this.value = value;
        this.color = color;
    }

    /**
     * The extra int only selects this overload, which sets kind 1 instead of 0.
     */
    public LabelText(String value, long color, int variant) {
        kind = 1;
        this.value = value;
        this.color = color;
    }
}
