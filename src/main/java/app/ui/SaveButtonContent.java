package app.ui;

/** Label of the add-contact form's save button; shows progress while the lead is being saved. */
public final class SaveButtonContent implements q6.f_2 {
   public final boolean submitting;

   public SaveButtonContent(boolean submitting) {
      this.submitting = submitting;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      t0.y7.b(this.submitting ? "Saving..." : "Save lead", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      return kotlin.Unit.INSTANCE;
   }
}
