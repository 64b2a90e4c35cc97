/*
 * Draws one of four decorative pictures on a canvas, picked by the ordinal of the token given at
 * construction. The base colour fills gradients, and the second colour draws lines, arcs and
 * rectangles. Every position and size is worked out from the canvas width and height on each call,
 * so the picture scales with the canvas. Each point or size is packed into a long before it goes
 * to a draw call.
 */
package app.ui.components;

import java.util.List;

import brushes.ContextHelper;
import collections.ListsKt;
import kotlin.Unit;
import drawscope.DrawScope;
import drawscope.NoPathEffect;
import drawscope.StrokeStyle;
import exceptions.UnhandledOp;
import functions.Function1;
import geometry.SizeBox;
import graphics.Color2;
import graphics.GradientBrush;
import kotlin.jvm.internal.Intrinsics;

// Offsets and sizes are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class IconPainter implements q6.c_2 {
    /**
     * The ordinal picks the picture. 0 draws layered circles, an oval, arcs and ticks; 1 a circle
     * with seven lines; 2 a circle with four rectangles; 3 a circle alone.
     */
    public final Token type;
    /**
     * Packed colour used as the first stop of the gradients, and for the alpha-tinted stops in
     * ordinal 0.
     */
    public final long color;
    /**
     * Packed colour for lines, arcs and rectangles; it is never part of a gradient.
     */
    public final long shift;

    public IconPainter(Token token, long color, long shift) {
        this.type = token;
        this.color = color;
        this.shift = shift;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float velocity = Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.035f * 0.0f;
        Token token = this.type;
        int ordinal = token.ordinal();
        long baseColor = this.color;
        long lineColor = this.shift;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Every ordinal other than 0 to 3 ends here, so a new token constant needs
                        // its own branch.
                        throw new UnhandledOp();
                    }
                    List listOf = ListsKt.listOf(new Color2[]{new Color2(baseColor), new Color2(Color2.whiteColor)});
                    // The y bits are masked with 0xffffffffL because a negative float's int bits
                    // would otherwise sign-extend into the upper half and overwrite x; every
                    // packed pair follows this pattern. On a 200x100 canvas this centre is x = 180
                    // - velocity, y = 8.
                    long gradientCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.9f - velocity) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.08f) & 0xffffffffL;
                    // The gradient shares the circle's centre and its radius, 0.6 of the smaller
                    // side (60 for 200x100), and runs from the base colour to white.
                    GradientBrush brush = new GradientBrush(listOf, gradientCenter, SizeBox.minDimension(canvas.size()) * 0.6f);
                    canvas.drawCircle(brush, SizeBox.minDimension(canvas.size()) * 0.6f,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.9f - velocity) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.08f) & 0xffffffffL);
                } else {
                    List listOf2 = ListsKt.listOf(new Color2[]{new Color2(baseColor), new Color2(Color2.whiteColor)});
                    // Ordinal 2 puts the circle near the top-left: on 200x100, x = 28 + velocity,
                    // y = 24, radius 55.
                    long gradientCenter2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.14f + velocity) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.24f) & 0xffffffffL;
                    GradientBrush brush2 = new GradientBrush(listOf2, gradientCenter2, SizeBox.minDimension(canvas.size()) * 0.55f);
                    canvas.drawCircle(brush2, SizeBox.minDimension(canvas.size()) * 0.55f,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.14f + velocity) << 32
                            | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.24f) & 0xffffffffL);
                    // The rectangles alternate x between 0.16 and 0.28 of the width plus velocity,
                    // while y steps by 0.07 of the height from 0.13. Each is 0.58 of the width
                    // wide and 28 tall, so on a 100-high canvas (y = 13, 20, 27, 34) they overlap.
                    // A packed (14, 14) pair is also passed with each one.
                    for (int i = 0; i < 4; i++) {
                        float rectY = (i * 0.07f + 0.13f) * Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                        float rectX = (i % 2 * 0.12f + 0.16f) * Float.intBitsToFloat((int) (canvas.size() >> 32)) + velocity;
                        DrawScope.drawRect$default(canvas, lineColor,
                                (long) Float.floatToRawIntBits(rectX) << 32 | Float.floatToRawIntBits(rectY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.58f) << 32
                                | Float.floatToRawIntBits(28.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(14.0f) & 0xffffffffL,
                                null, 240);
                    }
                }
            } else {
                List listOf3 = ListsKt.listOf(new Color2[]{new Color2(baseColor), new Color2(Color2.whiteColor)});
                // Ordinal 1 centres the circle at 0.86 of the width minus velocity and 0.18 of the
                // height, with radius 0.62 of the smaller side.
                long gradientCenter3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.86f - velocity) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.18f) & 0xffffffffL;
                GradientBrush brush3 = new GradientBrush(listOf3, gradientCenter3, SizeBox.minDimension(canvas.size()) * 0.62f);
                canvas.drawCircle(brush3, SizeBox.minDimension(canvas.size()) * 0.62f,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.86f - velocity) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.18f) & 0xffffffffL);
                // Seven horizontal lines, 1.5 wide, run from 0.08 to 0.92 of the width, with y
                // stepping by 0.085 of the height from 0.14. On a 100-high canvas they sit at 14,
                // 22.5 and so on up to 65, plus 0.14 times velocity.
                for (int i7 = 0; i7 < 7; i7++) {
                    float lineY = velocity * 0.14f + (i7 * 0.085f + 0.14f) * Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                    long lineStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.08f) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.92f) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    DrawScope.drawLine$default(canvas, lineColor, lineStart, lineEnd, 1.5f, 0, 496);
                }
            }
        } else {
            // Ordinal 0 starts from a base radius of 0.47 of the smaller side, 47 for 200x100. The
            // outer circle uses 1.22 times this radius and the inner circle 0.9 times.
            float radius = SizeBox.minDimension(canvas.size()) * 0.47f;
            long outerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.17f + velocity) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.25f) & 0xffffffffL;
            long innerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 0.78f - velocity * 0.55f) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.32f) & 0xffffffffL;
            // The first stop's alpha scales with the base colour's luminance. The gradient then
            // drops to alpha 0.015 before it reaches white.
            List listOf4 = ListsKt.listOf(new Color2[]{
                    new Color2(Color2.withAlpha(Color2.luminance(baseColor) * 1.45f, baseColor)),
                    new Color2(Color2.withAlpha(0.015f, baseColor)),
                    new Color2(Color2.whiteColor)});
            float outerRadius = 1.22f * radius;
            canvas.drawCircle(new GradientBrush(listOf4, outerCenter, outerRadius), outerRadius, outerCenter);
            List listOf5 = ListsKt.listOf(new Color2[]{
                    new Color2(Color2.withAlpha(Color2.luminance(baseColor), baseColor)),
                    new Color2(Color2.whiteColor)});
            float innerRadius = radius * 0.9f;
            canvas.drawCircle(new GradientBrush(listOf5, innerCenter, innerRadius), innerRadius, innerCenter);
            long ovalTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * -0.08f + velocity) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.3f) & 0xffffffffL;
            // The oval starts at -0.08 of the width and is 1.16 of the width wide, so it overhangs
            // both sides by 0.08 of the width. It covers 0.3 to 0.58 of the height.
            long ovalSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) * 1.16f) << 32
                    | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.28f) & 0xffffffffL;
            canvas.drawOval(ContextHelper.createBrush(ListsKt.listOf(new Color2[]{
                    new Color2(Color2.withAlpha(0.17f, baseColor)),
                    new Color2(Color2.whiteColor),
                    new Color2(Color2.withAlpha(0.06f, baseColor))})), ovalTopLeft, ovalSize, NoPathEffect.INSTANCE);

            // Each arc's top-left moves 18 right and 18 down while its size shrinks by 36. All six
            // therefore share the centre (0.24r + velocity, 1.12r) and form concentric rings, and
            // only the first uses the 2.5 stroke. Sizes reach zero at index r/18: r = 47 gives 94,
            // 58, 22, -14, -50, -86.
            for (int i8 = 0; i8 < 6; i8++) {
                float index = i8;
                float inset = 18.0f * index;
                long arcTopLeft = (long) Float.floatToRawIntBits(-radius * 0.76f + velocity + inset) << 32
                        | Float.floatToRawIntBits(radius * 0.12f + inset) & 0xffffffffL;
                float arcSize = 2.0f * radius - index * 36.0f;
                // Each arc starts at 204 degrees and sweeps 252 degrees, drawn as a stroke.
                canvas.drawArc(lineColor, 204.0f, 252.0f, arcTopLeft,
                        (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                        new StrokeStyle(i8 == 0 ? 2.5f : 1.5f, 0.0f, 0, 0, 30));
            }

            // Fifteen vertical ticks run from 0.1 to 0.912 of the width, centred on 0.46 of the
            // height. Their half length repeats every four ticks as 0.032, 0.041, 0.014, 0.023 of
            // the height, and only odd indices are shifted by velocity.
            for (int j8 = 0; j8 < 15; j8++) {
                float baseX = (j8 * 0.058f + 0.1f) * Float.intBitsToFloat((int) (canvas.size() >> 32));
                float tickX = velocity * (j8 % 2) + baseX;
                float halfLength = ((j8 + 2) % 4 * 0.009f + 0.014f) * Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                // The tick colour is the line colour with alpha set to 0.9 times its luminance.
                long tickColor = Color2.withAlpha(Color2.luminance(lineColor) * 0.9f, lineColor);
                long tickStart = (long) Float.floatToRawIntBits(tickX) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.46f - halfLength) & 0xffffffffL;
                long tickEnd = (long) Float.floatToRawIntBits(tickX) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) * 0.46f + halfLength) & 0xffffffffL;
                DrawScope.drawLine$default(canvas, tickColor, tickStart, tickEnd, 2.2f, 0, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
