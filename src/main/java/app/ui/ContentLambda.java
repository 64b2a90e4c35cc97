/*
 * Packs many different composable calls into one two-argument function object. Each constructor
 * stores up to two captured objects, an integer and a kind code, and invoke switches on the kind.
 * It casts the captured objects and forwards them, with the Composer taken from p1, to the
 * matching UI routine. The integer is mostly a changed-flags mask that invoke adjusts before
 * forwarding. For lazy, grid and pager items it is instead the item index, for the navigation bar
 * it is the selected tab, and for the inbox screen it is passed on as the first argument. Kind 11
 * runs the private invokeNavigationBar, which emits a row of tab items node by node.
 */
package app.ui;

import java.util.ArrayList;

import app.mapping.ComposeLocalsKt;
import app.sales.IoUtil;
import app.settings.Arrangement;
import app.settings.Box;
import app.settings.ColumnMeasurePolicy;
import app.settings.ColumnScope;
import app.settings.Columns;
import app.settings.RowMeasurePolicy;
import app.settings.Rows;
import app.ui.Sizes;
import app.settings.WeightModifier;
import app.ui.components.FooterItem;
import app.ui.components.ScreenComponents;

/**
 * The fields do not change after construction. The casts in invoke assume each constructor was
 * given objects of the types its kind expects; a mismatch surfaces as a ClassCastException only
 * when invoke runs.
 */
public final class ContentLambda implements q6.e_2 {
    /**
     * Kind codes 0 to 12 have dedicated branches; any other value falls to the default branch,
     * which renders a pager item.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 12, the inbox-screen branch; the last int is ignored, and the two functions
     * are later cast to q6.a_2 and q6.e_2.
     */
    public ContentLambda(int changed, functions.Function0 onToggleHelp, functions.Function2 action, int ignored) {
        this.kind = 12;
        this.changed = changed;
        this.first = onToggleHelp;
        this.second = action;
    }

    /**
     * Here the int comes third, while in the otherwise similar constructor below it comes second;
     * both assign first, second and changed the same way.
     */
    public ContentLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Always uses kind 0, which passes both functions to Panels.panel.
     */
    public ContentLambda(functions.Function0 onClick, functions.Function0 content, int changed) {
        this.kind = 0;
        this.first = onClick;
        this.second = content;
        this.changed = changed;
    }

    public ContentLambda(Object modifier, int changed, Object modifier2, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.changed = changed;
        this.second = modifier2;
    }

    public ContentLambda(material.ActionState list, ui.Modifier scrollState, int changed) {
        this.kind = 5;
        // reading the defaults makes sure they are loaded
        lambdas.ComposeLambda defaults = material.ActionStateDefaults.content;
        this.first = list;
        this.second = scrollState;
        this.changed = changed;
    }

    /**
     * The fourth int is ignored and the caller picks the kind. With any kind outside 0 to 12, the
     * item is rendered by the default branch, which uses changed as the item index.
     */
    public ContentLambda(pager.PagerItemProvider item, int changed, Object modifier, int ignored, int kind) {
        this.kind = kind;
        this.first = item;
        this.changed = changed;
        this.second = modifier;
    }

