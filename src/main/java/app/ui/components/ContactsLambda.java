/*
 * Composes a full-width row of three permission entries, phone, call history and notifications,
 * each drawn by ScreenComponents.renderAllowedStatus with an icon, a label and an allowed flag.
 * Two dividers separate the entries, and all three share the single onRequest callback. The
 * call-history icon is built on first use and kept in the static CallLogWriter.scheduleIcon; the
 * other two icons come from CallerRepository.phone() and OffsetFactory.notifications().
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.SolidBrush;
import icons.CallLogWriter;
import icons.CallerRepository;
import icons.OffsetFactory;
import app.settings.AppTheme;
import layout.ArrangementDefaults;
import layout.RowHelpers;
import layout.RowMeasurePolicy;
import material.ActionButton2;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import path.PathBuilder;
import pathutil.PathFactory;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.BoxScopeUtils;
import ui.IconSet;
import ui.Modifier;
import vector.ChipTextModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ContactsLambda implements q6.e_2 {

    public final boolean phoneAllowed;

    /**
     * Handed unchanged to all three status entries; this class never invokes it directly.
     */
    public final Function0 onRequest;

    public final boolean callLogAllowed;

    public final boolean notificationsAllowed;

    public ContactsLambda(boolean phoneAllowed, Function0 onRequest, boolean callLogAllowed, boolean notificationsAllowed) {
        this.phoneAllowed = phoneAllowed;
        this.onRequest = onRequest;
        this.callLogAllowed = callLogAllowed;
        this.notificationsAllowed = notificationsAllowed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // With changed = 2 the second argument is false; with 0 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierFillWidth = AppTheme.fillWidth(IconSet.INSTANCE, 1.0F);
            // Children are packed from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(ArrangementDefaults.Start, Alignment.CenterVertically, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSlot compositionLocals = composer.currentCompositionLocalScope();
            Modifier modifierMatchParent = BoxScopeUtils.matchParent(modifierFillWidth, composer);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor nodeBlock = ComposeUiNodeSetters.createNode;
            composer.startNode();
            // Creates the row node only while inserting; on recomposition the existing node is
            // reused and the setters below update its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeBlock);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
            ComposerUtils.set(compositionLocals, ComposeUiNodeSetters.setCompositionLocalMap, composer);
            ComposerUtils.setCompositeHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposerUtils.setApply(composer, ComposeUiNodeSetters.setApplier);
            ComposerUtils.set(modifierMatchParent, ComposeUiNodeSetters.setModifier, composer);
            ChipTextModel phoneIcon = CallerRepository.phone();
            // Base color for both dividers, each copied with 0.06 through Color2.copy.
            long dividerColor = Color2.colorOnSurface;
            ScreenComponents.renderAllowedStatus((x1.f_2) phoneIcon, "Phone", this.phoneAllowed, (q6.a_2) this.onRequest, composer, 48);
            ActionButton2.divider(null, 0.0f, Color2.copy(0.06f, dividerColor), composer, 384, 3);
            // Build the schedule icon once and cache it.
            ChipTextModel scheduleIcon = CallLogWriter.scheduleIcon;
            // Built only while the static field is null; later compositions reuse the stored
            // ChipTextModel.
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(Color2.colorIconFill);
                // Outer ring: a circle of radius about 10 around (12,12), starting at (11.99,2)
                // and passing through (2,12), (11.99,22) and (22,12).
                PathBuilder path = PathFactory.startAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                // Inner circle of radius 8, starting at (12,20) and passing through (4,12), (12,4)
                // and (20,12).
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                // Third subpath: from (12.5,7) to (11,7), down to (11,13), then to (16.25,16.15),
                // (17,14.92) and (12.5,12.25) before closing.
                path.moveTo(12.5F, 7.0F);
                path.lineTo(11.0F, 7.0F);
                path.verticalLineToRelative(6.0F);
                path.lineToRelative(5.25F, 3.15F);
                path.lineToRelative(0.75F, -1.23F);
                path.lineToRelative(-4.5F, -2.67F);
                path.close();
                ImageVectorBuilder.addPathNodes(builder, path.nodes, brush);
                scheduleIcon = builder.build();
                CallLogWriter.scheduleIcon = scheduleIcon;
            }
            // Drawn between the two dividers, so call history sits in the middle of the row.
            ScreenComponents.renderAllowedStatus((x1.f_2) scheduleIcon, "Call history", this.callLogAllowed, (q6.a_2) this.onRequest, composer, 48);
            ActionButton2.divider(null, 0.0f, Color2.copy(0.06f, dividerColor), composer, 384, 3);
            ScreenComponents.renderAllowedStatus((x1.f_2) OffsetFactory.notifications(), "Notifications", this.notificationsAllowed, (q6.a_2) this.onRequest, composer, 48);
            // Closes the row node; the three entries and two dividers above are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
