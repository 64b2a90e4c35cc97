/*
 * Carries sixteen values captured at construction into one d6_2.a call made from g. leadingSlot
 * alone is wrapped in a ScreenLambda with case 2, and the other fifteen values go, in a fixed
 * order, into an AccountSettingsScreen. Each of the two wrappers is passed through e1.m_2.c with
 * its own integer key and the composer.
 */
package app.ui;

import t0.d6_2;

public final class SettingsCardLambda implements q6.e_2 {
   public final q6.a_2 actionSlot;
   public final String badge;
   public final boolean checked;
   public final String description;
   public final String detail;
   public final boolean enabled;
   public final String hint;
   public final q6.a_2 iconSlot;
   public final String label;
   public final q6.a_2 leadingSlot;
   public final q6.c_2 onClick;
   public final String subtitle;
   public final String summary;
   public final String tag;
   public final String title;
   public final q6.a_2 trailingSlot;

   /**
    * Parameters arrive in a different order from the field declarations: leadingSlot,
    * trailingSlot, actionSlot, title, iconSlot, then the remaining text, flag and callback values.
    * Callers must follow this signature rather than the field list.
    */
   public SettingsCardLambda(q6.a_2 leadingSlot, q6.a_2 trailingSlot, q6.a_2 actionSlot, String title, q6.a_2 iconSlot, String subtitle, String summary, String hint, boolean enabled, boolean checked, q6.c_2 onClick, String badge, String detail, String tag, String label, String description) {
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.actionSlot = actionSlot;
      this.title = title;
      this.iconSlot = iconSlot;
      this.subtitle = subtitle;
      this.summary = summary;
      this.hint = hint;
      this.enabled = enabled;
      this.checked = checked;
      this.onClick = onClick;
      this.badge = badge;
      this.detail = detail;
      this.tag = tag;
      this.label = label;
      this.description = description;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      w0.p_2 composer = (w0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // The test uses bit 0 of changed and whether its low two bits equal 2. When S returns false,
      // only V runs and d6_2.a is never called.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         long unspecifiedColor = r1.r_2.g;
         d6_2.a(null, e1.m_2.c(-404722410, new ScreenLambda(this.leadingSlot, 2), composer), null, null, null, 0, unspecifiedColor, 0L, null, e1.m_2.c(-1921810453, new AccountSettingsScreen(this.trailingSlot, this.actionSlot, this.title, this.iconSlot, this.subtitle, this.summary, this.hint, this.enabled, this.checked, this.onClick, this.badge, this.detail, this.tag, this.label, this.description), composer), composer, 806879280, 445);
      } else {
         composer.V();
      }

      // Both branches return kotlin.Unit.INSTANCE, so the result carries no data.
      return kotlin.Unit.INSTANCE;
   }
}
