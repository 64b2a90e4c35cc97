/*
 * Renders one of two pairs of settings rows in a call whose receiver is named
 * ReferenceSettingsCard. Index 0 shows Display name and Email; any other index shows Appearance
 * and Notifications. Each row goes through LeadScreensKt.renderHistoryEntry with an icon, a fixed
 * title, a value and a click callback. A v5_2.f divider of 0.8 in the accent colour sits between
 * the two rows. All four callbacks are SettingsLabelFunction instances wrapping the same onChange,
 * told apart by codes 4 to 7.
 */
package app.ui;

import t0.v5_2;

public final class SettingsSectionLambda implements q6.f_2 {
   // Selects which settings section this lambda renders.
   public final int caseIndex;
   public final String primaryLabel;
   public final q6.c_2 onChange;
   public final String secondaryLabel;

   /**
    * In either case primaryLabel fills the first row and secondaryLabel the second, and both rows
    * share onChange.
    */
   public SettingsSectionLambda(String primaryLabel, q6.c_2 onChange, String secondaryLabel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.primaryLabel = primaryLabel;
      this.onChange = onChange;
      this.secondaryLabel = secondaryLabel;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      v.x_2 scope = (v.x_2)scopeArg;
      w0.p_2 composer = (w0.p_2)composerArg;
      int changed = (Integer)changedArg;
      switch(caseIndex) {
      case 0:
         // Throws if scope is null, naming the receiver in the message. Apart from this check,
         // scope is not used.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ReferenceSettingsCard");
         // This mask tests bits 0 and 4 of changed (0x11) against 16, unlike the low-two-bit test
         // in the q6.e_2 lambdas. When it fails, only V runs.
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.f_2 displayNameIcon = q0.e_2.m();
            q6.c_2 onChange = this.onChange;
            boolean firstChanged = composer.f(onChange);
            Object onDisplayNameClick = composer.P();
            w0.e_2 empty = w0.l_2.a;
            // Each callback is rebuilt only when composer.f(onChange) is true or P() gives the
            // w0.l_2.a sentinel; otherwise the stored one is reused. Here code 4 serves Display
            // name and code 5 serves Email.
            if (firstChanged || onDisplayNameClick == empty) {
               onDisplayNameClick = new SettingsLabelFunction(4, onChange);
               composer.k0(onDisplayNameClick);
            }

            LeadScreensKt.renderHistoryEntry(displayNameIcon, "Display name", this.primaryLabel, (q6.a_2)onDisplayNameClick, composer, 48);
            v5_2.f(null, (float)0.8, LeadScreensKt.getAccentColor(composer), composer, 48, 1);
            x1.f_2 emailIcon = q0.e_2.k();
            boolean secondChanged = composer.f(onChange);
            Object onEmailClick = composer.P();
            if (secondChanged || onEmailClick == empty) {
               onEmailClick = new SettingsLabelFunction(5, onChange);
               composer.k0(onEmailClick);
            }

            LeadScreensKt.renderHistoryEntry(emailIcon, "Email", this.secondaryLabel, (q6.a_2)onEmailClick, composer, 48);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      default:
         // Every index other than 0 lands here. This branch uses codes 6 and 7 for the Appearance
         // and Notifications rows, with the same null check and bit test as case 0.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ReferenceSettingsCard");
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            x1.f_2 appearanceIcon = q0.d_2.m();
            q6.c_2 onChange = this.onChange;
            boolean firstChanged = composer.f(onChange);
            Object onAppearanceClick = composer.P();
            w0.e_2 empty = w0.l_2.a;
            if (firstChanged || onAppearanceClick == empty) {
               onAppearanceClick = new SettingsLabelFunction(6, onChange);
               composer.k0(onAppearanceClick);
            }

            LeadScreensKt.renderHistoryEntry(appearanceIcon, "Appearance", this.primaryLabel, (q6.a_2)onAppearanceClick, composer, 48);
            v5_2.f(null, (float)0.8, LeadScreensKt.getAccentColor(composer), composer, 48, 1);
            x1.f_2 notificationsIcon = q0.b_2.p();
            boolean secondChanged = composer.f(onChange);
            Object onNotificationsClick = composer.P();
            if (secondChanged || onNotificationsClick == empty) {
               onNotificationsClick = new SettingsLabelFunction(7, onChange);
               composer.k0(onNotificationsClick);
            }

            LeadScreensKt.renderHistoryEntry(notificationsIcon, "Notifications", this.secondaryLabel, (q6.a_2)onNotificationsClick, composer, 48);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
