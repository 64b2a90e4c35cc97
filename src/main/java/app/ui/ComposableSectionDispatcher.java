/*
 * Restart lambda that replays one stored modifier and e1.g_2 content into one of six composables
 * picked by kind: LeadScreensKt.SectionCard for 0, i0.i_2.c, i0.i_2.d, i0.m_2.d and i0.i_2.b for 1
 * to 4, and i0.i_2.a for any other value.
 */
package app.ui;

public final class ComposableSectionDispatcher implements q6.e_2 {
   // Selects which composable this instance restarts.
   public final int kind;
   public final k1.r_2 modifier;
   public final e1.g_2 content;
   public final int changed;

   public ComposableSectionDispatcher(k1.r_2 modifier, e1.g_2 content, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      w0.p_2 composer = (w0.p_2)composerArg;
      ((Integer)changedArg).getClass();
      int updatedChanged;
      // The unboxing of changedArg only checks that it is an Integer. Each branch instead derives
      // its mask from the stored changed with the lowest bit set, so 4 becomes 5, before passing
      // it through w0.q_2.G.
      switch(kind) {
         case 0:
            updatedChanged = w0.q_2.G(this.changed | 1);
            LeadScreensKt.SectionCard(this.modifier, this.content, composer, updatedChanged);
            break;
         case 1:
            updatedChanged = w0.q_2.G(this.changed | 1);
            i0.i_2.c(this.modifier, this.content, composer, updatedChanged);
            break;
         case 2:
            updatedChanged = w0.q_2.G(this.changed | 1);
            i0.i_2.d(this.modifier, this.content, composer, updatedChanged);
            break;
         case 3:
            updatedChanged = w0.q_2.G(this.changed | 1);
            i0.m_2.d(this.modifier, this.content, composer, updatedChanged);
            break;
         case 4:
            updatedChanged = w0.q_2.G(this.changed | 1);
            i0.i_2.b(this.modifier, this.content, composer, updatedChanged);
            break;
         default:
            updatedChanged = w0.q_2.G(this.changed | 1);
            i0.i_2.a(this.modifier, this.content, composer, updatedChanged);
      }

      // Every branch ends here with the same Unit result.
      return kotlin.Unit.INSTANCE;
   }
}
