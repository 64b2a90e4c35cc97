/*
 * Composable content helpers: styledContent draws with a color provider, and surfaceContent
 * applies the two radii to a modifier. Each one registers a restart lambda (StyledContentLambda or
 * ContentLambda) holding its arguments, so the scope can call it again.
 */
package app.notifications;

import o0.n_2;
import k1.r_2;
import w0.p_2;

public abstract class ContentStyles {
    public static final float baseRadius;
    public static final float scaledRadius;

    static {
        float f = 25;
        baseRadius = f;
        // scaledRadius is 50 / 2.4142137, about 20.71, while baseRadius stays 25.
        scaledRadius = (f * 2.0f) / 2.4142137f;
    }

    public static final void styledContent(n_2 colorProvider, r_2 modifier, long j, p_2 composer, int i) {
        composer.b0(1776202187);
        // Bit 4 or 2 reflects the colorProvider check, 32 or 16 the modifier check, and 128 is
        // always set.
        int dirty = i | (composer.f(colorProvider) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 128;
        // (dirty & 147) != 146 is false only when bit 1 is clear and both checks came back false;
        // with i = 0 that gives 2 | 16 | 128 = 146.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.X();
            // j is replaced by the fixed constant whenever bit 1 of i is clear or B() is true, so
            // the caller's j survives only the other branch.
            if ((i & 1) == 0 || composer.B()) {
                j = 9205357640488583168L;
            } else {
                composer.V();
            }
            // -897 clears bits 128, 256 and 512.
            dirty &= -897;
            composer.q();
            int providerFlags = dirty & 14;
            boolean providerChanged = providerFlags == 4;
            Object cached = composer.P();
            // The cached a3.h_2 is rebuilt when the colorProvider bits equal 4 or the slot holds
            // the w0.l_2.a sentinel.
            if (providerChanged || cached == w0.l_2.a) {
                cached = new a3.h_2(2, colorProvider);
                composer.k0(cached);
            }
            r_2 semanticsModifier = s2.p_2.b(modifier, false, (q6.c_2) cached);
            p5.f_2.d(colorProvider, k1.c_2.e, e1.m_2.c(-1653527038, new a6.p0(j, semanticsModifier), composer), composer, providerFlags | 432);
        } else {
            composer.V();
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            // The lambda takes j after the replacement above, not the caller's original value.
            scope.d = new StyledContentLambda(colorProvider, modifier, j, i);
        }
    }

    public static final void surfaceContent(r_2 modifier, p_2 composer, int i, int i2) {
        int dirty;
        composer.b0(694251107);
        // Bit 1 of i2 means no modifier was passed: dirty gains 6 and the modifier becomes
        // k1.o_2.a.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        }
        // With i = 0 and i2 = 1, dirty is 6 and (dirty & 3) is 2, so the second argument to S is
        // false.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = k1.o_2.a;
            }
            v.d_2.e(k1.a_2.a(v.j1_2.p(modifier, scaledRadius, baseRadius), new a6.a_2(12)), composer);
        } else {
            composer.V();
        }
        w0.n1_2 scope = composer.t();
        if (scope != null) {
            // i and i2 pass through unchanged, so on restart a defaulted modifier is replaced with
            // k1.o_2.a again.
            scope.d = new ContentLambda(modifier, i, i2);
        }
    }

}