    // kind selects which composable body this lambda runs
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // OR-ing 1 into changed before updateChangedFlags sets the lowest bit of the mask,
                // as the other direct-forward branches do. These branches do not read p2, so they
                // forward on every call.
                Panels.panel((functions.Function0) this.first, (functions.Function0) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((lambdas.ComposeLambda) this.first).invoke(this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed) | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((content.SlotContent) this.first).render(this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                foundation.Decorations.canvas((ui.Modifier) this.first, (functions.Function1) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                material.Proxy.show((material.Holder) this.first, (model.ItemModel) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5: {
                // reading the defaults makes sure they are loaded
                lambdas.ComposeLambda defaults = material.ActionStateDefaults.content;
                material.ActionStateView.show((material.ActionState) this.first, (ui.Modifier) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                material.TextLabel.provideStyle((app.convert.TextStyling) this.first, (lambdas.ComposeLambda) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.ComposerUtils.provide((runtime.ProvidedValues) this.first, (functions.Function2) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.ComposerUtils.provideAll((runtime.ProvidedValues[]) this.first, (functions.Function2) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((lazy.LazyItemProvider) this.first).item(this.changed, this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((lazygrid.GridItemProvider) this.first).item(this.changed, this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 11:
                // p2 is unboxed from Integer to the int parameter, so a null p2 throws
                // NullPointerException at this point.
                return invokeNavigationBar((ArrayList) this.first, (functions.Function1) this.second, (runtime.Composer) p1, (Integer) p2);
            case 12:
                // The flags passed on are the fixed value 24631 whatever changed holds; changed
                // travels as the first argument instead.
                ScreenComponents.renderInboxScreen(this.changed, (q6.a_2) this.first, (q6.e_2) this.second, (runtime.Composer) p1, runtime.ComposerUtils.updateChangedFlags(24631));
                return kotlin.Unit.INSTANCE;
            default: {
                runtime.Composer composer = (runtime.Composer) p1;
                int flags = (Integer) p2;
                // Example: p2 = 2 gives 1 & 2 = 0 and (2 & 3) == 2, so the arguments are 0 and
                // false; p2 = 3 gives 1 and true. When shouldExecute returns false, the body is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    ((pager.PagerItemProvider) this.first).item(this.changed, this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter changed is this invocation's flags mask, while this.changed is the selected
     * tab index; keep the two apart when editing.
     */
    private Object invokeNavigationBar(ArrayList tabs, functions.Function1 onTabSelected, runtime.Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ui.BaseModifier base = ui.BaseModifier.INSTANCE;
        // The bar fills the width at height 68, is padded by 6 and 4, and spaces its children 4
        // apart with vertical centring.
        ui.Modifier height = Sizes.height(Sizes.fillMaxWidth(base, 1.0f), 68);
        float spacing = 4;
        ui.Modifier padded = ColumnScope.padding(height, 6, spacing);
        ui.VerticalAlignment vertical = ui.Alignment.centerVertically;
        RowMeasurePolicy spacer = Rows.measurePolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
        // Each node repeats the same sequence: hash the compound key, read the current locals and
        // materialize the modifier. It then starts a reusable node, creating it when inserting and
        // reusing the existing one otherwise. Finally it sets the measure policy, locals, key hash
        // and modifier.
        int composeKey = Long.hashCode(composer.compoundKeyHash);
        runtime.ComposeSlot current = composer.currentLocals();
        ui.Modifier outerColumn = ui.ComposedModifiers.materialize(padded, composer);
        node.ComposeNodeFactory.INSTANCE.getClass();
        node.NodeConstructor updaterBlock = node.ComposeUiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(updaterBlock);
        } else {
            composer.useNode();
        }
        runtime.ComposerUtils.set(spacer, node.ComposeUiNodeSetters.setMeasurePolicy, composer);
        runtime.ComposerUtils.set(current, node.ComposeUiNodeSetters.setLocals, composer);
        runtime.ComposerUtils.setKeyHash(composer, composeKey, node.ComposeUiNodeSetters.setKeyHash);
        runtime.ComposerUtils.applyKeyHash(composer, node.ComposeUiNodeSetters.applyKeyHash);
        runtime.ComposerUtils.set(outerColumn, node.ComposeUiNodeSetters.setModifier, composer);
        // Opens a replace group around the tab loop. It is closed by end(false) after the loop,
        // before end(true) closes the row node.
        composer.startReplaceGroup(-1028158314);
        int size = tabs.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object element = tabs.get(position);
            position++;
            int tabIndex = index + 1;
            // index starts at 0 and only grows, so it turns negative only on int overflow; throw
            // null is reached only if indexOverflow returns normally.
            if (index < 0) {
                collections.Lists.indexOverflow();
                throw null;
            }
            FooterItem tab = (FooterItem) element;
            // Example: with three tabs and this.changed = 1, only the second tab is selected; a
            // value outside 0 to 2 selects no tab.
            boolean selected = this.changed == index;
            if (!(1.0f > 0.0d)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Each tab takes weight 1 in the row, so n tabs split the width equally. Each is
            // clipped to corner radius 24, so the selection tint has rounded corners.
            ui.Modifier weighted = draw.Clip.clip(Sizes.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f), shape.RoundedShapes.rounded(24));
            long fillColor = selected ? graphics.Colors.withAlpha(0.14f, theme.AppColors.accent) : graphics.Colors.transparent;
            graphics.Shape rectangle = graphics.BasicShapes.rectangle;
            ui.Modifier fill = foundation.Decorations.background(weighted, fillColor, rectangle);
            // The click action is remembered across recompositions. It is rebuilt only when the
            // callback or the index changes or no value has been stored yet. Both changed calls
            // always run because | does not short-circuit.
            boolean changedIndex = composer.changed(onTabSelected) | composer.changed(index);
            Object rememberedClick = composer.rememberedValue();
            if (changedIndex || rememberedClick == runtime.ComposerEmpty.EMPTY) {
                rememberedClick = new material.IndexedAction(index, 1, onTabSelected);
                composer.updateRememberedValue(rememberedClick);
            }
            ui.Modifier itemColumn0 = foundation.Decorations.clickable(fill, false, null, (functions.Function0) rememberedClick, 15);
            float vpad = 2;
            ui.Modifier itemColumn = ColumnScope.padding(itemColumn0, vpad, vpad);
            ui.HorizontalAlignment center = ui.Alignment.centerHorizontally;
            ColumnMeasurePolicy columnMeasure = Columns.measurePolicy(Arrangement.top, center, composer, 54);
            int composeKey2 = Long.hashCode(composer.compoundKeyHash);
            runtime.ComposeSlot current2 = composer.currentLocals();
            ui.Modifier outerColumn2 = ui.ComposedModifiers.materialize(itemColumn, composer);
            node.ComposeNodeFactory.INSTANCE.getClass();
            node.NodeConstructor updaterBlock2 = node.ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updaterBlock2);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposerUtils.set(columnMeasure, setMeasurePolicy, composer);
            node.NodeSetter setLocals = node.ComposeUiNodeSetters.setLocals;
            runtime.ComposerUtils.set(current2, setLocals, composer);
            Integer keyHash2 = Integer.valueOf(composeKey2);
            node.NodeSetter setKeyHash = node.ComposeUiNodeSetters.setKeyHash;
            runtime.ComposerUtils.setKeyHash(composer, keyHash2, setKeyHash);
            node.NodeAction applyKeyHash = node.ComposeUiNodeSetters.applyKeyHash;
            runtime.ComposerUtils.applyKeyHash(composer, applyKeyHash);
            node.NodeSetter setModifier = node.ComposeUiNodeSetters.setModifier;
            runtime.ComposerUtils.set(outerColumn2, setModifier, composer);
            // The icon sits in a circle of size 32. Its fill (alpha 0.16) and its border of width
            // 1 (alpha 0.42) use the accent colour only when the tab is selected and are
            // transparent otherwise.
            ui.Modifier iconSize = Sizes.size(base, 32);
            shape.RoundedShape circle = shape.RoundedShapes.circle;
            ui.Modifier iconPill = draw.Clip.clip(iconSize, circle);
            long pillColor;
            if (selected) {
                pillColor = graphics.Colors.withAlpha(0.16f, theme.AppColors.accent);
            } else {
                pillColor = graphics.Colors.transparent;
            }
            ui.Modifier iconFill = foundation.Decorations.background(iconPill, pillColor, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = graphics.Colors.withAlpha(0.42f, theme.AppColors.accent);
            } else {
                borderColor = graphics.Colors.transparent;
            }
            foundation.Stroke stroke = foundation.Decorations.stroke(borderWidth, borderColor);
            ui.Modifier iconBox = foundation.Decorations.border(iconFill, stroke.width, stroke.brush, circle);
            measure.MeasurePolicy boxPolicy = Box.measurePolicy(ui.Alignment.center, false);
            int composeKey3 = Long.hashCode(composer.compoundKeyHash);
            runtime.ComposeSlot current3 = composer.currentLocals();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                // The box node reuses updaterBlock2, the constructor fetched for the column.
                composer.createNode(updaterBlock2);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(boxPolicy, setMeasurePolicy, composer);
            runtime.ComposerUtils.set(current3, setLocals, composer);
            // Sets the key hash through one helper, passing the same setKeyHash and applyKeyHash
            // objects that the row and column nodes use in two separate calls.
            ComposeLocalsKt.applyCompositeKey(composeKey3, composer, setKeyHash, composer, applyKeyHash);
            runtime.ComposerUtils.set(boxModifier, setModifier, composer);

            vector.VectorIcon icon = tab.icon;
            String label = tab.label;

            long background;
            // The two branches use different group keys so the composer can tell them apart. The
            // unselected branch reads secondaryText inside its group because that read takes the
            // composer. The selected branch closes its empty group before using the plain accent
            // constant.
            if (selected) {
                composer.startReplaceGroup(-1923930265);
                composer.end(false);
                background = theme.AppColors.accent;
            } else {
                composer.startReplaceGroup(-1923929818);
                background = theme.AppColors.secondaryText(composer);
                composer.end(false);
            }
            material.ActionButton.icon(icon, label, Sizes.size(base, 19), background, composer, 384, 0);
            // Closes the icon box node; the column node stays open for the spacer and the label.
            composer.end(true);

            ColumnScope.spacer(Sizes.height(base, vpad), composer);
            long labelColor1;
            if (selected) {
                composer.startReplaceGroup(1078141375);
                labelColor1 = theme.AppColors.primaryText(composer);
            } else {
                composer.startReplaceGroup(1078141760);
                labelColor1 = theme.AppColors.secondaryText(composer);
            }
            // One end(false) closes whichever of the two groups was started just above.
            composer.end(false);

            long labelSize = IoUtil.sp(11);
            long lineHeight = IoUtil.sp(14);
            // The label is drawn at 11 sp with a 14 sp line height, bold when the tab is selected;
            // the remaining integer arguments are forwarded as given.
            material.TextLabel.text(label, null, labelColor1,
                    labelSize,
                    selected ? text.FontWeights.bold : text.FontWeights.normal, 0L, null, null,
                    lineHeight, 0, false, 1, 0, null,
                    composer, 24576, 27696, 235434);
            // Closes the tab column node opened for this item, so each iteration leaves the node
            // stack as it found it.
            composer.end(true);
            index = tabIndex;
        }
        composer.end(false);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
