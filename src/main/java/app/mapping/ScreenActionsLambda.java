/*
 * Supplies the bodies of many small two-argument callbacks, chosen by the index given at
 * construction. One case turns a value and measure into a list of two resolved values, and the
 * rest each draw a single control, either a text label or an icon button. Every drawing case first
 * asks the Composer whether to render, using the low two bits of the second argument, and
 * otherwise skips the current group. Two cases build vector icons on first use and keep them in
 * static fields for reuse.
 */
package app.mapping;

import kotlin.Unit;
import composition.ComposeSlot;
import composition.Composer;
import composition.ComposerUtils;
import app.convert.Defaults;
import app.convert.Measure;
import functions.Function2;
import graphics.Color2;
import graphics.SolidBrush;
import helpers.Comparisons;
import iconpacks.CallLogWriter;
import iconpacks.CallerRepository;
import iconpacks.IconCache;
import iconpacks.OffsetFactory;
import icons.AppIcons;
import layout.Alignment;
import layout.BoxScopeUtils;
import layout.IconSet;
import layout.Modifier;
import library.IconsLibrary;
import measure.Layout;
import metrics.Density;
import nodes.ComposeUiNodeSetters;
import nodes.SlotTable;
import paths.PathBuilder;
import saving.ComposeScope;
import app.settings.AppTheme;
import app.settings.Box;
import app.ui.LeadScreensKt;
import app.ui.Sizes;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ActionButton;
import widgets.TextLabel;

/**
 * Holds no state beyond the index, so one instance per index can be reused; invoke dispatches on
 * that index in a single switch.
 */
public final class ScreenActionsLambda implements q6.e_2 {
    /**
     * Selects the branch in invoke: 0 resolves saved values, 1 to 28 draw specific controls, and
     * every other value, negatives included, falls to the default text label.
     */
    public final int index;

    public ScreenActionsLambda(int i4) {
        this.index = i4;
    }

