/*
 * Two-argument content callback that routes color and modifier by variant. Variant 0 forwards them
 * to Sizes.StatusBadgeContent and variant 1 to Sizes.StatusDot. Any other value, when composer.S
 * allows, either sizes the modifier from the packed color value and wraps a d0.d_2.b call in a
 * node sequence run on composer, or passes the modifier straight to d0.d_2.b. The two-argument
 * constructor fixes variant 2; the four-argument one ignores its third parameter.
 */
package app.ui;

public final class ProgressIndicatorContent implements q6.e_2 {
    public final int variant;
    /**
     * In the default branch this long is read as a packed size rather than a color, through
     * h3.h_2.b and h3.h_2.a.
     */
    public final long color;
    public final k1.r_2 modifier;

    public ProgressIndicatorContent(long color, k1.r_2 modifier) {
        this.variant = 2;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        Integer number = (Integer) obj2;
        int variant = this.variant;
        k1.r_2 modifier = this.modifier;
        long color = this.color;
        switch (variant) {
            case 0: {
                number.getClass();
                // Variants 0 and 1 use the integer argument only for the null check and pass the
                // fixed flag words 49 and 55 through G.
                int changed = w0.q_2.G(49);
                Sizes.StatusBadgeContent(color, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                number.getClass();
                int changed = w0.q_2.G(55);
                Sizes.StatusDot(color, modifier, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue = number;
                // Unlike the RefCard callbacks, this tests bits 0 and 1. For example, intValue 2
                // gives (0, false) and intValue 3 gives (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The packed (NaN, NaN) value means no size was specified.
                    if (color != 9205357640488583168L) {
                        composer.a0(-1244013944);
                        k1.r_2 sized = v.j1_2.m(modifier, h3.h_2.b(color), h3.h_2.a(color), 0.0f, 0.0f, 12);
                        i2.p0 measurePolicy = v.p_2.d(k1.c_2.e, false);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 currentCompositionLocalMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(sized, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 constructor = k2.g_2.b;
                        // Order matters from here to p(true): k(constructor) or n0 runs depending
                        // on the S field, then the measure policy, local map, key hash and
                        // materialized modifier are applied, and only then is d0.d_2.b called. It
                        // gets a null modifier because the sized modifier has already gone into
                        // the outer node.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(measurePolicy, k2.g_2.f, composer);
                        w0.q_2.D(currentCompositionLocalMap, k2.g_2.e, composer);
                        w0.q_2.v(composer, hashCode, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        d0.d_2.b(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-1243644858);
                        d0.d_2.b(modifier, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ProgressIndicatorContent(long color, k1.r_2 modifier, int unused, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
    }
}
