/*
 * Dispatches to one of seven composable renderers by the kind fixed at construction. Each renderer
 * gets the same stored modifier and the composer passed to invoke. The instance holds no other
 * state, so every call redraws the same element.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import material.ContentPadding;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui.components.ScreenComponents;

public final class CommandRouter implements q6.e_2 {
   public final int kind;
   public final Modifier first;

   public CommandRouter(Modifier first, int flags, int kind) {
      this.kind = kind;
      this.first = first;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      Composer composer = (Composer)value;
      ((Number)changed).intValue();
      switch (this.kind) {
         case 0:
            ChipComposables.renderChipA(this.first, composer, ComposerUtils.changedFlags(1));
            break;
         case 1:
            ChipComposables.renderChipB(this.first, composer, ComposerUtils.changedFlags(1));
            break;
         case 2:
            LeadScreensKt.renderTorviZaInfo(this.first, composer, ComposerUtils.changedFlags(1));
            break;
         case 3:
            ContentPadding.renderPadding(this.first, composer, ComposerUtils.changedFlags(7));
            break;
         case 4:
            ScreenComponents.renderIconBadge(this.first, composer, ComposerUtils.changedFlags(1));
            break;
         case 5:
            ScreenComponents.renderDivider(this.first, composer, ComposerUtils.changedFlags(1));
            break;
         // Any kind outside 0 to 5, negatives included, falls through to the brand header.
         default:
            ScreenComponents.renderBrandHeader(this.first, composer, ComposerUtils.changedFlags(1));
      }

      return Unit.INSTANCE;
   }
}
