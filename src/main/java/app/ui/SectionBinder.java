/*
 * Captures one chip row's model, two long values, three texts and a selection flag. On each invoke
 * it draws them by calling ChipComposables.renderChipRow with the composer passed in. The incoming
 * changed value is only cast, and the row always gets flag value 1.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import textmodels.ChipTextModel;

public final class SectionBinder implements q6.e_2 {
   /**
    * All fields are final, so repeated invokes redraw the same row.
    */
   public final ChipTextModel model;
   public final long primary;
   public final long secondary;
   public final String title;
   public final String subtitle;
   public final String detail;
   public final boolean selected;

   public SectionBinder(ChipTextModel model, long primary, long secondary, String title, String subtitle, String detail, boolean selected, int flags) {
      this.model = model;
      this.primary = primary;
      this.secondary = secondary;
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      Composer composer = (Composer)value;
      ((Number)changed).intValue();
      ChipComposables.renderChipRow(this.model, this.primary, this.secondary, this.title, this.subtitle, this.detail, this.selected, composer, ComposerUtils.changedFlags(1));
      return Unit.INSTANCE;
   }
}
