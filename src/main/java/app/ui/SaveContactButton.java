/*
 * Supplies the content of a button. When the stored flag is true it shows only an accent-colored
 * indicator. Otherwise it shows an icon sized 17, a spacer of width 6 and the "Save contact" label
 * in emphasized 14-size text. Each branch sits in its own replace group with a distinct key, so
 * the composer can tell the two contents apart when the flag changes.
 */
package app.ui;

import material.ActionButton;
import material.OutlinedButtonContent;
import material.TextLabel;

public final class SaveContactButton implements q6.f_2 {
    /**
     * True selects the indicator branch, and false selects the icon, spacer and label.
     */
    public final boolean enabled;

    public SaveContactButton(boolean z2) {
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        foundation.ButtonScope scope = (foundation.ButtonScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When shouldExecute declines, neither branch runs and skipToGroupEnd is called instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ui.IconSet iconSet = ui.IconSet.INSTANCE;
            if (this.enabled) {
                composer.startReplaceGroup(-1019558504);
                OutlinedButtonContent.indicator(app.settings.AppTheme.size(iconSet, 17), graphics.Color2.accent, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1019248628);
                ActionButton.icon(icons.Density.icon(), null, app.settings.AppTheme.size(iconSet, 17), 0L, composer, 432, 8);
                foundation.LayoutComposables.spacer(app.settings.AppTheme.width(iconSet, 6), composer);
                TextLabel.text("Save contact", null, 0L, app.sales.IoUtil.textSize(14), fonts.FontStyles.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
