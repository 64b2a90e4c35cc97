/*
 * Composes a button's contents: an OutlinedButtonContent alone while loading, otherwise a
 * horizontally centered row of bold text with an optional forward arrow. Each branch sits in a
 * replaceable group with its own key, so switching between loading and loaded, or toggling the
 * arrow, replaces the group instead of reusing slots from the other branch. The arrow vector is
 * built on first need and kept in the static ArrowIcons.arrowForward for later invocations.
 */
package app.ui.components;

import kotlin.Unit;
import font.FontWeight;
import functions.Function3;
import graphics.Color2;
import graphics.SolidBrush;
import iconcache.ArrowIcons;
import kotlin.jvm.internal.Intrinsics;
import app.settings.AppTheme;
import layout.ArrangementDefaults;
import layout.PolicyHelpers;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerHelpers;
import material.ActionButton;
import material.OutlinedButtonContent;
import material.TextLabel;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import path.PathBuilder;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.BoxScopeUtils;
import ui.IconSet;
import ui.Modifier;
import app.sales.IoUtil;
import vector.ChipTextModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ButtonLambda implements q6.f_2 {

    /**
     * When true, only the OutlinedButtonContent is shown and text and showArrow are not read.
     */
    public final boolean loading;

    public final String text;

    public final boolean showArrow;

    public ButtonLambda(boolean loading, String text, boolean showArrow) {
        this.loading = loading;
        this.text = text;
        this.showArrow = showArrow;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Throws if the row scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With changed = 16 the second argument is false; with 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconSet modifier = IconSet.INSTANCE;
            if (this.loading) {
                composer.startReplaceableGroup(331409530);
                OutlinedButtonContent.render(AppTheme.padding(modifier, 20), Color2.colorOnSurface, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(331617323);
                AlignmentVertical verticalAlignment = Alignment.Top;
                // Centers children along the row and aligns them to the top.
                RowPolicy rowPolicy = PolicyHelpers.rowPolicy(ArrangementDefaults.Center, verticalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                ComposeSlot compositionLocals = composer.currentCompositionLocalScope();
                Modifier modifierMatchParent = BoxScopeUtils.matchParent(modifier, composer);
                ComposeNodeFactory.Companion.getClass();
                NodeConstructor nodeBlock = ComposeUiNodeSetters.createNode;
                composer.startNode();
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
                // Bold text at IoUtil.sp(16) in the on-surface color, which the arrow below reuses
                // as its tint.
                long fontSize = IoUtil.sp(16);
                FontWeight bold = FontWeight.Bold;
                long textColor = Color2.colorOnSurface;
                TextLabel.drawText(this.text, null, textColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                if (this.showArrow) {
                    composer.startReplaceableGroup(1061702584);
                    SpacerHelpers.Spacer(AppTheme.paddingTop(modifier, 8), composer);
                    // Build the forward arrow icon once and cache it.
                    ChipTextModel arrowIcon = ArrowIcons.arrowForward;
                    // Built only while the cached field is null; every later call reuses the
                    // stored ChipTextModel.
                    if (arrowIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color2.colorIconFill);
                        PathBuilder path = new PathBuilder();
                        // In the 24 by 24 viewport the outline runs from (12,4) to (10.59,5.41),
                        // (16.17,11), (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20) and
                        // (20,12) before closing.
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        ImageVectorBuilder.addPathNodes(builder, path.nodes, brush);
                        arrowIcon = builder.build();
                        ArrowIcons.arrowForward = arrowIcon;
                    }
                    // Comes after the text and the spacer in the row, with the modifier from
                    // AppTheme.padding(modifier, 19).
                    ActionButton.drawIcon(arrowIcon, null, AppTheme.padding(modifier, 19), textColor, composer, 3504, 0);
                    composer.endGroup(false);
                } else {
                    // When the arrow is hidden, an empty group with its own key still occupies
                    // this position, so both cases leave one group here.
                    composer.startReplaceableGroup(1062021636);
                    composer.endGroup(false);
                }
                // The first call closes the row node from startNode and the second closes the
                // replaceable group of the non-loading branch; this order must mirror the order in
                // which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
