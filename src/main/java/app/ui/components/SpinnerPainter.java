/*
 * Draws a sun-like mark: a filled circle at the canvas centre with eight short rays around it,
 * plus an optional smaller filled circle, off centre, in a separate fill colour. All sizes are
 * fractions of the canvas's smaller side.
 */
package app.ui.components;

import kotlin.Unit;
import drawscope.DrawScope;
import functions.Function1;
import geometry.SizeBox;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerPainter implements q6.c_2 {
    public final long color;
    public final boolean showCenter;
    public final long fillColor;

    /**
     * The argument order differs from the field order: fillColor is second and showCenter last.
     */
    public SpinnerPainter(long color, long fillColor, boolean showCenter) {
        this.color = color;
        this.showCenter = showCenter;
        this.fillColor = fillColor;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // x in the high 32 bits, y in the low 32 bits
        long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) / 2.0f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) / 2.0f) & 0xffffffffL;
        // The circle's radius is a quarter of the smaller side, for example 20 on a 100x80 canvas
        // centred at (50, 40).
        float size = SizeBox.minDimension(canvas.size()) * 0.25f;
        long color = this.color;
        DrawScope.drawCircle$default(canvas, color, size, center, null, 0, 120);
        // Rays are placed every 45 degrees, running from 0.37 to 0.48 of the smaller side out from
        // the centre. With 80 that is 29.6 to 38.4, so the first ray goes from (79.6, 40) to
        // (88.4, 40), with a 1.6 stroke converted by toPx.
        for (int i = 0; i < 8; i++) {
            double radians = Math.toRadians(i * 45.0d);
            float size2 = SizeBox.minDimension(canvas.size()) * 0.37f;
            float size3 = SizeBox.minDimension(canvas.size()) * 0.48f;
            long rayStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos(radians)) * size2)) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + (((float) Math.sin(radians)) * size2)) & 0xffffffffL;
            long rayEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos(radians)) * size3)) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) + (((float) Math.sin(radians)) * size3)) & 0xffffffffL;
            DrawScope.drawLine$default(canvas, color, rayStart, rayEnd, canvas.toPx((float) 1.6d), 1, 480);
        }
        if (this.showCenter) {
            float size4 = 0.65f * size;
            // The dot is offset by 0.65 of the radius, in +x and -y, and its radius is 0.75 of the
            // circle's. For the example above that gives centre (63, 27) and radius 15.
            long dotCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) + size4) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 0xffffffffL)) - size4) & 0xffffffffL;
            DrawScope.drawCircle$default(canvas, this.fillColor, size * 0.75f, dotCenter, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
