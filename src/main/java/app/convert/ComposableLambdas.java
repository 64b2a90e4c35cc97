/*
 * Runs one of many small two-argument callbacks, chosen by a switchId fixed at construction. Cases
 * 0 to 7 read a typed value from the second argument. For some of its fields, they resolve the
 * value against a Defaults or ContractKeys key in the ComposeScope given as the first argument,
 * then combine or list the results. Cases 3, 4 and 6 only unwrap a holder. Cases 8 onward treat
 * the first argument as a Composer, and from case 10 the second as an Integer flag word. They draw
 * labels, buttons, icons or layout nodes, or skip the group, and return Unit. The person icon is
 * built once and kept in OffsetFactory.
 */
package app.convert;

import collections.Comparisons;
import colors.ComposableRetain;
import app.ui.components.ScreenComponents;
import crm.CrmScreens;
import functions.Function2;
import graphics.Arrangement;
import graphics.Color2;
import graphics.SolidBrush;
import icons.IconCache;
import icons.OffsetFactory;
import items.ItemId;
import items.ItemRef;
import items.ItemState;
import kotlin.Unit;
import layout.Layout;
import lists.ListsKt;
import material.ActionButton;
import material.TextLabel;
import node.ComposeUiNodeSetters;
import paths.PathBuilder;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerUtils;
import app.sales.IoUtil;
import saveable.ComposeScope;
import scheduling.Schedule;
import app.settings.AppTheme;
import app.settings.Box;
import app.settings.ColumnScope;
import settings.LayoutFactory;
import settings.MeasurePolicy;
import settings.SpacingSpec;
import shapes.PathStarts;
import theme.Palette;
import ui.Alignment;
import ui.BoxScopeUtils;
import ui.IconSet;
import ui.Modifier;
import units.Duration;
import vector.ImageVectorBuilder;
import vector.VectorIcon;

/**
 * Holds no state besides switchId, so one instance per case number can be shared; invoke does read
 * and write static state such as OffsetFactory.personIcon.
 */
public final class ComposableLambdas implements q6.e_2 {

    /**
     * Read on every invoke call; values 0 to 28 pick a specific case, and any other value,
     * including negatives, falls to the default CRM label.
     */
    public final int switchId;

    /**
     * Stores i with no range check, so an out-of-range value is not rejected but selects the
     * default branch.
     */
    public ComposableLambdas(int i) {
        this.switchId = i;
    }