    /**
     * Arguments are cast per branch. Case 0 expects a ComposeScope and a MeasuredValue; every
     * other branch expects a Composer and an Integer, so a mismatched pair throws
     * ClassCastException, and a null second argument fails on unboxing. Case 0 returns the list;
     * drawing branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i4 = this.index;
        // Fetched once before the switch and shared by the branches that build a painter or box
        // modifier from it.
        IconSet iconSet = IconSet.INSTANCE;
        // Never reassigned, so each "cond ? true : z3" below yields just cond.
        boolean z3 = false;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i4) {
            case 0:
                // Builds a two-element list in a fixed order: element 0 from the value with the
                // default style, element 1 from the measure with the default size, both resolved
                // against the same scope.
                Object[] savedValues = new Object[2];
                ComposeScope scope = (ComposeScope) obj;
                MeasuredValue measuredValue = (MeasuredValue) obj2;
                savedValues[0] = Defaults.resolve(measuredValue.value, Defaults.defaultStyle, scope);
                long measure = measuredValue.measure;
                // The raw long measure is wrapped in a Measure before resolving, so resolve
                // receives an object in both slots.
                savedValues[1] = Defaults.resolve(new Measure(measure), Defaults.defaultSize, scope);
                return Comparisons.listOf(savedValues);
            case 1:
                Composer composer = (Composer) obj;
                // shouldRender gets bit 0 of the flags and whether the low two bits differ from 2.
                // Flags 2 give (0, false), 3 give (1, true), and 6 give (0, false) again because 6
                // & 3 is 2; higher bits never matter. The same test guards every drawing branch.
                if (composer.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Icon sizes differ per branch and are passed as the second argument of
                    // AppTheme.iconPainter: 20 here, 18 for chats and payments, 34 in case 8.
                    Sizes.renderIcon(Sizes.getButtonColor(composer), AppTheme.iconPainter(iconSet, 20), composer, 48);
                } else {
                    // Every drawing branch has this else, so each call either emits its control or
                    // skips the current group, never neither.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Text color is looked up with the composer through Sizes.getTextColor and the
                    // size is 13 through TextUnits.of. The trailing integers go to TextLabel
                    // unchanged.
                    TextLabel.render("Add discussion notes", null, Sizes.getTextColor(composer2), TextUnits.of(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Chats here and payments in case 6 share one call shape: a fetched icon, a
                    // content description, an 18 painter and the button color.
                    ImageVector chatsIcon = Comparisons.getChatsIcon();
                    long chatsColor = Sizes.getButtonColor(composer3);
                    ActionButton.build(chatsIcon, "Chats", AppTheme.iconPainter(iconSet, 18), chatsColor, composer3, 432, 0);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // A non-null field skips the whole path block below. The field is static on
                    // AppIcons, so the built icon is shared by every instance and every call.
                    ImageVector imageVector = AppIcons.editNoteIcon;
                    // Builds the icon once and caches it.
                    if (imageVector == null) {
                        // All four dimension arguments are 24, and every path coordinate below
                        // lies within that 24-unit square.
                        ImageVectorBuilder editNoteBuilder = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int editNoteFillType = VectorDefaults.defaultFillType;
                        SolidBrush editNoteBrush = new SolidBrush(Color2.fillColor);
                        PathBuilder editNotePath = new PathBuilder();
                        // The first three subpaths are axis-aligned rectangles: x 3 to 14 by y 10
                        // to 12, x 3 to 14 by y 6 to 8, and x 3 to 10 by y 14 to 16. Each close
                        // returns to its moveTo point.
                        editNotePath.moveTo(3.0f, 10.0f);
                        editNotePath.horizontalLineToRelative(11.0f);
                        editNotePath.verticalLineToRelative(2.0f);
                        editNotePath.horizontalLineTo(3.0f);
                        editNotePath.verticalLineTo(10.0f);
                        editNotePath.close();
                        editNotePath.moveTo(3.0f, 8.0f);
                        editNotePath.horizontalLineToRelative(11.0f);
                        editNotePath.verticalLineTo(6.0f);
                        editNotePath.horizontalLineTo(3.0f);
                        editNotePath.verticalLineTo(8.0f);
                        editNotePath.close();
                        editNotePath.moveTo(3.0f, 16.0f);
                        editNotePath.horizontalLineToRelative(7.0f);
                        editNotePath.verticalLineToRelative(-2.0f);
                        editNotePath.horizontalLineTo(3.0f);
                        editNotePath.verticalLineTo(16.0f);
                        editNotePath.close();
                        // A small closed loop starting at (18.01, 12.87), with two rounded corners
                        // made by relative curves in 0.39 steps.
                        editNotePath.moveTo(18.01f, 12.87f);
                        editNotePath.lineToRelative(0.71f, -0.71f);
                        editNotePath.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        editNotePath.lineToRelative(0.71f, 0.71f);
                        editNotePath.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        editNotePath.lineToRelative(-0.71f, 0.71f);
                        editNotePath.lineTo(18.01f, 12.87f);
                        editNotePath.close();
                        // Traced from (17.3, 13.58): down-left to (12, 18.88), down to (12, 21),
                        // right to (14.12, 21), up-right to (19.42, 15.7), then back to the start,
                        // forming a slanted four-sided shape.
                        editNotePath.moveTo(17.3f, 13.58f);
                        editNotePath.lineToRelative(-5.3f, 5.3f);
                        editNotePath.verticalLineTo(21.0f);
                        editNotePath.horizontalLineToRelative(2.12f);
                        editNotePath.lineToRelative(5.3f, -5.3f);
                        editNotePath.lineTo(17.3f, 13.58f);
                        editNotePath.close();
                        // All five subpaths are added as one path with the single solid brush, so
                        // they share one fill color.
                        ImageVectorBuilder.addPath(editNoteBuilder, editNotePath.nodes, editNoteBrush);
                        imageVector = editNoteBuilder.build();
                        // Stored only after build returns, so if building throws, the field stays
                        // null and the next call tries again.
                        AppIcons.editNoteIcon = imageVector;
                    }
                    // This button passes no content description and no painter, and uses the text
                    // color rather than the button color.
                    ActionButton.build(imageVector, null, null, Sizes.getTextColor(composer4), composer4, 48, 4);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Cases 5, 7, 9, 10, 11 and 17 draw this same back button from AppIcons; only
                    // the constructing index differs.
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer5), composer5, 48, 4);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector paymentsIcon = Density.getPaymentsIcon();
                    long paymentsColor = Sizes.getButtonColor(composer6);
                    ActionButton.build(paymentsIcon, "Payments", AppTheme.iconPainter(iconSet, 18), paymentsColor, composer6, 432, 0);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer7), composer7, 48, 4);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                // Same render test as the other branches, written without the ternary.
                if (composer8.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Case 8 emits its own layout node. A centered box layout, the composer's key
                    // hash, its update scope and a box modifier are gathered before the node is
                    // opened.
                    Layout box = Box.box(Alignment.center, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, key 0x100000001 gives 1 ^ 1 = 0.
                    int compoundKeyHash = Long.hashCode(composer8.compoundKey);
                    ComposeSlot scopeUpdateScope = composer8.getScopeUpdateScope();
                    Modifier boxModifier = BoxScopeUtils.boxModifier(iconSet, composer8);
                    SlotTable slotTable = ComposeUiNodeSetters.slotTable;
                    // beginNode comes first. While the composer is inserting, a new node is
                    // created from the slot table; otherwise the current node is reused.
                    composer8.beginNode();
                    if (composer8.inserting) {
                        composer8.createNode(slotTable);
                    } else {
                        composer8.useNode();
                    }
                    // The five setters run after the node is ready and before endNode, in this
                    // order: layout, scope, key hash, update block, modifier.
                    ComposerUtils.set(box, ComposeUiNodeSetters.layoutSetter, composer8);
                    ComposerUtils.set(scopeUpdateScope, ComposeUiNodeSetters.scopeSetter, composer8);
                    ComposerUtils.setKey(composer8, compoundKeyHash, ComposeUiNodeSetters.keySetter);
                    ComposerUtils.setUpdate(composer8, ComposeUiNodeSetters.blockSetter);
                    ComposerUtils.set(boxModifier, ComposeUiNodeSetters.modifierSetter, composer8);
                    // Emitted while the box node is open, between beginNode and endNode, using the
                    // accent color and a 34 painter.
                    ActionButton.build(OffsetFactory.getIcon(), null, AppTheme.iconPainter(iconSet, 34), Sizes.ACCENT_COLOR, composer8, 3504, 0);
                    // Closes the node opened above; the branch has no early exit between the two
                    // calls.
                    composer8.endNode(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer9), composer9, 48, 4);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer10), composer10, 48, 4);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer11), composer11, 48, 4);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Menu icon from CallerRepository labelled More with no painter. Case 28 shows
                    // the same icon with an 18 painter and the surface color.
                    ActionButton.build(CallerRepository.getMenuIcon(), "More", null, Sizes.getButtonColor(composer12), composer12, 48, 4);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Cases 13 to 16 and the default differ only in label text and pass zero or
                    // null for the style arguments, unlike case 2, which passes a text color and
                    // size.
                    TextLabel.render("Refresh lead", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    TextLabel.render("Call contact", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    TextLabel.render("Open chat", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    TextLabel.render("Open WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(AppIcons.getBackIcon(), "Back", null, Sizes.getButtonColor(composer17), composer17, 48, 4);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Cases 18 to 28 take their color from LeadScreensKt.getSurfaceColor instead
                    // of Sizes.
                    ImageVector refreshIcon = IconCache.getRefreshIcon();
                    long refreshColor = LeadScreensKt.getSurfaceColor(composer18);
                    ActionButton.build(refreshIcon, "Refresh chats", AppTheme.iconPainter(iconSet, 22), refreshColor, composer18, 432, 0);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector notificationsIcon = IconCache.getNotificationsIcon();
                    long notificationsColor = LeadScreensKt.getSurfaceColor(composer19);
                    ActionButton.build(notificationsIcon, "Notifications", AppTheme.iconPainter(iconSet, 20), notificationsColor, composer19, 432, 0);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector filterIcon = CallLogWriter.getFilterIcon();
                    long filterColor = LeadScreensKt.getSurfaceColor(composer20);
                    ActionButton.build(filterIcon, "Filter", AppTheme.iconPainter(iconSet, 18), filterColor, composer20, 432, 0);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector callIcon = OffsetFactory.getCallIcon();
                    long callColor = LeadScreensKt.getSurfaceColor(composer21);
                    ActionButton.build(callIcon, "Call", AppTheme.iconPainter(iconSet, 18), callColor, composer21, 432, 0);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Cases 22, 25 and 26 draw this same back button, using IconsLibrary's icon
                    // and the surface color.
                    ActionButton.build(IconsLibrary.getBackIcon(), "Back", null, LeadScreensKt.getSurfaceColor(composer22), composer22, 48, 4);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    // Same build-once pattern as case 4, but the field lives on OffsetFactory.
                    ImageVector openInNewIcon = OffsetFactory.openInNewIcon;
                    // Builds the icon once and caches it.
                    if (openInNewIcon == null) {
                        ImageVectorBuilder openInNewBuilder = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int openInNewFillType = VectorDefaults.defaultFillType;
                        SolidBrush openInNewBrush = new SolidBrush(Color2.fillColor);
                        PathBuilder openInNewPath = new PathBuilder();
                        // The first subpath draws a 2-unit-wide frame from 3 to 21 on both axes,
                        // with rounded corners, that leaves the top-right open. From (19, 19) it
                        // runs left to 5, up to 5, right to 12, up to 3, back to 5, curves to (3,
                        // 5), down to 19, and curves along the bottom to (21, 19). It then goes up
                        // to 12, left 2 and down 7 to the start.
                        openInNewPath.moveTo(19.0f, 19.0f);
                        openInNewPath.horizontalLineTo(5.0f);
                        openInNewPath.verticalLineTo(5.0f);
                        openInNewPath.horizontalLineToRelative(7.0f);
                        openInNewPath.verticalLineTo(3.0f);
                        openInNewPath.horizontalLineTo(5.0f);
                        openInNewPath.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        openInNewPath.verticalLineToRelative(14.0f);
                        openInNewPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        openInNewPath.horizontalLineToRelative(14.0f);
                        openInNewPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        openInNewPath.verticalLineToRelative(-7.0f);
                        openInNewPath.horizontalLineToRelative(-2.0f);
                        openInNewPath.verticalLineToRelative(7.0f);
                        openInNewPath.close();
                        // The second subpath starts at (14, 3). It goes down to (14, 5), right to
                        // (17.59, 5), diagonally to (7.76, 14.83), over to (9.17, 16.24), and
                        // up-right to (19, 6.41). It then goes down to 10, right to 21, up to 3,
                        // and left back to 14.
                        openInNewPath.moveTo(14.0f, 3.0f);
                        openInNewPath.verticalLineToRelative(2.0f);
                        openInNewPath.horizontalLineToRelative(3.59f);
                        openInNewPath.lineToRelative(-9.83f, 9.83f);
                        openInNewPath.lineToRelative(1.41f, 1.41f);
                        openInNewPath.lineTo(19.0f, 6.41f);
                        openInNewPath.verticalLineTo(10.0f);
                        openInNewPath.horizontalLineToRelative(2.0f);
                        openInNewPath.verticalLineTo(3.0f);
                        openInNewPath.horizontalLineToRelative(-7.0f);
                        openInNewPath.close();
                        ImageVectorBuilder.addPath(openInNewBuilder, openInNewPath.nodes, openInNewBrush);
                        openInNewIcon = openInNewBuilder.build();
                        // As in case 4, the field is set only after build returns, so a failed
                        // build is retried on the next call.
                        OffsetFactory.openInNewIcon = openInNewIcon;
                    }
                    long openInNewColor = LeadScreensKt.getSurfaceColor(composer23);
                    ActionButton.build(openInNewIcon, "Open External", AppTheme.iconPainter(iconSet, 18), openInNewColor, composer23, 432, 0);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector menuIcon = CallerRepository.getMenuIcon();
                    long menuColor = LeadScreensKt.getSurfaceColor(composer24);
                    ActionButton.build(menuIcon, "Menu", AppTheme.iconPainter(iconSet, 18), menuColor, composer24, 432, 0);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(IconsLibrary.getBackIcon(), "Back", null, LeadScreensKt.getSurfaceColor(composer25), composer25, 48, 4);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ActionButton.build(IconsLibrary.getBackIcon(), "Back", null, LeadScreensKt.getSurfaceColor(composer26), composer26, 48, 4);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector contactCallIcon = OffsetFactory.getCallIcon();
                    long contactCallColor = LeadScreensKt.getSurfaceColor(composer27);
                    ActionButton.build(contactCallIcon, "Call", AppTheme.iconPainter(iconSet, 18), contactCallColor, composer27, 432, 0);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    ImageVector moreIcon = CallerRepository.getMenuIcon();
                    long moreColor = LeadScreensKt.getSurfaceColor(composer28);
                    ActionButton.build(moreIcon, "More", AppTheme.iconPainter(iconSet, 18), moreColor, composer28, 432, 0);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            // Reached for index 29 and above and for any negative index.
            default:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldRender((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z3)) {
                    TextLabel.render("Refresh conversation", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
        }
    }
}
