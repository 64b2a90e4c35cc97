/*
 * One function object does one of many unrelated jobs, chosen by an integer variant fixed at
 * construction. The jobs are reading a regex group, disposing a holder, building offsets and spans
 * from two-number lists, negating integers, setting popUpTo inclusive, tearing down a WebView and
 * drawing four canvas decorations. Each call to invoke casts its argument to the type its variant
 * expects, so an argument of the wrong type throws ClassCastException. The drawing variants unpack
 * the canvas size from one long and pack every point and size the same way before passing them to
 * DrawScope.
 */
package app.leads;

import android.webkit.WebView;

import app.mapping.Disposable;
import app.calllog.DiagnosticChecklist;
import app.ui.components.ScreenComponents;
import app.customerform.SalesScreensKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import e6.ListsKt;
import java.util.List;
import q0.BundleUtils;
import q1.SizeBox;
import q4.ContextHelper;
import q6.Function1;
import r1.Arrangement;
import r1.Brush;
import r1.Color2;
import r1.GradientBrush;
import kotlin.jvm.internal.Intrinsics;
import t1.DrawScope;
import t1.Stroke;
import t6.Comparisons;
import w0.Holder;
import x.IntOffset;
import x.Token;
import y.Sentinel;
import y.Sentinels;
import y.Span;
import z.Scope;
import kotlin.text.MatchResult;
import k4.PopUpToBuilder;


/**
 * Holds no state besides variant, so an instance gives the same kind of result on every call and
 * can be shared.
 */
