/*
 * Returns one fixed value per variant from a single switch in a(), so instances differ only in the
 * int given to the constructor. Variants 0 through 28 each have their own case, and any other int
 * falls to the default, which returns kotlin.Unit.
 */
package app.ui;

import app.model.Route;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultLocalsProvider implements q6.a_2 {
    /**
     * Selects the switch case on every call to a(); it is final, so one instance always gives the
     * same kind of result.
     */
    public final int variant;

    public DefaultLocalsProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int selected = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (selected) {
            // Cases 0, 1 and 5 and the default return kotlin.Unit; where a case reads a static
            // field into a local, the result is still only the value returned after it.
            case 0: {
                int size = Sizes.defaultSize;
                return unit;
            }
            case 1: {
                int flags = LeadScreensKt.NO_FLAGS;
                return unit;
            }
            case 2:
                return Route.SYSTEM;
            case 3:
                // Cases 3, 4, 8, 13, 19, 20, 26 and 27 build a new object on each call, so two
                // calls never share an instance; case 4 gives a fresh random UUID string every
                // time.
                return new Preset(20);
            case 4:
                return UUID.randomUUID().toString();
            case 5:
                return unit;
            case 6: {
                w0.z_2 local = c.m_2.a;
                return null;
            }
            case 7: {
                w0.z_2 local = c.n_2.a;
                return null;
            }
            case 8:
                return new r1.o0_2(r1.x_2.c(1308617531));
            case 9: {
                w0.s2_2 local = d0.l_2.a;
                return null;
            }
            case 10: {
                u6.a_2 random = u6.d_2.d;
                // The bound 2147418112 plus the offset 65536 adds up to 2^31, so if nextInt stays
                // in [0, bound) the result runs from 65536 to Integer.MAX_VALUE without
                // overflowing.
                return u6.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 11: {
                w0.s2_2 local = f1.b_2.a;
                return f1.a_2.d;
            }
            case 12:
                // Variant 12 never returns a value: every call to a() with it throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                return new h1.d_2(new LinkedHashMap<>());
            case 14: {
                w0.s2_2 local = h1.h_2.a;
                return null;
            }
            case 15: {
                w0.z_2 local = i4.a_2.a;
                return null;
            }
            case 16: {
                w0.s2_2 local = j1.f_2.a;
                return null;
            }
            case 17: {
                w0.s2_2 local = j1.h_2.a;
                return null;
            }
            case 18: {
                w0.z_2 local = k0.f_2.a;
                return null;
            }
            case 19: {
                i1.w_2 holder = new i1.w_2(new d0.o1_2(22));
                // e() is called on the holder before it is returned, so callers receive it after
                // that call has run.
                holder.e();
                return holder;
            }
            case 20:
                return new androidx.lifecycle.p0();
            case 21: {
                g5.g_2 builder = new g5.g_2(1);
                n.y1_2 initializer = new n.y1_2(11);
                // The initializer is registered for n4.b_2 before builder.c() is called, and the
                // result of c() is what is returned.
                builder.a(r6.v_2.a(n4.b_2.class), initializer);
                return builder.c();
            }
            case 22: {
                i7.e_2 dispatcher = b7.f0_2.a;
                return i7.d_2.f;
            }
            case 23: {
                w0.z_2 local = o0.i0_2.a;
                return null;
            }
            case 24:
                return o0.f1_2.b;
            case 25: {
                w0.z_2 local = p.n0_2.a;
                // Returns p.b0_2.a, not the p.n0_2.a value read on the line above.
                return p.b0_2.a;
            }
            case 26:
                return new p.a1_2();
            case 27:
                return new p.l1_2(0);
            case 28: {
                w0.z_2 local = p4.a_2.a;
                return null;
            }
            // Any variant outside 0 to 28, negatives included, lands here.
            default: {
                float value = r.e0_2.a;
                return unit;
            }
        }
    }
}
