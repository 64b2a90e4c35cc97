/*
 * A single function object whose constructor-set mode picks one of six behaviours each time invoke
 * runs, with the stored color used by every branch. Modes 0 to 2 cast the argument to t1.d_2,
 * unpack the two floats held in its c() value, and build packed coordinates, radii and color
 * values that they pass to that receiver's methods. Modes 3 and 4 pass the color into values built
 * for the o1.c_2 and s2.z_2 receivers they are given. Any other mode hands the color to a stored
 * callback and resumes a stored continuation with the outcome.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasPainter implements q6.c_2 {

    /**
     * Selects the branch in invoke: 0 to 4 have their own methods, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Passed to all six branches; in the default branch this long is the argument handed to the
     * callback rather than a color input.
     */
    public final long color;

    public CanvasPainter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 to the type its branch expects, so a mismatched argument for the mode
        // fails with a ClassCastException.
        switch (mode) {
            case 0 -> {
                return invokeFourth((t1.d_2) p1);
            }
            case 1 -> {
                return invokeThird((t1.d_2) p1);
            }
            case 2 -> {
                return invokeSecond((t1.d_2) p1);
            }
            case 3 -> {
                return invokeLongPress((o1.c_2) p1);
            }
            case 4 -> {
                return invokeTap((s2.z_2) p1);
            }
            default -> {
                long it = this.color;
                w0.d_2 awaiter = (w0.d_2) p1;
                Function1 onFrame = awaiter.b;
                // The callback runs and the continuation resumes only when both fields are
                // non-null; otherwise the call just returns Unit.
                if (onFrame != null) {
                    kotlinx.coroutines.CancellableContinuation continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.invoke(it);
                        } catch (Throwable t) {
                            // A throwing callback does not escape invoke: the throwable goes
                            // through h5.u_2.i and that result resumes the continuation instead.
                            result = h5.u_2.i(t);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Offsets and sizes are packed as two floats in one long: x (or width) in the high bits, y (or height) in the low bits.
    private Object invokeFourth(t1.d_2 p1) {
        t1.d_2 drawScope = p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = 2;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / f;
        // The low half is masked with 0xffffffffL because a negative float has its sign bit set,
        // and sign extension would otherwise overwrite the high half; for example a 200 by 100
        // value gives centerX 100 and centerY 50.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Derived from the high float alone, so the low float never changes it: a high float of
        // 200 with F(10) returning 10 gives 90.
        float baseRadius = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f) - drawScope.F(10);
        // With baseRadius 90 the three values are 90, 64.8 and 40.5, each passed in turn to
        // t1.d_2.x with the same center.
        Float[] radii = new Float[]{baseRadius, baseRadius * 0.72f, baseRadius * 0.45f};
        Iterable iterable = e6.l_2.G(radii);
        for (Object element : iterable) {
            float it = ((Number) element).floatValue();
            t1.d_2.x(drawScope, r1.r_2.b(0.50f, r1.x_2.d(0xFF242C39L)), it, center, new t1.h_2(drawScope.F(1), 0.00f, 0, 0, 30), 0, 104);
        }
        // This call and the next go from one side of the center to the other at distance
        // baseRadius, first along x at centerY, then along y at centerX.
        t1.d_2.B(drawScope, r1.r_2.b(0.60f, this.color),
                (long) Float.floatToRawIntBits(centerX - baseRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX + baseRadius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                drawScope.F(1), 0, 496);
        t1.d_2.B(drawScope, r1.r_2.b(0.60f, this.color),
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY - baseRadius) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY + baseRadius) & 0xffffffffL,
                drawScope.F(1), 0, 496);
        // The last two packed values give a square of side 2 times baseRadius whose top-left
        // corner is at centerX minus baseRadius, centerY minus baseRadius, so it is centered on
        // the same point.
        drawScope.i(Palette.accent, 310.0f, 100.0f,
                (long) Float.floatToRawIntBits(centerX - baseRadius) << 32 | Float.floatToRawIntBits(centerY - baseRadius) & 0xffffffffL,
                (long) Float.floatToRawIntBits(baseRadius * f) << 32 | Float.floatToRawIntBits(baseRadius * f) & 0xffffffffL,
                new t1.h_2(drawScope.F(6), 0.00f, 1, 0, 26));
        return Unit.INSTANCE;
    }

    private Object invokeThird(t1.d_2 p1) {
        t1.d_2 drawScope = p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = 2;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / f;
        float r = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f) - drawScope.F(14);
        int end = 48;
        for (int i = 0; i < end; ++i) {
            // 360/48 is 7.5, so i runs over 0, 7.5, up to 352.5 degrees; at i = 12 the angle is 90
            // degrees, giving cos 0 and sin 1.
            double angle = Math.toRadians(((float) 360 / 48) * i);
            float inner = r - drawScope.F(7);
            float outer = r - drawScope.F(f);
            // Each segment runs along the same angle from r minus F(7) out to r minus F(2), with
            // both ends offset by the center.
            long start = (long) Float.floatToRawIntBits((float) (Math.cos(angle) * inner + centerX)) << 32
                    | Float.floatToRawIntBits((float) (Math.sin(angle) * inner + centerY)) & 0xffffffffL;
            long tickColor = r1.r_2.b(0.72f, this.color);
            t1.d_2.B(drawScope, tickColor, start,
                    (long) Float.floatToRawIntBits((float) (Math.cos(angle) * outer + centerX)) << 32
                    | Float.floatToRawIntBits((float) (Math.sin(angle) * outer + centerY)) & 0xffffffffL,
                    drawScope.F(f), 1, 480);
        }
        // Square of side 2r centered on the center, used here and again for drawScope.p.
        long topLeft = (long) Float.floatToRawIntBits(centerX - r) << 32 | Float.floatToRawIntBits(centerY - r) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(f * r) << 32 | Float.floatToRawIntBits(f * r) & 0xffffffffL;
        drawScope.i(r1.r_2.b(0.55f, this.color), 135.0f, 270.0f, topLeft, size, new t1.h_2(drawScope.F(8), 0.00f, 1, 0, 26));
        long accent = Palette.accent;
        Pair[] stops = new Pair[3];
        // The same accent color sits at positions 0 and 1, so both ends of the stop list match,
        // with the other color at 0.7.
        stops[0] = new Pair(0.00f, new r1.r_2(accent));
        stops[1] = new Pair(0.70f, new r1.r_2(r1.x_2.d(0xFFFF7A1AL)));
        stops[2] = new Pair(1.00f, new r1.r_2(accent));
        // The two lists are filled from the pairs in the same order, so colors and positions stay
        // aligned index by index.
        ArrayList colors = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            colors.add(new r1.r_2(((r1.r_2) stops[i].getSecond()).a));
        }
        ArrayList positions = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            positions.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
        }
        r1.p0 sweep = new r1.p0(colors, positions);
        drawScope.p(sweep,
                (long) Float.floatToRawIntBits(centerX - r) << 32 | Float.floatToRawIntBits(centerY - r) & 0xffffffffL,
                (long) Float.floatToRawIntBits(f * r) << 32 | Float.floatToRawIntBits(f * r) & 0xffffffffL,
                new t1.h_2(drawScope.F(8), 0.00f, 1, 0, 26));
        return Unit.INSTANCE;
    }

    private Object invokeSecond(t1.d_2 p1) {
        t1.d_2 drawScope = p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The result of q1.e_2.b on the packed value is scaled to 36 percent and passed as the
        // third argument of t1.d_2.x.
        float length = q1.e_2.b(drawScope.c()) * 0.36f;
        float f = 2;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / f;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        t1.d_2.x(drawScope, this.color, length, center, new t1.h_2(2.10f, 0.0f, 0, 0, 30), 0, 104);
        // Both points scale the unpacked floats separately: for 100 by 100 they come out as (27,
        // 76) and (18, 88).
        t1.d_2.B(drawScope, this.color,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.27f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.76f) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.18f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.88f) & 0xffffffffL,
                2.10f, 1, 480);
        return Unit.INSTANCE;
    }

    private Object invokeLongPress(o1.c_2 p1) {
        o1.c_2 cacheScope = p1;
        // Half of the high float of cacheScope.d.c(); it is passed both to p5.f_2.p and to the
        // d0.c_2 handed to cacheScope.a.
        float radius = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) / 2.0f;
        r1.f_2 image = p5.f_2.p(cacheScope, radius);
        // Blend mode 5 tints the handle image with the stored color.
        r1.k_2 filter = new r1.k_2(5, this.color);
        return cacheScope.a(new d0.c_2(radius, image, filter, 0));
    }

    private Object invokeTap(s2.z_2 p1) {
        s2.z_2 receiver = p1;
        s2.y_2 key = o0.g0_2.c;
        // Stores one o0.f0_2 value under the o0.g0_2.c key, with the color as its second argument.
        receiver.a(key, new o0.f0_2(d0.i0_2.Cursor, this.color, o0.e0_2.Middle, true));
        return Unit.INSTANCE;
    }
}
