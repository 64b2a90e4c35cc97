package app.ui;

/** Composable icon singletons of the task row (back, call action, overflow menu), and the icon content they share. */
public final class RowIcons {
   public static final e1.g_2 leadingIcon = icon("Back");
   public static final e1.g_2 actionIcon = icon("Call");
   public static final e1.g_2 menuIcon = icon("More options");

   private RowIcons() {
   }

   /** A composable that shows one icon, described by the given text. */
   public static e1.g_2 icon(String description) {
      return new e1.g_2(new IconContent(description), false, description.hashCode());
   }

   /** Icon content: invoked as (composer, changed) or (scope, composer, changed). */
   public static final class IconContent implements q6.e_2, q6.f_2 {
      final String description;

      public IconContent(String description) {
         this.description = description;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         t0.d4_2.b(x1.f_2.icon(description), description, v.j1_2.o(k1.o_2.a, 18), 0L, composer, 432, 0);
         return kotlin.Unit.INSTANCE;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         return invoke(composer, changed);
      }
   }
}
