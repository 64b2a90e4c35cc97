/*
 * Restart lambda for two composables. The constructor used sets kind, and g later replays the
 * stored modifier, colors, dimension, content, changed mask and defaults into ChipComposables.Chip
 * for kind 0 or ScreenComponents.renderCloserBanner otherwise. All fields are final, so every call
 * of g repeats the same arguments.
 */
package app.ui;

import app.ui.components.ScreenComponents;

public final class ComposableContentInvoker implements q6.e_2 {
   // Selects which composable this instance restarts.
   public final int kind;
   public final k1.r_2 modifier;
   public final float dimension;
   public final long backgroundColor;
   public final long contentColor;
   public final q6.e_2 content;
   public final int changed;
   public final int defaults;

   /**
    * Takes the colors before the dimension and an e1.g_2 content, which g casts back to e1.g_2 for
    * the chip.
    */
   public ComposableContentInvoker(k1.r_2 modifier, long backgroundColor, long contentColor, float dimension, e1.g_2 content, int changed, int defaults) {
      this.kind = 0;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.dimension = dimension;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Takes the dimension first and any q6.e_2 content, which g passes to the banner without a
    * cast.
    */
   public ComposableContentInvoker(k1.r_2 modifier, float dimension, long backgroundColor, long contentColor, q6.e_2 content, int changed, int defaults) {
      this.kind = 1;
      this.modifier = modifier;
      this.dimension = dimension;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            e1.g_2 chipContent = (e1.g_2)this.content;
            w0.p_2 chipComposer = (w0.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // The lowest bit is forced on before w0.q_2.G, so a stored changed of 6 becomes 7. The
            // incoming changedArg is only unboxed as an Integer check and otherwise ignored.
            int chipChanged = w0.q_2.G(this.changed | 1);
            ChipComposables.Chip(this.modifier, this.backgroundColor, this.contentColor, this.dimension, chipContent, chipComposer, chipChanged, this.defaults);
            break;
         default:
            w0.p_2 cardComposer = (w0.p_2)composerArg;
            ((Integer)changedArg).getClass();
            int cardChanged = w0.q_2.G(this.changed | 1);
            ScreenComponents.renderCloserBanner(this.modifier, this.dimension, this.backgroundColor, this.contentColor, this.content, cardComposer, cardChanged, this.defaults);
      }

      return kotlin.Unit.INSTANCE;
   }
}
