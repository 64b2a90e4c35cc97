/*
 * Turns the canvas size into a ring. The radius is half of q1.e_2.b(size) minus drawScope.F(7),
 * and the center is half the width and height unpacked from the size. Thirty-six tick segments in
 * tickColor go to t1.d_2.B. Then drawScope.i is called twice with the same bounds and stroke:
 * first arcColor from -90 over 360, then LeadScreensKt.textSecondaryColor from -90 over 145.
 */
package app.ui;

public final class TickRingDrawer implements q6.c_2 {
    public final long arcColor;
    public final long tickColor;

    public TickRingDrawer(long tickColor, long arcColor) {
        this.tickColor = tickColor;
        this.arcColor = arcColor;
    }

    @Override
    public final Object h(Object obj) {
        t1.d_2 drawScope = (t1.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // px is both the inset subtracted before halving and the stroke width passed for both
        // arcs.
        float px = drawScope.F(7);
        float minDimension = q1.e_2.b(drawScope.c()) - px;
        float two = 2;
        float radius = minDimension / two;
        // The high 32 bits of c() hold the width and the low bits hold the height. For example, a
        // 200 by 100 size gives the center (100, 50).
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / two;
        // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        for (int i = 0; i < 36; i++) {
            // Ticks are 10 degrees apart: i = 9 gives 90 and i = 35 gives 350, so the last tick
            // stops short of the first.
            double radians = Math.toRadians(360.0 / 36 * i);
            // Ticks run from F(10) to F(4) inside the radius. Both values are recomputed on every
            // iteration, although neither depends on i.
            float innerRadius = radius - drawScope.F(10);
            float outerRadius = radius - drawScope.F(4);
            double originX = Float.intBitsToFloat((int) (center >> 32));
            double originY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            float startX = (float) (Math.cos(radians) * innerRadius + originX);
            float startY = (float) (Math.sin(radians) * innerRadius + originY);
            // Points are repacked in the same layout as center before being passed to t1.d_2.B.
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            float endX = (float) (Math.cos(radians) * outerRadius + originX);
            float endY = (float) (Math.sin(radians) * outerRadius + originY);
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            t1.d_2.B(drawScope, this.tickColor, start, end, drawScope.F((float) 1.5), 0, 496);
        }
        t1.h_2 stroke = new t1.h_2(px, 0.0f, 1, 0, 26);
        // The top-left corner is center minus radius and both sides equal the diameter, so the
        // bounds are a square around the center even on a non-square canvas.
        float diameter = two * radius;
        long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
        drawScope.i(this.arcColor, -90.0f, 360.0f, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, arcSize, stroke);
        long textSecondaryColor = LeadScreensKt.textSecondaryColor;
        t1.h_2 stroke2 = new t1.h_2(px, 0.0f, 1, 0, 26);
        long arcSize2 = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        float left2 = Float.intBitsToFloat((int) (center >> 32)) - radius;
        float top2 = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
        // Drawn after the full ring with the same geometry, over its first 145 degrees starting at
        // -90.
        drawScope.i(textSecondaryColor, -90.0f, 145.0f, (long) Float.floatToRawIntBits(left2) << 32 | Float.floatToRawIntBits(top2) & 0xffffffffL, arcSize2, stroke2);
        return kotlin.Unit.INSTANCE;
    }
}