public final class LambdaDispatcher implements q6.c_2 {
    /**
     * Selects the branch taken by invoke; a constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                // getGroupValues puts the whole match at index 0, so index 1 is the first
                // capturing group; a pattern with no group makes get(1) throw, and an optional
                // group that matched nothing yields an empty string.
                return (String) ((List) matchResult.getGroupValues()).get(1);
            case 1:
                Holder holder = (Holder) obj;
                Disposable disposable = holder.disposable;
                // A null disposable is skipped, so a holder that never got one passes through
                // without error.
                if (disposable != null) {
                    disposable.dispose();
                }
                return unit;
            case 2:
                ((Integer) obj).intValue();
                // The integer is unboxed only so that a null argument throws; the result is always
                // null.
                return null;
            case 3:
                List list = (List) obj;
                // The first two list elements become x and y: extra elements are ignored, fewer
                // than two make get throw, and intValue truncates non-integer Numbers, so [3.9,
                // -1] gives IntOffset(3, -1).
                return new IntOffset(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 4:
                Scope scope = (Scope) obj;
                return unit;
            case 5: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The size long holds width in its high 32 bits and height in its low 32 bits; the
                // rightmost bar sits 24dp in from the right edge.
                float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(24);
                // The vertical centre follows 72% of the height but is held between 220dp and
                // 305dp; at density 1 a 500px canvas gives 360, clamped to 305, and a 350px canvas
                // gives 252.
                float centerY = BundleUtils.clamp(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.72f, drawScope.toPx(220), drawScope.toPx(305));
                // Eleven bar heights in dp, each drawn centred on centerY, so a 52dp bar reaches
                // 26dp above and below it.
                List bars = ListsKt.asList(new Float[]{14.0f, 24.0f, 18.0f, 38.0f, 26.0f, 52.0f, 22.0f, 44.0f, 28.0f, 36.0f, 18.0f});
                float spacing = drawScope.toPx(7);
                int i = 0;
                for (Object bar : bars) {
                    int next = i + 1;
                    // The index turns negative only after int overflow, which an eleven-element
                    // list never reaches.
                    if (i < 0) {
                        Comparisons.throwIndexOverflow();
                        throw null;
                    }
                    float barHeight = ((Number) bar).floatValue();
                    // Bars are laid out leftward from right so the last one lands on it; at
                    // density 1 and width 400, right is 376 and bar 0 sits ten 7px gaps back at
                    // 306.
                    float x = right - (bars.size() - 1 - i) * spacing;
                    long color = Color2.copy(0.22f, Color2.baseColor);
                    // offsets pack x into the high 32 bits and y into the low 32 bits
                    long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY - (drawScope.toPx(barHeight) / 2.0f)) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((drawScope.toPx(barHeight) / 2.0f) + centerY) & 4294967295L);
                    // Start and end share the same x, so each bar is a vertical 2.5dp line at 22%
                    // alpha.
                    DrawScope.drawLine$default(drawScope, color, start, end, drawScope.toPx(2.5f), 1, 480);
                    i = next;
                }
                return unit;
            }
            case 6:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The JavaScript bridge named GXClosers is detached before destroy, because
                // Android allows no further calls on a WebView once destroy() has run.
                webView.removeJavascriptInterface("GXClosers");
                webView.destroy();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                // Negation maps 5 to -5; Integer.MIN_VALUE has no positive counterpart and comes
                // back unchanged through int overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                // Same negation as the branch above, under its own variant number.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Sets inclusive to true on the builder passed in and changes no other option.
                popUpToBuilder.inclusive = true;
                return unit;
            case 11:
                ((PopUpToBuilder) obj).inclusive = true;
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((DiagnosticChecklist) obj, "it");
                return unit;
            case 13:
                List list2 = (List) obj;
                // Same two-element decoding as the IntOffset branch, producing a Span from the
                // first and second numbers.
                return new Span(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 14:
                ((Integer) obj).intValue();
                Sentinel sentinel = Sentinels.DEFAULT;
                // Any integer input yields the shared empty list.
                return EmptyList.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                Sentinel sentinel2 = Sentinels.DEFAULT;
                return -1;
            case 16: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float centerX = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                // The canvas centre is packed into one long for the circle calls; center >> 32
                // later gives back its x.
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                long baseColor = Color2.baseColor;
                // The outer ring is drawn at 5% alpha and 78dp radius and the inner ring at 9%
                // alpha and 54dp, both as 1dp outlines around the same centre.
                long ringColor = Color2.copy(0.05f, baseColor);
                float outerRadius = drawScope2.toPx(78);
                Stroke stroke3 = new Stroke(drawScope2.toPx(1), 0.0f, 0, 0, 30);
                DrawScope.drawCircleAt$default(drawScope2, ringColor, outerRadius, center, stroke3, 0, 104);
                DrawScope.drawCircleAt$default(drawScope2, Color2.copy(0.09f, baseColor), drawScope2.toPx(54), center, new Stroke(drawScope2.toPx(1), 0.0f, 0, 0, 30), 0, 104);
                // Bars span from 12% to 88% of the width, and 17 steps between 18 bars put bar 0
                // at the left end of that band and bar 17 at its right end.
                float left = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.12f;
                // At width 400, left is 48 and step is (352 - 48) / 17, about 17.88.
                float step = ((Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * 0.88f) - left) / 17;
                Float[] heights = new Float[18];
                heights[0] = 14.0f;
                heights[1] = 22.0f;
                heights[2] = 18.0f;
                heights[3] = 32.0f;
                heights[4] = 26.0f;
                heights[5] = 44.0f;
                heights[6] = 28.0f;
                heights[7] = 50.0f;
                heights[8] = 36.0f;
                heights[9] = 48.0f;
                heights[10] = 30.0f;
                heights[11] = 44.0f;
                heights[12] = 22.0f;
                heights[13] = 34.0f;
                heights[14] = 18.0f;
                heights[15] = 24.0f;
                heights[16] = 16.0f;
                heights[17] = 12.0f;
                int i = 0;
                for (Object bar : ListsKt.asList(heights)) {
                    int next = i + 1;
                    if (i < 0) {
                        Comparisons.throwIndexOverflow();
                        throw null;
                    }
                    float barHeight = ((Number) bar).floatValue();
                    float x = (i * step) + left;
                    // bars close to the centre are left out so they don't cross the rings
                    if (Math.abs(x - Float.intBitsToFloat((int) (center >> 32))) > drawScope2.toPx(26)) {
                        // At density 1 and width 400 the centre x is 200, so bars 8 (x≈191.1) and
                        // 9 (x≈208.9) fall within 26 and are skipped, while bars 7 (x≈173.2) and
                        // 10 (x≈226.8) are drawn.
                        long barColor = Color2.copy(0.35f, Color2.baseColor);
                        // Bars are centred vertically on the canvas centre, read back from the low
                        // 32 bits of center.
                        float barCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                        long start = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(barCenterY - (drawScope2.toPx(barHeight) / 2.0f)) & 4294967295L);
                        long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits((drawScope2.toPx(barHeight) / 2.0f) + barCenterY) & 4294967295L);
                        DrawScope.drawLine$default(drawScope2, barColor, start, end, drawScope2.toPx(2.5f), 1, 480);
                    }
                    i = next;
                }
                return unit;
            }
            case 17: {
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$Canvas");
                float centerX = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                // The dial radius is half the value SizeBox.minSide returns for the canvas size.
                float fMinSide = SizeBox.minSide(drawScope3.getSize()) / 2.0f;
                long dialColor = Arrangement.JetBrainsMonoFamily(4279506714L);
                DrawScope drawScope4 = drawScope3;
                // A filled disc is drawn first and then a 1dp outline of the same radius at 8%
                // alpha, so the outline sits on top.
                DrawScope.drawCircleAt$default(drawScope4, dialColor, fMinSide, 0L, null, 0, 124);
                DrawScope.drawCircleAt$default(drawScope4, Color2.copy(0.08f, Color2.baseColor), fMinSide, 0L, new Stroke(drawScope3.toPx(1), 0.0f, 0, 0, 30), 0, 108);
                for (int i = 0; i < 44; i++) {
                    // 44 ticks lie 360/44, about 8.18 degrees, apart; subtracting 90 starts tick 0
                    // at -90 degrees, where cos is 0 and sin is -1, so its points lie straight
                    // along negative y from the centre.
                    double radians = Math.toRadians(360.0d / 44 * i - 90);
                    // Each tick runs radially from 15dp to 8dp inside the dial edge, so every tick
                    // is 7dp long.
                    float innerRadius = fMinSide - drawScope3.toPx(15);
                    float outerRadius = fMinSide - drawScope3.toPx(8);
                    long tickColor = Color2.copy(0.18f, Color2.baseColor);
                    float tickCenterX = Float.intBitsToFloat((int) (center >> 32));
                    float tickCenterY = Float.intBitsToFloat((int) (center & 4294967295L));
                    long start = ((long) Float.floatToRawIntBits((((float) Math.cos(radians)) * innerRadius) + tickCenterX) << 32) | (Float.floatToRawIntBits((((float) Math.sin(radians)) * innerRadius) + tickCenterY) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits((((float) Math.cos(radians)) * outerRadius) + tickCenterX) << 32) | (Float.floatToRawIntBits((((float) Math.sin(radians)) * outerRadius) + tickCenterY) & 4294967295L);
                    DrawScope.drawLine$default(drawScope3, tickColor, start, end, drawScope3.toPx(1.2f), 1, 480);
                }
                float fPx = drawScope3.toPx(11);
                long arcColor = ScreenComponents.colorSurfaceLight;
                // The arc's bounding box is inset 11dp on every side: its top-left is (11dp, 11dp)
                // and its size is 22dp smaller in each dimension.
                long arcTopLeft = ((long) Float.floatToRawIntBits(fPx) << 32) | (Float.floatToRawIntBits(fPx) & 4294967295L);
                float width = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
                float doubleInset = fPx * 2;
                float arcHeight = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) - doubleInset;
                // A 6dp stroked arc that starts at -90 degrees and sweeps 120 degrees, drawn last
                // so it lies over the ticks.
                drawScope3.drawArc(arcColor, -90.0f, 120.0f, arcTopLeft, ((long) Float.floatToRawIntBits(width - doubleInset) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L), new Stroke(drawScope3.toPx(6), 0.0f, 1, 0, 26));
                return unit;
            }
            case 18: {
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                float width = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L));
                long surfaceLight = ScreenComponents.colorSurfaceLight;
                // Three colour stops, the surface colour at 45% and at 12% alpha and then
                // Color2.highlight, fill a brush built from the glow centre and the same 110dp
                // radius as the circle it paints.
                List glowColors = ListsKt.asList(new Color2(Color2.copy(0.45f, surfaceLight)), new Color2(Color2.copy(0.12f, surfaceLight)), new Color2(Color2.highlight));
                float glowX = 0.44f * width;
                float glowY = 0.58f * height;
                long glowCenter = ((long) Float.floatToRawIntBits(glowX) << 32) | (Float.floatToRawIntBits(glowY) & 4294967295L);
                float glowRadius = 110;
                drawScope5.drawCircle(new GradientBrush(glowColors, glowCenter, drawScope5.toPx(glowRadius)), drawScope5.toPx(glowRadius), ((long) Float.floatToRawIntBits(glowX) << 32) | (Float.floatToRawIntBits(glowY) & 4294967295L));
                // The card is 88% of the width and 96dp tall and starts 12% of the way down;
                // cardLeft works out to 6% of the width, so at width 400 the card spans x 24 to
                // 376.
                float cardTop = height * 0.12f;
                float cardWidth = width * 0.88f;
                float cardHeight = drawScope5.toPx(96);
                float cardLeft = (width - cardWidth) / 2.0f;
                Brush brushLinearBrush = ContextHelper.linearBrush(ListsKt.asList(new Color2(Arrangement.JetBrainsMonoFamily(4280822836L)), new Color2(Arrangement.JetBrainsMonoFamily(4279638045L))), cardTop, cardTop + cardHeight, 8);
                long cardTopLeft = ((long) Float.floatToRawIntBits(cardLeft) << 32) | (Float.floatToRawIntBits(cardTop) & 4294967295L);
                long cardSize = ((long) Float.floatToRawIntBits(cardWidth) << 32) | (Float.floatToRawIntBits(cardHeight) & 4294967295L);
                float cardRadius = 20;
                float cardCornerPx = drawScope5.toPx(cardRadius);
                long cardCorner = ((long) Float.floatToRawIntBits(cardCornerPx) << 32) | (Float.floatToRawIntBits(cardCornerPx) & 4294967295L);
                DrawScope drawScope6 = drawScope5;
                DrawScope.drawRoundRect$default(drawScope6, brushLinearBrush, cardTopLeft, cardSize, cardCorner, null, 240);
                // The border reuses the fill's rectangle and 20dp corners and is drawn after it as
                // a 1.2dp stroke fading from 18% to 4% alpha.
                Brush cardBorder = ContextHelper.brushOf(ListsKt.asList(new Color2(Color2.copy(0.18f, Color2.baseColor)), new Color2(Color2.copy(0.04f, Color2.baseColor))));
                float cardBorderCornerPx = drawScope5.toPx(cardRadius);
                DrawScope.drawRoundRect$default(drawScope6, cardBorder, cardTopLeft, cardSize, ((long) Float.floatToRawIntBits(cardBorderCornerPx) << 32) | (Float.floatToRawIntBits(cardBorderCornerPx) & 4294967295L), new Stroke(drawScope5.toPx(1.2f), 0.0f, 0, 0, 30), 208);
                float screenWidth = drawScope5.toPx(106);
                float screenHeight = drawScope5.toPx(36);
                float screenX = 0.38f * width;
                // The screen strip starts at 38% of the width and 14dp below the card top,
                // measures 106 by 36dp with 8dp corners, and is filled and then outlined at 12%
                // alpha.
                float screenY = drawScope5.toPx(14) + cardTop;
                long screenColor = Arrangement.JetBrainsMonoFamily(4278848526L);
                long screenTopLeft = ((long) Float.floatToRawIntBits(screenX) << 32) | (Float.floatToRawIntBits(screenY) & 4294967295L);
                long screenSize = ((long) Float.floatToRawIntBits(screenWidth) << 32) | (Float.floatToRawIntBits(screenHeight) & 4294967295L);
                float screenRadius = 8;
                float screenCornerPx = drawScope5.toPx(screenRadius);
                DrawScope.drawRoundRectColor$default(drawScope6, screenColor, screenTopLeft, screenSize, ((long) Float.floatToRawIntBits(screenCornerPx) << 32) | (Float.floatToRawIntBits(screenCornerPx) & 4294967295L), null, 240);
                long screenBorderColor = Color2.copy(0.12f, Color2.baseColor);
                float screenBorderCornerPx = drawScope5.toPx(screenRadius);
                DrawScope.drawRoundRectColor$default(drawScope6, screenBorderColor, screenTopLeft, screenSize, ((long) Float.floatToRawIntBits(screenBorderCornerPx) << 32) | (Float.floatToRawIntBits(screenBorderCornerPx) & 4294967295L), new Stroke(drawScope5.toPx(1), 0.0f, 0, 0, 30), 224);
                float panelWidth = drawScope5.toPx(92);
                float panelHeight = drawScope5.toPx(50);
                // The panel is placed relative to the screen strip, 32dp left of it and 16dp
                // lower, so moving the strip moves the panel too.
                float panelX = screenX - drawScope5.toPx(32);
                float panelY = drawScope5.toPx(16) + screenY;
                Brush brushBrushOf = ContextHelper.brushOf(ListsKt.asList(new Color2(Arrangement.JetBrainsMonoFamily(4281217852L)), new Color2(Arrangement.JetBrainsMonoFamily(4279835681L))));
                long panelTopLeft = ((long) Float.floatToRawIntBits(panelX) << 32) | (Float.floatToRawIntBits(panelY) & 4294967295L);
                long panelSize = ((long) Float.floatToRawIntBits(panelWidth) << 32) | (Float.floatToRawIntBits(panelHeight) & 4294967295L);
                float panelRadius = 9;
                float panelCornerPx = drawScope5.toPx(panelRadius);
                DrawScope.drawRoundRect$default(drawScope6, brushBrushOf, panelTopLeft, panelSize, ((long) Float.floatToRawIntBits(panelCornerPx) << 32) | (Float.floatToRawIntBits(panelCornerPx) & 4294967295L), null, 240);
                // The panel border is a 2.2dp stroke drawn over the filled panel with the same 9dp
                // corners.
                Brush brushBrushOf2 = ContextHelper.brushOf(ListsKt.asList(new Color2(surfaceLight), new Color2(Arrangement.JetBrainsMonoFamily(4294942292L))));
                float panelBorderCornerPx = drawScope5.toPx(panelRadius);
                DrawScope.drawRoundRect$default(drawScope6, brushBrushOf2, panelTopLeft, panelSize, ((long) Float.floatToRawIntBits(panelBorderCornerPx) << 32) | (Float.floatToRawIntBits(panelBorderCornerPx) & 4294967295L), new Stroke(drawScope5.toPx(2.2f), 0.0f, 0, 0, 30), 208);
                float innerWidth = drawScope5.toPx(72);
                float innerHeight = drawScope5.toPx(38);
                // The inner face sits 10dp right of and 6dp below the panel's corner; innerRadius
                // supplies both that 6dp offset and the face's corner radius.
                float innerX = drawScope5.toPx(10) + panelX;
                float innerRadius = 6;
                float innerY = drawScope5.toPx(innerRadius) + panelY;
                Brush brushBrushOf3 = ContextHelper.brushOf(ListsKt.asList(new Color2(Arrangement.JetBrainsMonoFamily(4294948958L)), new Color2(surfaceLight)));
                long innerTopLeft = ((long) Float.floatToRawIntBits(innerX) << 32) | (Float.floatToRawIntBits(innerY) & 4294967295L);
                long innerSize = ((long) Float.floatToRawIntBits(innerWidth) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L);
                float innerCornerPx = drawScope5.toPx(innerRadius);
                DrawScope.drawRoundRect$default(drawScope6, brushBrushOf3, innerTopLeft, innerSize, ((long) Float.floatToRawIntBits(innerCornerPx) << 32) | (Float.floatToRawIntBits(innerCornerPx) & 4294967295L), null, 240);
                float keyWidth = drawScope5.toPx(16);
                float keyHeight = drawScope5.toPx(11);
                float gapDp = 2;
                float gap = drawScope5.toPx(gapDp);
                // 3 x 2 grid of keys centred in the inner panel
                float keysLeft = (innerWidth - (gap * gapDp + 3 * keyWidth)) / 2.0f + innerX;
                // Two 11px rows and one 2px gap take 24 of the face's 38px, so at density 1
                // keysTop is 7px below innerY.
                float keysTop = (innerHeight - (keyHeight * gapDp + gap)) / 2.0f + innerY;
                for (int column = 0; column < 3; column++) {
                    for (int row = 0; row < 2; row++) {
                        float keyY = (keyHeight + gap) * row + keysTop;
                        // Each key gets its own two-colour gradient spanning its own top and
                        // bottom y, so both rows are shaded alike.
                        Brush keyBrush = ContextHelper.linearBrush(ListsKt.asList(new Color2(Arrangement.JetBrainsMonoFamily(4294958984L)), new Color2(Arrangement.JetBrainsMonoFamily(4292123176L))), keyY, keyY + keyHeight, 8);
                        long keyTopLeft = ((long) Float.floatToRawIntBits((keyWidth + gap) * column + keysLeft) << 32) | (Float.floatToRawIntBits(keyY) & 4294967295L);
                        long keySize = ((long) Float.floatToRawIntBits(keyWidth) << 32) | (Float.floatToRawIntBits(keyHeight) & 4294967295L);
                        float keyCornerPx = drawScope5.toPx(gapDp);
                        DrawScope.drawRoundRect$default(drawScope5, keyBrush, keyTopLeft, keySize, ((long) Float.floatToRawIntBits(keyCornerPx) << 32) | (Float.floatToRawIntBits(keyCornerPx) & 4294967295L), null, 240);
                    }
                }
                return unit;
            }
            case 19:
                // True only for a null argument; any non-null object, whatever its type, gives
                // false.
                return Boolean.valueOf(obj == null);
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            default:
                ((Boolean) obj).getClass();
                // Every variant not matched above, negatives included, lands here; the Boolean is
                // dereferenced, so a null argument throws before SalesScreensKt.stateValue is
                // read.
                int value = SalesScreensKt.stateValue;
                return unit;
        }
    }

    public LambdaDispatcher(int i, Token token) {
        // Sets variant to 4 whatever i and token are, so such instances always take the branch
        // that only casts its Scope argument.
        this.variant = 4;
    }

    public LambdaDispatcher(int i) {
        // Any int is accepted; values outside 0 to 20 are not rejected and fall to the default
        // branch.
        this.variant = i;
    }
}
