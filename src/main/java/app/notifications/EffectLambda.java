/*
 * One callback class covering several effects, chosen by kind. The general constructor takes any
 * kind (0 or the default branch), the d1_2/b8 constructor fixes 2 and the q2_2 one fixes 1. Each
 * branch casts first, second and its argument to the types it expects, so the constructor used
 * must match the kind.
 */
package app.notifications;

import r.q2_2;
import r.z1_2;

import t0.b8;

public final class EffectLambda implements q6.c_2 {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public EffectLambda(float p0, Object p1, Object p2, int p3) {
        this.kind = p3;
        this.amount = p0;
        this.first = p1;
        this.second = p2;
    }

    public EffectLambda(i2.d1_2 scrollState, b8 state, float amount) {
        this.kind = 2;
        this.first = scrollState;
        this.second = state;
        this.amount = amount;
    }

    public EffectLambda(q2_2 scroll, float amount, q6.c_2 callback) {
        this.kind = 1;
        this.first = scroll;
        this.amount = amount;
        this.second = callback;
    }

    @Override // q6.c_2
    public final Object h(Object p0) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                k2.j0_2 scope = (k2.j0_2) p0;
                float zoomFactor = this.amount;
                r1.f_2 brush = (r1.f_2) this.first;
                r1.k_2 pathData = (r1.k_2) this.second;
                scope.a();
                t1.b_2 cache = scope.d;
                p5.m_2 canvas = cache.e;
                // The canvas state from k() is saved before the calls and restored in finally, so
                // it is put back even if cache.e throws.
                long packedDimensions = canvas.k();
                canvas.e().l();
                try {
                    s.b_2 apiClient = (s.b_2) canvas.b;
                    apiClient.w(zoomFactor, 0.0f);
                    apiClient.q(45.0f, 0L);
                    cache.e(brush, pathData);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    a3.q_2.x(canvas, packedDimensions);
                }
            case 1:
                long timestamp = (Long) p0;
                q2_2 scroll = (q2_2) this.first;
                q6.c_2 callback = (q6.c_2) this.second;
                // Long.MIN_VALUE means no frame has been seen yet; the first call takes its own
                // timestamp as the start, so its frameDelta is 0.
                if (scroll.b == Long.MIN_VALUE) {
                    scroll.b = timestamp;
                }
                n.l_2 currentVec = new n.l_2(scroll.e);
                float scrollFactor = this.amount;
                n.l_2 scalarVec = q2_2.f;
                long duration;
                // A zero factor takes the duration from scroll.a.b instead of dividing by the
                // factor.
                if (scrollFactor == 0.0f) {
                    duration = scroll.a.b(new n.l_2(scroll.e), scalarVec, scroll.c);
                } else {
                    long frameDelta = timestamp - scroll.b;
                    // The long delta divided by the float factor is a float, rounded by I; for
                    // example 16,000,000 over 2 gives 8,000,000.
                    duration = t6.a_2.I(frameDelta / scrollFactor);
                }
                float newValue = ((n.l_2) scroll.a.o(duration, currentVec, scalarVec, scroll.c)).a;
                scroll.c = (n.l_2) scroll.a.n(duration, currentVec, scalarVec, scroll.c);
                scroll.b = timestamp;
                // The callback receives how far the value fell this frame: from 100 to 80 it gets
                // 20.
                float deltaValue = scroll.e - newValue;
                scroll.e = newValue;
                callback.h(deltaValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                i2.c1_2 renderer = (i2.c1_2) p0;
                i2.d1_2 scrollState = (i2.d1_2) this.first;
                b8 state = (b8) this.second;
                n.c_2 paddingFlow = state.v;
                float offset = this.amount;
                // A non-null v overrides amount with its current d() value.
                if (paddingFlow != null) {
                    offset = ((Number) paddingFlow.d()).floatValue();
                }
                // The int cast truncates toward zero: 12.7 becomes 12 and -3.9 becomes -3.
                i2.c1_2.q(renderer, scrollState, (int) offset, 0);
                return kotlin.Unit.INSTANCE;
            default:
                n.i_2 scrollValue = (n.i_2) p0;
                r6.r_2 residual = (r6.r_2) this.first;
                z1_2 scrollLogic = (z1_2) this.second;
                float target = this.amount;
                float clamped;
                // Only the target's side is capped: with target 50, 70 gives 50 while 30 or -10
                // stay; with target -50, -80 gives -50; target 0 always gives 0.
                if (target > 0.0f) {
                    clamped = ((Number) scrollValue.e.getValue()).floatValue();
                    if (clamped > target) {
                        clamped = target;
                    }
                } else if (target < 0.0f) {
                    clamped = ((Number) scrollValue.e.getValue()).floatValue();
                    if (clamped < target) {
                        clamped = target;
                    }
                } else {
                    clamped = 0.0f;
                }
                // delta is measured from residual.d, which then advances by it: residual 20 and
                // clamped 50 give delta 30 and a new residual of 50.
                float delta = clamped - residual.d;
                float consumed = delta;
                // scrollValue.a() runs when scrollLogic's a does not return delta unchanged or
                // when clamping changed the value.
                if (delta != ((r.i1_2) scrollLogic.b).a(delta) || clamped != ((Number) scrollValue.e.getValue()).floatValue()) {
                    scrollValue.a();
                }
                residual.d += consumed;
                return kotlin.Unit.INSTANCE;
        }
    }
}
