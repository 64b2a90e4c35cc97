package b6;

/** The setup screens' theme colours: c is the accent (also read through the composer), d the muted text. */
public final class b_2 {
   public static final long c = app.ui.ChipComposables.ACCENT;

   private b_2() {
   }

   public static long c(Object composer) {
      return c;
   }

   public static long d(Object composer) {
      return app.ui.ChipComposables.textColor;
   }

   /** The screen background colour. */
   public static long b(Object composer) {
      return 0xFF090B0DL;
   }

   /** The card (surface) colour. */
   public static long f(Object composer) {
      return 0xFF171A1EL;
   }

   /** The content colour, boxed for a composition local. */
   public static r1.r_2 h(Object composer) {
      return new r1.r_2(0xFFFFFFFFL);
   }
}
