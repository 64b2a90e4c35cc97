/*
 * Draws a progress indicator on a canvas from a total in first, a current count in second and an
 * unfilled color in third. Kind 0 draws 44 rounded vertical bars of varying height and fills those
 * within the progress fraction. Any other kind draws one rounded track and, on top of it, a filled
 * bar whose width is that fraction of the canvas width.
 */
package app.ui;

import kotlin.Unit;
import drawing.DrawingScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import numbers.BundleUtils;

public final class ProgressBarDrawer implements q6.c_2 {
   public final int kind;
   public final int first;
   public final int second;
   public final long third;

   public ProgressBarDrawer(int first, int second, int kind, long third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      DrawingScope scope = (DrawingScope)value;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float barWidth = scope.toPx(3);
            // The high 32 bits of the packed size are read as the width. The low 32 bits, read
            // further down, are read as the height.
            float width = Float.intBitsToFloat((int)(scope.size() >> 32));
            // With 43 gaps, the last bar ends at the right edge: its x is 43 × (barWidth + gap),
            // which equals width − barWidth. For width 300 and barWidth 6, gap = (300 − 264) / 43
            // ≈ 0.84.
            float barCount = 44;
            // space left between the 44 bars across the full width
            float gap = (width - barCount * barWidth) / 43;
            float progress;
            // A total of zero or less gives zero progress instead of dividing by it. Otherwise the
            // ratio is clamped, so second above first still gives 1.
            if (this.first > 0) {
               progress = BundleUtils.clamp((float)this.second / (float)this.first, 0.0F, 1.0F);
            } else {
               progress = 0.0F;
            }

            for (int index = 0; index < 44; index++) {
               float position = (float)index;
               // Bar index i is filled when i/44 ≤ progress, so bar 0 is always filled. At
               // progress 0.5, indices 0 to 22 are filled, which is 23 bars.
               boolean filled = position / barCount <= progress;
               // Heights repeat every six bars as 0.4, 0.75, 1.0, 0.6, 0.9 and 0.35 of the canvas
               // height.
               int pattern = index % 6;
               float heightFactor;
               if (pattern != 0) {
                  if (pattern != 1) {
                     if (pattern != 2) {
                        if (pattern != 3) {
                           if (pattern != 4) {
                              heightFactor = 0.35F;
                           } else {
                              heightFactor = 0.9F;
                           }
                        } else {
                           heightFactor = 0.6F;
                        }
                     } else {
                        heightFactor = 1.0F;
                     }
                  } else {
                     heightFactor = 0.75F;
                  }
               } else {
                  heightFactor = 0.4F;
               }

               float barHeight = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) * heightFactor;
               float minHeight = scope.toPx(8);
               // Each bar is at least 8 units tall in pixels, even when the canvas height times
               // the factor is smaller.
               if (barHeight < minHeight) {
                  barHeight = minHeight;
               }

               float x = (barWidth + gap) * position;
               // y centers the bar vertically in the canvas.
               float y = (Float.intBitsToFloat((int)(scope.size() & 4294967295L)) - barHeight) / 2.0F;
               // offsets, sizes and corner radii are two floats packed into one long
               DrawingScope.drawBar(
                  scope, filled ? ChipComposables.DEFAULT_COLOR : this.third, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, (long)Float.floatToRawIntBits(barWidth) << 32 | (long)Float.floatToRawIntBits(barHeight) & 4294967295L, (long)Float.floatToRawIntBits(4.0F) << 32 | (long)Float.floatToRawIntBits(4.0F) & 4294967295L, null, 240
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float progress;
            if (this.first > 0) {
               progress = BundleUtils.clamp((float)this.second / (float)this.first, 0.0F, 1.0F);
            } else {
               progress = 0.0F;
            }

            long size = scope.size();
            float radius = 2;
            // The track covers the full canvas in third with 2-unit corners. The fill is drawn
            // after it, so the fill lands on top.
            DrawingScope.drawBar(
               scope, this.third, 0L, size, (long)Float.floatToRawIntBits(scope.toPx(radius)) << 32 | (long)Float.floatToRawIntBits(scope.toPx(radius)) & 4294967295L, null, 242
            );
            long fillColor = ChipComposables.DEFAULT_COLOR;
            // For width 200, first 10 and second 3, progress is 0.3 and the fill is 60 pixels
            // wide, starting at the left edge.
            float fillWidth = Float.intBitsToFloat((int)(scope.size() >> 32)) * progress;
            float height = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
            DrawingScope.drawBar(
               scope,
               fillColor,
               0L,
               (long)Float.floatToRawIntBits(fillWidth) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L,
               (long)Float.floatToRawIntBits(scope.toPx(radius)) << 32 | (long)Float.floatToRawIntBits(scope.toPx(radius)) & 4294967295L,
               null,
               242
            );
            return Unit.INSTANCE;
         }
      }
   }
}
