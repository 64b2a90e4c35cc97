package app.ui;

/**
 * Body of the "Profile & settings" page (SettingsCardLambda): the user's name and phone, the account card (Display name,
 * Email: SettingsSectionLambda 0), the preferences card (Appearance, Notifications: SettingsSectionLambda 1) and the phone
 * card (Selected work SIM, Recording source, Last sync: CallSettingsContent 3), each row's tap going to onClick with its
 * label; then Settings, Payments and Help & support (enabled unless busy) and the page's message (an error when checked).
 */
public final class AccountSettingsScreen implements q6.f_2 {
   public final q6.a_2 trailingSlot;
   public final q6.a_2 actionSlot;
   public final String title;
   public final q6.a_2 iconSlot;
   public final String subtitle;
   public final String summary;
   public final String hint;
   public final boolean enabled;
   public final boolean checked;
   public final q6.c_2 onClick;
   public final String badge;
   public final String detail;
   public final String tag;
   public final String label;
   public final String description;

   public AccountSettingsScreen(q6.a_2 trailingSlot, q6.a_2 actionSlot, String title, q6.a_2 iconSlot, String subtitle, String summary, String hint, boolean enabled, boolean checked, q6.c_2 onClick, String badge, String detail, String tag, String label, String description) {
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
   public Object invoke(Object padding, Object composerArg, Object changed) {
      w0.p_2 composer = (w0.p_2) composerArg;
      ChipComposables.column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
      ChipComposables.text(this.title, ChipComposables.TEXT, 18, composer);
      ChipComposables.text(this.subtitle, ChipComposables.textColor, 13, composer);
      card(-1083473315, new SettingsSectionLambda(this.title, this.onClick, this.summary, 0), composer);
      card(-1083473314, new SettingsSectionLambda(this.hint, this.onClick, this.badge, 1), composer);
      card(-1083473313, new CallSettingsContent(this.detail, this.onClick, this.tag, this.label), composer);
      ChipComposables.button("Settings", this.trailingSlot, this.enabled, composer);
      ChipComposables.button("Payments", this.actionSlot, this.enabled, composer);
      ChipComposables.button("Help & support", this.iconSlot, this.enabled, composer);
      ChipComposables.text(this.description, this.checked ? ChipComposables.errorColor : ChipComposables.textColor, 13, composer);
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }

   /** A settings card (ReferenceSettingsCard) around its rows. */
   static void card(int key, q6.f_2 rows, w0.p_2 composer) {
      t0.v5_2.c(v.j1_2.e(k1.o_2.a, 1.0F), null, null, null, null, e1.m_2.c(key, rows, composer), composer, 196614, 30);
   }
}
