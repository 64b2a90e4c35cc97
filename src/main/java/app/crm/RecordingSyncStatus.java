/*
 * Emits a full-width column node holding five status caption rows, separated by faint spacers,
 * that show how far call recording verification has progressed. Each row's second flag is derived
 * from the `verified` and `callActive` booleans captured at construction and from state values
 * read off the `DialerViewModel` at composition time. The node is opened with `startNode`, created
 * or reused, given its measure policy, slot, key hash, init and modifier, then filled with the
 * rows and closed with `endNode`.
 */
package app.crm;

import app.settings.AppTheme;
import app.settings.Arrangements;
import app.settings.ColumnMeasure;
import app.settings.ColumnPolicies;
import app.ui.components.ScreenComponents;
import graphics.Color2;
import material.ActionButton2;
import ui.BoxScopeUtils;

public final class RecordingSyncStatus implements q6.e_2 {
    public final boolean callActive;
    public final DialerViewModel viewModel;
    public final boolean verified;

    /**
     * The constructor takes `verified` first and `callActive` second, which is not the order in
     * which the fields are declared.
     */
    public RecordingSyncStatus(boolean z, boolean z2, DialerViewModel dialerViewModel) {
        this.verified = z;
        this.callActive = z2;
        this.viewModel = dialerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed2 = (Integer) changed;
        // The group is skipped when the two low flag bits equal 2, for example with flags 2 or 6.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            ui.Modifier fillFraction = AppTheme.fillFraction(ui.IconSet.INSTANCE, 1.0f);
            runtime.Composer composer2 = composer;
            // Stacks children from the top and aligns them at the start edge.
            ColumnMeasure measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ui.Alignment.start, composer2, 0);
            // The key hash comes from `compositionKey` and is written to the node below through
            // `setCompositeKeyHash`.
            int hashCode = Long.hashCode(composer2.compositionKey);
            runtime.ComposeSlot currentSlot = composer2.currentSlot();
            ui.Modifier align = BoxScopeUtils.align(fillFraction, composer2);
            node.ComposeNodeFactory.constructor.getClass();
            node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
            composer2.startNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The measure policy, slot, key hash, init and modifier are all applied after the node
            // is started and before any child is emitted.
            runtime.ComposerUtils.set(measurePolicy, node.ComposeUiNodeSetters.setMeasurePolicy, composer2);
            runtime.ComposerUtils.set(currentSlot, node.ComposeUiNodeSetters.setSlot, composer2);
            runtime.ComposerUtils.setInt(composer2, hashCode, node.ComposeUiNodeSetters.setCompositeKeyHash);
            runtime.ComposerUtils.emitNode(composer2, node.ComposeUiNodeSetters.setNodeInit);
            runtime.ComposerUtils.set(align, node.ComposeUiNodeSetters.setModifier, composer2);
            // The first row is marked when any of these holds: `verified`, `callActive`, or the
            // view model has a non-null `lastTestSessionId`.
            ScreenComponents.renderCaptionText("Call event captured", false, this.verified || this.callActive || this.viewModel.lastTestSessionId.getValue() != null, null, composer2, 6, 10);
            ActionButton2.spacer(null, 0.0f, Color2.withAlpha(0.06f, Color2.background), composer2, 384, 3);
            // `&&` binds tighter than `||`, so this reads as verified OR (state is not
            // "UNVERIFIED" AND failure is not "WRONG_SIM"). For example, unverified with state
            // "VERIFIED" and failure "WRONG_SIM" gives false.
            ScreenComponents.renderCaptionText("Work SIM matched", false, this.verified || !kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel.certificationState.getValue(), "UNVERIFIED") && !kotlin.jvm.internal.Intrinsics.areEqual(this.viewModel.certificationFailure.getValue(), "WRONG_SIM"), null, composer2, 6, 10);
            ActionButton2.spacer(null, 0.0f, Color2.withAlpha(0.06f, Color2.background), composer2, 384, 3);
            // The third and fourth rows depend only on `verified`, so they stay unmarked during an
            // active call until verification arrives.
            ScreenComponents.renderCaptionText("Recording detected", false, this.verified, null, composer2, 6, 10);
            ActionButton2.spacer(null, 0.0f, Color2.withAlpha(0.06f, Color2.background), composer2, 384, 3);
            ScreenComponents.renderCaptionText("Dashboard sync complete", false, this.verified, null, composer2, 6, 10);
            ActionButton2.spacer(null, 0.0f, Color2.withAlpha(0.06f, Color2.background), composer2, 384, 3);
            // Only this final row passes true as its second argument, with its own flag values.
            ScreenComponents.renderCaptionText("Ready \u2014 Recording & Sync Verified", true, this.verified, null, composer2, 54, 8);
            // Closes the column, so the rows and spacers above become its children.
            composer2.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
