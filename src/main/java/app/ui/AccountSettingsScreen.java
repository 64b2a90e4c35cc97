package app.ui;

/** Body of the account settings card screen: its texts, the toggle (reported through onClick) and the three slot actions. */
public final class AccountSettingsScreen implements q6.f_2 {
   public final q6.a_2 trailingSlot;
   public final q6.a_2 actionSlot;
   public final q6.a_2 iconSlot;
   public final String[] texts;
   public final boolean enabled;
   public final boolean checked;
   public final q6.c_2 onClick;

   public AccountSettingsScreen(q6.a_2 trailingSlot, q6.a_2 actionSlot, String title, q6.a_2 iconSlot, String subtitle, String summary, String hint, boolean enabled, boolean checked, q6.c_2 onClick, String badge, String detail, String tag, String label, String description) {
      this.trailingSlot = trailingSlot;
      this.actionSlot = actionSlot;
      this.iconSlot = iconSlot;
      this.texts = new String[]{title, subtitle, summary, hint, badge, detail, tag, label, description};
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object padding, Object composer, Object changed) {
      for (String text : this.texts) {
         if (text != null && !text.isEmpty()) {
            t0.y7.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }
      }
      platform.Render.toggle("switch", this.checked, this.onClick, null, this.enabled);
      t0.v5_2.g(this.iconSlot, null, true, null, null, RowIcons.icon("Account"), composer, 0, 0);
      t0.v5_2.g(this.actionSlot, null, true, null, null, RowIcons.icon("Edit"), composer, 0, 0);
      t0.v5_2.g(this.trailingSlot, null, true, null, null, RowIcons.icon("More options"), composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
