/*
 * Renders a small centred badge showing the count, capped at 9, by emitting one layout node
 * through the composer and then a text child inside it. When the composer says this group may be
 * skipped, nothing is re-emitted and the group is skipped as a whole.
 */
package app.ui.components;

import kotlin.Unit;
import font.ThemeColors;
import app.settings.Box;
import functions.Function2;
import graphics.Color2;
import layout.Layout;
import material.TextLabel;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.SlotTable;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.BoxScopeUtils;
import ui.IconSet;
import ui.Modifier;
import units.Dimensions;

public final class BadgeText implements q6.e_2 {
    public final int count;

    public BadgeText(int count) {
        this.count = count;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of the changed mask is passed through. The second argument is false only when the
        // low two bits equal 2: changed = 2 gives false, changed = 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Layout measurePolicy = Box.rememberMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeSlot localMap = composer.currentCompositionLocalMap();
            Modifier modifier = BoxScopeUtils.rememberIconSet(IconSet.DEFAULT, composer);
            ComposeNodeFactory.COMPANION.getClass();
            SlotTable factory = ComposeUiNodeSetters.CONSTRUCTOR;
            // The node must be started before it is created or reused, so the setters below write
            // to that node. endGroup(true) closes it only after the text child has been emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
            ComposerUtils.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
            ComposerUtils.setKey(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
            ComposerUtils.emit(composer, ComposeUiNodeSetters.ON_EMIT);
            ComposerUtils.set(modifier, ComposeUiNodeSetters.SET_MODIFIER, composer);
            // Counts above nine are shown as 9
            int shown = count;
            // Only the upper end is capped, so a negative count is shown as it is: -3 gives "-3".
            TextLabel.Text(String.valueOf(shown > 9 ? 9 : shown), null, Color2.defaultColor, Dimensions.dp(8), ThemeColors.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