    /**
     * p1 and p2 are cast per case, so arguments of the wrong type for the chosen switchId fail
     * with ClassCastException at the first cast; a null Integer in cases 10 onward throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared receiver for the sizing, modifier and label-format helpers in cases 18, 19, 28
        // and the default.
        IconSet iconDefault = IconSet.DEFAULT;
        // Returned by every case from 8 on, so callers get Unit whether or not anything was drawn.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // Builds a fixed 14-entry array. Twelve SpanStyle fields are resolved against a
                // key in scope p1, with foreground colour, score, duration and lastContact first
                // wrapped in Color2 or Duration. The sixth entry is the literal -1 and the seventh
                // is tags, passed unresolved. Callers depend on these positions, so inserting or
                // reordering entries shifts every later one.
                return Comparisons.combine(new Object[]{
                        Defaults.resolve(new Color2(((SpanStyle) p2).foreground.getColor()), Defaults.COLOR_KEY, (ComposeScope) p1),
                        Defaults.resolve(new Duration(((SpanStyle) p2).duration), Defaults.DURATION_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).priority, Defaults.PALETTE_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).urgency, Defaults.TEXT_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).notes, Defaults.ALIGN_KEY, (ComposeScope) p1),
                        -1,
                        ((SpanStyle) p2).tags,
                        Defaults.resolve(new Duration(((SpanStyle) p2).lastContact), Defaults.DURATION_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).owner, Defaults.FLAG_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).company, Defaults.LABEL_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).stageLabel, Defaults.MODE_KEY, (ComposeScope) p1),
                        Defaults.resolve(new Color2(((SpanStyle) p2).score), Defaults.COLOR_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).sentiment, Defaults.SIZE_KEY, (ComposeScope) p1),
                        Defaults.resolve(((SpanStyle) p2).styles, Defaults.STYLE_KEY, (ComposeScope) p1)
                });
            }
            case 1: {
                // All four ContractSummary parts are resolved with the same SHARED_HOLDER key, in
                // the order state, first, second, third.
                return Comparisons.combine(new Object[]{
                        Defaults.resolve(((ContractSummary) p2).state, Defaults.SHARED_HOLDER, (ComposeScope) p1),
                        Defaults.resolve(((ContractSummary) p2).first, Defaults.SHARED_HOLDER, (ComposeScope) p1),
                        Defaults.resolve(((ContractSummary) p2).second, Defaults.SHARED_HOLDER, (ComposeScope) p1),
                        Defaults.resolve(((ContractSummary) p2).third, Defaults.SHARED_HOLDER, (ComposeScope) p1)
                });
            }
            case 2: {
                // The label goes in unchanged and first; the index is wrapped in IndexHolder
                // before it is resolved under INDEX_KEY, and case 3 is the matching unwrap back to
                // the raw value.
                return Comparisons.combine(new Object[]{
                        ((BackLambda) p2).label,
                        Defaults.resolve(new IndexHolder(((BackLambda) p2).index), ContractKeys.INDEX_KEY, (ComposeScope) p1)
                });
            }
            case 3: {
                // Reads the wrapped value straight back; a p2 that is not an IndexHolder fails the
                // cast.
                return ((IndexHolder) p2).value;
            }

            // ItemRef
            case 4: {
                // Unwraps with no resolution step; a null p2 throws NullPointerException on the
                // field read.
                return ((ItemRef) p2).value;
            }
            case 5: {
                // Order is the reverse of case 2: the resolved ItemId built from the state's index
                // comes first and the raw label second; case 6 unwraps an ItemId back to its
                // value.
                return Comparisons.combine(new Object[]{
                        Defaults.resolve(new ItemId(((ItemState) p2).index), ContractKeys.ITEM_ID_KEY, (ComposeScope) p1),
                        ((ItemState) p2).label
                });
            }

            // ItemId
            case 6: {
                return ((ItemId) p2).value;
            }
            case 7: {
                // Reads hour and then minute through get() at call time, so the list holds their
                // current values as exactly two Integers in that order, for example 9:30 gives [9,
                // 30].
                return ListsKt.listOf(new Integer[]{((Schedule) p2).time.hour.get(),
                        ((Schedule) p2).time.minute.get()});
            }

            case 8: {
                // p2 is not read here; only a fixed string resource id and the Composer in p1 are
                // passed on.
                CrmScreens.HeaderBrand(ComposerUtils.stringResId(55), (Composer) p1);
                return unit;
            }
            case 9: {
                // Same shape as case 8 with a different resource id.
                CrmScreens.LoadingSkeleton(ComposerUtils.stringResId(1), (Composer) p1);
                return unit;
            }
            case 10: {

                // The Integer in p2 is read as a bit word. Bit 0 becomes the first shouldRender
                // argument, and the second is true unless bits 0 to 1 equal binary 10. For
                // example, p2 = 2 gives (0, false), p2 = 3 gives (1, true) and p2 = 0 gives (0,
                // true). When shouldRender returns false, the group is skipped with skipToGroupEnd
                // instead of drawing. Every case from 10 on repeats this check.
                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {
                    // Plain label: only the text, the Composer and the trailing numbers are set,
                    // and all style arguments stay at zero or null.
                    TextLabel.render("Full name",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // Unlike case 10, this label passes a fixed colour, text size 15 and different
                    // trailing numbers; case 17 uses the same colour, size and numbers.
                    TextLabel.render("Email or phone",
                            null,
                            Arrangement.colorOf(0xFF7E8694L),
                            IoUtil.textSize(15),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            24966,
                            0,
                            262122);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 12: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // The person icon is built on first use and kept in a shared cache
                    VectorIcon icon = OffsetFactory.personIcon;
                    // Built only while the shared field is null; once it is set, later case-12
                    // calls reuse the stored icon, so edits to the path below take effect only
                    // while that field is still empty.
                    if (icon == null) {
                        // The viewport is 24 by 24 units, and every path endpoint below lies
                        // inside it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(Color2.ICON_FILL);
                        // First subpath: four relative curves whose end offsets (4,-4), (-4,-4),
                        // (-4,4) and (4,4) sum to zero, so they pass through (16,8), (12,4) and
                        // (8,8) and end back at (12,12) before close.
                        PathBuilder path = PathStarts.startAt(12.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // Second subpath starts at absolute (12,14), steps relatively to (4,18),
                        // (4,20), (20,20) and (20,18), and the last curve's (-8,-4) offset returns
                        // it to (12,14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Both subpaths sit in one node list and share one solid fill from
                        // Color2.ICON_FILL.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        OffsetFactory.personIcon = icon;
                    }
                    // Draws the cached or freshly built icon with no description and default
                    // styling.
                    ActionButton.render(icon, null, null, 0L, (Composer) p1, 48, 12);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 13: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    TextLabel.render("Work email",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 14: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // The icon comes from IoUtil.icon() on each call, with the same trailing
                    // numbers as the buttons in cases 12 and 16.
                    ActionButton.render(IoUtil.icon(), null, null, 0L, (Composer) p1, 48, 12);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 15: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // Same plain-label shape as cases 10, 13 and 26; only the text differs.
                    TextLabel.render("Verified company phone",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 16: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // The lock icon comes from OffsetFactory's getter, not the inline cache used
                    // in case 12.
                    ActionButton.render(OffsetFactory.getLockIcon(), null, null, 0L, (Composer) p1, 48, 12);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 17: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    TextLabel.render("Password", null,
                            Arrangement.colorOf(0xFF7E8694L),
                            IoUtil.textSize(15),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            24966,
                            0,
                            262122);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 18: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // Unlike the buttons in cases 12, 14 and 16, this one has a content
                    // description, a size-20 modifier from AppTheme and a colour from
                    // ComposableRetain.current.
                    ActionButton.render(IconCache.refresh(),
                            "Refresh inbox",
                            AppTheme.sized(iconDefault, 20),
                            ComposableRetain.current((Composer) p1),
                            (Composer) p1,
                            432,
                            0);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 19: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // The measure policy uses spacing 4 and centre alignment; it is created first
                    // so the setters below can write it into the node.
                    MeasurePolicy measurePolicy = LayoutFactory.create(SpacingSpec.of(4), Alignment.CENTER, (Composer) p1, 6);
                    // The key hash, current scope and modifier are gathered here and written into
                    // the node by the setters that follow startNode.
                    int hashCode = Long.hashCode(((Composer) p1).compositeKeyHash);
                    ComposeSlot scope = ((Composer) p1).currentScope();
                    Modifier modifier = BoxScopeUtils.modifierFor(iconDefault, (Composer) p1);
                    Composer composer = (Composer) p1;
                    // The endGroup(true) after the two labels closes what startNode opens here;
                    // both run on the same path, and the labels are rendered between them.
                    composer.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodeSetters.NODE_INIT);
                    } else {
                        composer.useNode();
                    }

                    // Setter order is policy, slot, hash, factory, modifier, matching case 28,
                    // which passes a Layout instead of a MeasurePolicy.
                    ComposerUtils.set(measurePolicy, ComposeUiNodeSetters.SET_POLICY, (Composer) p1);
                    ComposerUtils.set(scope, ComposeUiNodeSetters.SET_SLOT, (Composer) p1);
                    ComposerUtils.setInt((Composer) p1, hashCode, ComposeUiNodeSetters.SET_HASH);
                    ComposerUtils.setFactory((Composer) p1, ComposeUiNodeSetters.SET_FACTORY);
                    ComposerUtils.set(modifier, ComposeUiNodeSetters.SET_MODIFIER, (Composer) p1);
                    // The title uses the current retained colour and Palette.PRIMARY; the subtitle
                    // below uses the muted colour and text size 12.
                    TextLabel.render(
                            "Choose time",
                            null,
                            ComposableRetain.current((Composer) p1),
                            0L,
                            Palette.PRIMARY,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            1572870,
                            0,
                            262074);
                    TextLabel.render(
                            "When should this follow-up appear?",
                            null,
                            ComposableRetain.muted((Composer) p1),
                            IoUtil.textSize(12),
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            24582,
                            0,
                            262122);
                    composer = (Composer) p1;
                    // Closes the group opened by startNode in this case.
                    composer.endGroup(true);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 20: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // Step index 0 with flag false; case 21 draws index 1 with flag true, and the
                    // trailing numbers differ (54, 12 versus 438, 8).
                    ScreenComponents.renderStepProgress(0, false, null, (Composer) p1, 54, 12);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 21: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    ScreenComponents.renderStepProgress(1, true, null, (Composer) p1, 438, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 22: {

                int asNumber = ((Integer) p2).intValue() & 1;
                // Cases 22 to 25 and 27 draw nothing: they only skip the group when shouldRender
                // returns false, and otherwise return Unit with no output.
                if (!(((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2))) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 23: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (!(((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2))) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 24: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (!(((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2))) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 25: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (!(((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2))) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 26: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // Plain label like case 10; only the text differs.
                    TextLabel.render("Choose WhatsApp",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            6, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 27: {

                int asNumber = ((Integer) p2).intValue() & 1;
                // Another empty body, identical to case 22.
                if (!(((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2))) {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            case 28: {

                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // A Box container aligned to the top centre, with false as its second
                    // argument; the same node steps as case 19 then wrap a single notification
                    // button.
                    Layout layout = Box.container(Alignment.TOP_CENTER, false);
                    int hashCode = Long.hashCode(((Composer) p1).compositeKeyHash);
                    ComposeSlot scope = ((Composer) p1).currentScope();
                    Modifier modifier = BoxScopeUtils.modifierFor(iconDefault, (Composer) p1);
                    Composer composer = (Composer) p1;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodeSetters.NODE_INIT);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(layout, ComposeUiNodeSetters.SET_POLICY, (Composer) p1);
                    ComposerUtils.set(scope, ComposeUiNodeSetters.SET_SLOT, (Composer) p1);
                    ComposerUtils.setInt((Composer) p1, hashCode, ComposeUiNodeSetters.SET_HASH);
                    ComposerUtils.setFactory((Composer) p1, ComposeUiNodeSetters.SET_FACTORY);
                    ComposerUtils.set(modifier, ComposeUiNodeSetters.SET_MODIFIER, (Composer) p1);
                    // The bell button gets a content description, the size-20 modifier and
                    // Color2.DEFAULT as its colour, rather than a retained colour.
                    ActionButton.render(OffsetFactory.getBellIcon(),
                            "Notifications",
                            AppTheme.sized(iconDefault, 20),
                            Color2.DEFAULT,
                            (Composer) p1,
                            3504,
                            0);
                    composer = (Composer) p1;
                    // Closes the group opened by startNode in this case.
                    composer.endGroup(true);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
            default: {

                // Reached by every switchId not listed above, including negatives and values over
                // 28.
                int asNumber = ((Integer) p2).intValue() & 1;
                if (((Composer) p1).shouldRender(asNumber, (((Integer) p2).intValue() & 3) != 2)) {

                    // The second argument, null in the other labels, here comes from
                    // ColumnScope.formatLabel(iconDefault, 8, 3); the label is drawn at text size
                    // 9 with ComposableRetain.COLOR and Palette.PRIMARY.
                    TextLabel.render("CRM",
                            ColumnScope.formatLabel(iconDefault, 8, 3),
                            ComposableRetain.COLOR,
                            IoUtil.textSize(9),
                            Palette.PRIMARY,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (Composer) p1,
                            1597494,
                            0,
                            262056);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The first argument is not used
    public ComposableLambdas(int ignored, int i) {
        // Same effect as the one-argument constructor: only i reaches switchId.
        this.switchId = i;
    }

}
