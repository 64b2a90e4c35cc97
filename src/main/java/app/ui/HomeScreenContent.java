/*
 * Builds one of three Compose header bars for the home screen; invoke picks the layout from the
 * kind that the chosen constructor sets. Each bar is emitted by hand as nested layout nodes. Every
 * node opens with startReusableNode, receives its measure policy, locals, key hash and modifier
 * through the shared node setters, adds its children and closes with end(true), so opens and
 * closes must stay balanced in the written order. The generic fields hold different types per kind
 * and are cast back in invoke and renderContent. Those casts hold only because each constructor
 * sets kind together with the matching field types. Icon vectors are built when their static cache
 * slot is empty and then reused.
 */
package app.ui;

import java.util.List;

import app.mapping.ComposeHelpers;
import c0.RoundedCornerShape;
import c0.RoundedCornerShapes;
import app.notifications.BasicTextFieldKt;
import kotlin.Unit;
import e1.ComposableLambda;
import e1.ComposableLambdaKt;
import i2.MeasurePolicy;
import k1.Alignment;
import k1.Alignments;
import k1.ComposedModifierKt;
import k1.HorizontalAlignment;
import k1.Modifier;
import k1.ModifierCompanion;
import k1.VerticalAlignment;
import k2.ComposeUiNodeSetters;
import k2.NodeBlock;
import k2.NodeConstructor;
import k2.NodeSetter;
import l5.PathBuilder;
import m.ColorAnimation;
import n.AnimationSpecs;
import o1.ClipModifiers;
import p.FoundationModifiers;
import app.sales.TextUnits;
import q0.ExtraIconCache;
import q0.IconCache;
import q0.SearchIconKt;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import r1.Color;
import r1.RectangleShapeKt;
import r1.Shape;
import r1.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import t0.IconButtonKt;
import t0.IconKt;
import t0.TextKt;
import app.calllog.LayoutHelpers;
import app.settings.Arrangement;
import app.settings.BoxKt;
import app.settings.ColumnKt;
import app.settings.ColumnMeasurePolicy;
import app.settings.HorizontalArrangement;
import app.settings.HorizontalOrVerticalArrangement;
import app.settings.LayoutModifiers;
import app.settings.LayoutWeightElement;
import app.settings.RowKt;
import app.settings.RowMeasurePolicy;
import app.settings.RowScopeInstance;
import app.settings.SizeModifiers;
import app.settings.VerticalArrangement;
import app.settings.TextStyle;
import w.Preconditions;
import w0.Composer;
import w0.ComposerEmpty;
import w0.ComposerImpl;
import w0.ComposerUpdates;
import w0.PersistentCompositionLocalMap;
import w0.State;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.VectorDefaults;
import z2.FontWeight;

// Header bars of the home screen: kind 0 is the "Pipeline" header with search and
// list/pipeline toggle, kind 1 the "Payments" header with tabs, kind 2 the "Inbox"
// header with search and tabs. The untyped fields hold different values per kind.
public final class HomeScreenContent implements q6.e_2 {
    /**
     * Set by the constructor and final. In invoke, 0 selects the inline pipeline layout and 1
     * delegates to renderContent. Every other value falls to the default branch, which expects the
     * field types stored by the kind-2 constructor.
     */
    public final int kind;
    /**
     * Click handler for one IconButton in every layout. Kind 0 puts it on the circular 38-unit
     * button at the end of the top row. Kind 1 puts it on the leading button before the title.
     * Kind 2 puts it on the button after the weighted "Inbox" title.
     */
    public final Function0 onClick;
    /**
     * Kind 1 compares it with each tab label to mark the selected tab. Kinds 0 and 2 pass it to
     * the search field as its text and use it to build the field's placeholder content, so the
     * field shows whatever the caller stores here on each pass.
     */
    public final String selectedTab;
    /**
     * In kind 1 it is captured with each tab label in the remembered tab click action. In kinds 0
     * and 2 it is handed to the search field right after selectedTab, and tab selection there goes
     * through extra instead.
     */
    public final Function1 onTabSelect;
    /**
     * Kind 0 stores a Function0 for the square 44-unit button beside the search box. Kind 1 stores
     * a Function0 for the first of the two trailing header buttons. Kind 2 stores the List of tab
     * labels.
     */
    public final Object items;
    /**
     * Kind 0 stores the view mode String, which is compared with the literals "List" and
     * "Pipeline". Kind 1 stores a Function0 for the second trailing header button. Kind 2 stores
     * the selected tab label.
     */
    public final Object title;
    /**
     * Kind 0 stores the Function1 captured by both view-mode option click actions. Kind 1 stores
     * the List of tab labels. Kind 2 stores the Function1 captured by each tab's click action.
     */
    public final Object extra;

    /**
     * Kind-2 constructor. items receives the tab list, title the selected label and extra the
     * selection callback, which matches how the default branch of invoke casts them back.
     * selectedTab and onTabSelect feed the search field here, not the tabs.
     */
    public HomeScreenContent(Function0 onClick, String selectedTab, Function1 onTabSelect, List items, String title,
            Function1 extra) {
        kind = 2;
        this.onClick = onClick;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.items = items;
        this.title = title;
        this.extra = extra;
    }

    /**
     * Emits the kind-1 layout and returns Unit so that invoke can return the result directly. The
     * layout is a padded full-width column. It holds a top row (leading button, weighted title
     * column with a lock and host line, two trailing buttons), a row containing the header logo, a
     * large heading and a row of animated pill tabs. The casts below expect the field types stored
     * by the kind-1 constructor.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        Function0 firstAction = (Function0) items;
        Function0 secondAction = (Function0) title;
        Iterable tabs = (List) extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer's shouldExecute check passes for the low bits of
        // the changed flags. Otherwise the else branch calls skipToGroupEnd and keeps the nodes
        // emitted by the previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width first, then the status-bar inset modifier. Both are wrapped by the
            // padding below, so the padding is applied inside the inset.
            Modifier barModifier = LayoutModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // horizontalPadding (14) is also the first padding value of every tab. innerPadding
            // (6) is also applied to the summary row, the heading and the tabs row. Changing
            // either constant therefore moves several parts at once.
            float horizontalPadding = 14;
            float innerPadding = 6;
            Modifier paddedBar = LayoutModifiers.padding(barModifier, horizontalPadding, innerPadding);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)).
            // For example, v = 2^32 + 2 gives low bits 2 XOR 1 = 3. The hash and the locals are
            // read before startReusableNode, so they describe the position where the node is
            // placed.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // materialize resolves composed modifier elements against this composer before the
            // result is handed to the node's modifier setter.
            Modifier columnMaterialized = ComposedModifierKt.materialize(paddedBar, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Opens the outer column node. On insertion a new node is created from the shared
            // constructor; on later passes the existing node is reused. Its matching close is the
            // last end(true) inside endNodes at the end of the method, after all children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            // Every node below gets its setters in this order: measure policy, composition locals,
            // composite key hash, apply block, modifier. Later nodes replace the key-hash and
            // apply-block pair with a single ComposeHelpers.updateKeyHash call.
            ComposerUpdates.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
            ComposerUpdates.set(columnLocalMap, setLocalMap, composer);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdates.setCompositeKeyHash(composer, boxedColumnKeyHash, setKeyHash);
            NodeBlock applyBlock = ComposeUiNodeSetters.APPLY_BLOCK;
            ComposerUpdates.applyBlock(composer, applyBlock);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposerUpdates.set(columnMaterialized, setModifier, composer);
            Modifier headerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangement.START;
            // Header row: start-arranged and vertically centred. It is closed by the end(true)
            // that follows the two trailing icon buttons.
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap headerRowLocalMap = composer.currentCompositionLocalMap();
            Modifier headerRowMaterialized = ComposedModifierKt.materialize(headerRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(headerRowPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(headerRowLocalMap, setLocalMap, composer);
            // Receives the same key-hash setter and apply block that the outer column used
            // directly. It is passed the composer twice, as its argument list requires.
            ComposeHelpers.updateKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerUpdates.set(headerRowMaterialized, setModifier, composer);
            // A preallocated composable taken from ComposableSingletons forms the button's
            // content. Only the onClick handler differs between instances of this class.
            ComposableLambda leadingContent = ComposableSingletons.lambdaAt;
            IconButtonKt.IconButton(onClick, null, false, null, null, leadingContent, composer, 1572864, 62);
            // The weight is the constant 1.0, so this condition is false and nothing is thrown.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title column take all row width left after the
            // three buttons. This pushes the two trailing buttons to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier titleColumnMaterialized = ComposedModifierKt.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(titleColumnPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(titleColumnLocalMap, setLocalMap, composer);
            ComposeHelpers.updateKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerUpdates.set(titleColumnMaterialized, setModifier, composer);
            long titleColor = HomeTheme.textPrimary(composer);
            long titleSize = TextUnits.sp(15);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // Title at 15 sp, semi-bold, in the primary text colour, as the first child of the
            // weighted column.
            TextKt.Text("Payments", null, titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Host row inside the title column: lock icon, 4-unit spacer, host label. It is closed
            // by the first of the two end(true) calls after the label.
            RowMeasurePolicy hostRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int hostRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap hostRowLocalMap = composer.currentCompositionLocalMap();
            Modifier hostRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(hostRowPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(hostRowLocalMap, setLocalMap, composer);
            ComposeHelpers.updateKeyHash(hostRowKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerUpdates.set(hostRowMaterialized, setModifier, composer);
            // When IconCache.lock is null, the lock vector is drawn on a 24 by 24 viewport and
            // stored back into the cache. Compositions that find it set skip the builder entirely.
            ImageVector lockIcon = IconCache.lock;
            if (lockIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder();
                // Outer outline: from (18,8) left to (17,8), up to (17,6). The relative curve ends
                // 5 left and 5 up at (12,1), the top of the shackle. The reflected curve comes
                // down to (7,6). The body then runs from (6,8) around a 2-unit corner to (4,10),
                // down to (4,20), across to (18,22) and up to (20,10).
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // Second subpath: a circle of radius 2 centred at (12,15). It runs from (12,17)
                // through (10,15), (12,13) and (14,15) and back to the start.
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                path.close();
                // Third subpath: the inner edge of the shackle. It runs from (15.1,8) to (8.9,8),
                // up to (8.9,6), over an arc whose top is at (12,2.9), down to (15.1,6) and back
                // to (15.1,8).
                path.moveTo(15.1F, 8.0F);
                path.lineTo(8.9F, 8.0F);
                path.lineTo(8.9F, 6.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All three subpaths are added as one path with a solid black fill. The vector is
                // then built and cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lockIcon = builder.build();
                IconCache.lock = lockIcon;
            }
            long hostColor = HomeTheme.textSecondary(composer);
            // Lock icon, 11 units, in the secondary text colour, with no content description.
            IconKt.Icon(lockIcon, null, SizeModifiers.size(modifier, 11), hostColor, composer, 432, 0);
            LayoutModifiers.Spacer(SizeModifiers.width(modifier, 4), composer);
            // Fixed host label at 11 sp in the same secondary colour as the lock icon.
            TextKt.Text("portal.example", null, HomeTheme.textSecondary(composer), TextUnits.sp(11), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the host row, then the title column. The next two buttons therefore land in
            // the header row after the weighted column.
            composer.end(true);
            composer.end(true);
            // For this kind, firstAction comes from items and secondAction from title. Both follow
            // the weighted title column, so they sit at the end of the row.
            IconButtonKt.IconButton(firstAction, null, false, null, null, ComposableSingletons.lambdaAu,
                    composer, 1572864, 62);
            IconButtonKt.IconButton(secondAction, null, false, null, null,
                    ComposableSingletons.lambdaAv, composer, 1572864, 62);
            // Closes the header row. The remaining children go into the outer column.
            composer.end(true);
            float gap = 10;
            // LayoutHelpers builds the summary row's modifier from gap 10 and full width, and
            // innerPadding is added on top. gap is also the height of the spacer after this row.
            Modifier summaryModifier = LayoutModifiers.paddingDefault(
                    LayoutHelpers.spacerThenFillWidth(modifier, gap, composer, modifier, 1.0F), innerPadding, 0.0F, 2);
            RowMeasurePolicy summaryRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int summaryRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap summaryRowLocalMap = composer.currentCompositionLocalMap();
            Modifier summaryRowMaterialized = ComposedModifierKt.materialize(summaryModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(summaryRowPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(summaryRowLocalMap, setLocalMap, composer);
            ComposeHelpers.updateKeyHash(summaryRowKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerUpdates.set(summaryRowMaterialized, setModifier, composer);
            // The header logo is the only child of the summary row.
            HomeTheme.HeaderLogo(null, composer, 0);
            composer.end(true);
            LayoutModifiers.Spacer(SizeModifiers.height(modifier, gap), composer);
            long headingColor = HomeTheme.textPrimary(composer);
            long headingSize = TextUnits.sp(22);
            // Heading at 22 sp, semi-bold, padded by innerPadding like the rows around it.
            TextKt.Text("Payments & confirmations", LayoutModifiers.paddingDefault(modifier, innerPadding, 0.0F, 2),
                    headingColor, headingSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0,
                    262056);
            Modifier tabsModifier = LayoutModifiers.paddingDefault(
                    LayoutHelpers.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F), innerPadding, 0.0F, 2);
            // Tabs row: items spaced by 8 and aligned to the top. Its modifier is built the same
            // way as the summary row's, with 12 in place of gap.
            RowMeasurePolicy tabsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.TOP, composer, 6);
            int tabsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap tabsRowLocalMap = composer.currentCompositionLocalMap();
            Modifier tabsRowMaterialized = ComposedModifierKt.materialize(tabsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(tabsRowPolicy, setMeasurePolicy, composer);
            ComposerUpdates.set(tabsRowLocalMap, setLocalMap, composer);
            ComposeHelpers.updateKeyHash(tabsRowKeyHash, composer, setKeyHash, composer, applyBlock);
            ComposerUpdates.set(tabsRowMaterialized, setModifier, composer);
            // A replace group surrounds the loop so that the number of tab nodes can differ
            // between passes, from none for an empty list to one per label. endNodes closes this
            // group below, together with the tabs row and the outer column.
            composer.startReplaceGroup(161230560);
            for (String tab : (Iterable<String>) tabs) {
                // Intrinsics.areEqual is null-tolerant equality. A null selectedTab matches no
                // non-null label, and any duplicate labels equal to selectedTab are all
                // highlighted.
                boolean selected = Intrinsics.areEqual(tab, selectedTab);
                long background;
                // Each branch opens and closes its own replace group with a distinct key, even the
                // branch that calls no composable. The slot table therefore holds one group per
                // branch, and changing the selection replaces that group instead of reading the
                // other branch's slots.
                if (selected) {
                    composer.startReplaceGroup(1338473245);
                    background = HomeTheme.accentContainer(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1338474291);
                    composer.end(false);
                    background = Color.TRANSPARENT;
                }
                // Animates toward accentContainer or transparent with a 180 ms tween, under the
                // label "subTabBg". The target is recomputed on every pass, so changing the
                // selection starts a new animation from the colour currently shown.
                State animatedBackground = ColorAnimation.animateColorAsState(background,
                        AnimationSpecs.tween(180, 6, null), "subTabBg", composer, 432, 8);
                // The border colour goes to the accent at half alpha when selected and to
                // transparent otherwise, with the same tween as the background.
                State animatedBorder = ColorAnimation.animateColorAsState(
                        selected ? Color.withAlpha(0.5F, HomeTheme.accent) : Color.TRANSPARENT,
                        AnimationSpecs.tween(180, 6, null), "subTabBorder", composer, 432, 8);
                float cornerRadius = 16;
                // Modifier order: clip to a 16-radius rounded shape, fill with the animated
                // background, then draw a 1-unit border in the animated border colour using the
                // same shape. The clickable and padding modifiers below wrap this chain.
                Modifier tabModifier = FoundationModifiers.border(
                        FoundationModifiers.background(
                                ClipModifiers.clip(modifier, RoundedCornerShapes.rounded(cornerRadius)),
                                ((Color) animatedBackground.getValue()).value, RectangleShapeKt.RECTANGLE),
                        1, ((Color) animatedBorder.getValue()).value, RoundedCornerShapes.rounded(cornerRadius));
                Function1 onSelect = onTabSelect;
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // records a slot, and || would skip the second call whenever the first returns
                // true, which would shift the slots read afterwards.
                boolean invalid = composer.changed(onSelect) | composer.changed(tab);
                // The click action is rebuilt only when onSelect or this tab label changed, or
                // when nothing is stored yet (EMPTY). Otherwise the remembered instance is reused.
                Object onTabClick = composer.rememberedValue();
                if (invalid || onTabClick == Composer.EMPTY) {
                    // Built from this tab's label and the selection callback. This object is the
                    // handler passed to clickable, so a tap on the tab reaches onTabSelect through
                    // it.
                    onTabClick = new SelectOptionAction(4, tab, onSelect);
                    composer.updateRememberedValue(onTabClick);
                }
                // Padding 14 and 7 is chained after clickable, around the bordered background
                // chain.
                Modifier clickableTab = LayoutModifiers.padding(
                        FoundationModifiers.clickable(tabModifier, false, null, (Function0) onTabClick, 15),
                        horizontalPadding, 7);
                // Each tab is a box, aligned centre-start, that holds a single Text.
                MeasurePolicy tabBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materialize(clickableTab, composer);
                NodeConstructor tabConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(tabBoxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                ComposerUpdates.set(tabLocalMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                ComposerUpdates.setCompositeKeyHash(composer, tabKeyHash, ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposerUpdates.applyBlock(composer, ComposeUiNodeSetters.APPLY_BLOCK);
                ComposerUpdates.set(tabMaterialized, ComposeUiNodeSetters.SET_MODIFIER, composer);
                long textColor;
                // The selected colour reads the accent field directly. The unselected colour reads
                // the theme through the composer. Each branch has its own group key, for the
                // reason given for the background branches above.
                if (selected) {
                    composer.startReplaceGroup(1254047740);
                    composer.end(false);
                    textColor = HomeTheme.accent;
                } else {
                    composer.startReplaceGroup(1254048378);
                    textColor = HomeTheme.textSecondary(composer);
                    composer.end(false);
                }
                // Label at 13 sp: semi-bold when selected, medium otherwise.
                TextKt.Text(tab, null, textColor, TextUnits.sp(13), selected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // Closes this tab's box, so each loop iteration opens and closes exactly one node.
                composer.end(true);
            }
            // Closes the three groups still open at this point, in order: the loop's replace
            // group, the tabs row and the outer column. The argument pattern matches one non-node
            // close followed by two node closes.
            ComposeHelpers.endNodes(composer, false, true, true);
        } else {
            // Skipped pass: the nodes from the last run stay as they were, and no field is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = kind;
        ComposerEmpty empty = Composer.EMPTY;
        Object extraValue = extra;
        Object titleValue = title;
        Object itemsValue = items;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Shape rectangle = RectangleShapeKt.RECTANGLE;
        switch (currentKind) {
            case 0:
                {
                    // Kind-0 casts: items is the action button handler, title the view mode and
                    // extra the view-mode callback, as the kind-0 constructor stores them.
                    Function0 actionClick = (Function0) itemsValue;
                    String viewMode = (String) titleValue;
                    Function1 onViewModeChange = (Function1) extraValue;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Local copy of the accent colour. The last branch of this case reuses this
                    // variable for the pipeline label colour, and it overwrites the value only
                    // after every other read of it.
                    long accentColor = HomeTheme.accent;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier barModifier = LayoutModifiers.statusBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F));
                        // horizontalPadding (20) also sets the search icon's size. verticalPadding
                        // (12) is also the second padding value inside the search box.
                        float horizontalPadding = 20;
                        float verticalPadding = 12;
                        Modifier paddedBar = LayoutModifiers.padding(barModifier, horizontalPadding, verticalPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(paddedBar, composer);
                        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdates.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                        ComposerUpdates.set(columnLocalMap, setLocalMap, composer);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdates.setCompositeKeyHash(composer, boxedColumnKeyHash, setKeyHash);
                        NodeBlock applyBlock = ComposeUiNodeSetters.APPLY_BLOCK;
                        ComposerUpdates.applyBlock(composer, applyBlock);
                        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposerUpdates.set(columnMaterialized, setModifier, composer);
                        Modifier headerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalOrVerticalArrangement spaceBetween = Arrangement.SPACE_BETWEEN;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // SPACE_BETWEEN places the header logo at the start of the row and the
                        // circular button at the end.
                        RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically,
                                composer, 54);
                        int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap headerRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerRowMaterialized = ComposedModifierKt.materialize(headerRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(headerRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(headerRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(headerRowMaterialized, setModifier, composer);
                        HomeTheme.HeaderLogo(null, composer, 0);
                        // The 38-unit leading button is clipped to a circle, filled with
                        // accentContainer and given a 1-unit border in the border colour, all with
                        // the same circle shape.
                        Modifier leadingSize = SizeModifiers.size(modifier, 38);
                        RoundedCornerShape circle = RoundedCornerShapes.CIRCLE;
                        Modifier leadingBackground = FoundationModifiers.background(ClipModifiers.clip(leadingSize, circle),
                                HomeTheme.accentContainer(composer), rectangle);
                        float borderWidth = 1;
                        Modifier leadingModifier = FoundationModifiers.border(leadingBackground, borderWidth,
                                HomeTheme.borderColor(composer), circle);
                        ComposableLambda leadingContent = ComposableSingletons.lambdaAp;
                        IconButtonKt.IconButton(onClick, leadingModifier, false, null, null, leadingContent, composer,
                                1572864, 60);
                        composer.end(true);
                        // iconSize (16) is also the height of the spacer after the header row, the
                        // corner radius of the search box, and the size of both toggle icons.
                        float iconSize = 16;
                        LayoutModifiers.Spacer(SizeModifiers.height(modifier, iconSize), composer);
                        long titleColor = HomeTheme.textPrimary(composer);
                        long titleSize = TextUnits.sp(28);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextKt.Text("Pipeline", null, titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        // fieldPadding (14) is also used for the search row's leading gap, the
                        // search box's first padding value, the corner radius of the 44-unit
                        // button and of both toggle options, and the spacer before the toggle.
                        float fieldPadding = 14;
                        Modifier searchRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, fieldPadding, composer,
                                modifier, 1.0F);
                        HorizontalArrangement startArrangement = Arrangement.START;
                        RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap searchRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchRowMaterialized = ComposedModifierKt.materialize(searchRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(searchRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(searchRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(searchRowMaterialized, setModifier, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The search box takes weight 1 in the row, so it gets the width left
                        // after the 10-unit spacer and the 44-unit button. It is clipped with
                        // radius 16, filled with the surface colour, bordered, and padded 14 and
                        // 12.
                        Modifier searchBoxModifier = LayoutModifiers.padding(FoundationModifiers.border(
                                FoundationModifiers.background(ClipModifiers.clip(rowScope.weight(modifier, 1.0F),
                                        RoundedCornerShapes.rounded(iconSize)), HomeTheme.surfaceColor(composer), rectangle),
                                borderWidth, HomeTheme.borderColor(composer), RoundedCornerShapes.rounded(iconSize)),
                                fieldPadding, verticalPadding);
                        Alignment centerStart = Alignments.CENTER_START;
                        MeasurePolicy searchBoxPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                        int searchBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap searchBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchBoxMaterialized = ComposedModifierKt.materialize(searchBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(searchBoxPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(searchBoxLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(searchBoxKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(searchBoxMaterialized, setModifier, composer);
                        RowMeasurePolicy searchContentPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int searchContentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap searchContentLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchContentMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(searchContentPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(searchContentLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(searchContentKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(searchContentMaterialized, setModifier, composer);
                        // SearchIconKt.search() supplies the vector. The icon is 20 units and
                        // carries the content description "Search".
                        ImageVector searchIcon = SearchIconKt.search();
                        long searchTint = HomeTheme.textSecondary(composer);
                        IconKt.Icon(searchIcon, "Search", SizeModifiers.size(modifier, horizontalPadding), searchTint,
                                composer, 432, 0);
                        float smallGap = 10;
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, smallGap), composer);
                        // Field text uses the primary text colour at 14 sp.
                        TextStyle searchStyle = new TextStyle(HomeTheme.textPrimary(composer), TextUnits.sp(14), null, 0L,
                                0, 0L, 16777212);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String query = selectedTab;
                        // The placeholder composable is remembered under its own key and built
                        // from the current query text.
                        ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(641145877,
                                new SlotContent(6, query), composer);
                        // The field receives query as its text and onTabSelect alongside it.
                        // Nothing in this class stores typed text, so what the field shows on each
                        // pass comes from selectedTab.
                        BasicTextFieldKt.BasicTextField(query, onTabSelect, fieldModifier, false, false, searchStyle, null,
                                null, true, 0, 0, null, null, null, null, placeholder, composer, 100663680, 32472);
                        // Closes the search content row and the search box. The spacer and the
                        // square button then land in the search row.
                        composer.end(true);
                        composer.end(true);
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, smallGap), composer);
                        // Square action button: 44 units, clipped with radius 14, surface fill and
                        // a 1-unit border. Clicks go to actionClick, which comes from items.
                        IconButtonKt.IconButton(actionClick,
                                FoundationModifiers.border(FoundationModifiers.background(
                                        ClipModifiers.clip(SizeModifiers.size(modifier, 44),
                                                RoundedCornerShapes.rounded(fieldPadding)),
                                        HomeTheme.surfaceColor(composer), rectangle), borderWidth,
                                        HomeTheme.borderColor(composer), RoundedCornerShapes.rounded(fieldPadding)),
                                false, null, null, ComposableSingletons.lambdaAq, composer, 1572864, 60);
                        // Closes the search row. The toggle that follows is a new child of the
                        // outer column.
                        composer.end(true);
                        LayoutModifiers.Spacer(SizeModifiers.height(modifier, fieldPadding), composer);
                        Modifier toggleWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        float toggleRadius = 18;
                        // Toggle container: full width, clipped and bordered with radius 18,
                        // surface fill, and 4 units of padding inside the border.
                        Modifier toggleModifier = LayoutModifiers.paddingAll(FoundationModifiers.border(
                                FoundationModifiers.background(ClipModifiers.clip(toggleWidth,
                                        RoundedCornerShapes.rounded(toggleRadius)), HomeTheme.surfaceColor(composer),
                                        rectangle), borderWidth, HomeTheme.borderColor(composer),
                                RoundedCornerShapes.rounded(toggleRadius)), 4);
                        MeasurePolicy toggleBoxPolicy = BoxKt.boxMeasurePolicy(centerStart, false);
                        int toggleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap toggleBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier toggleBoxMaterialized = ComposedModifierKt.materialize(toggleModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(toggleBoxPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(toggleBoxLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(toggleBoxKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(toggleBoxMaterialized, setModifier, composer);
                        Modifier toggleRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy toggleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.TOP,
                                composer, 0);
                        int toggleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap toggleRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier toggleRowMaterialized = ComposedModifierKt.materialize(toggleRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(toggleRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(toggleRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(toggleRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(toggleRowMaterialized, setModifier, composer);
                        // "List" is selected only when viewMode equals that exact string. null or
                        // any other text, including "list", selects neither option, and both
                        // options then show a transparent background with secondary colours.
                        boolean listSelected = Intrinsics.areEqual(viewMode, "List");
                        // Both options take weight 1, so they split the toggle row's width
                        // equally.
                        Modifier listClip = ClipModifiers.clip(rowScope.weight(modifier, 1.0F),
                                RoundedCornerShapes.rounded(fieldPadding));
                        long listBackground;
                        if (listSelected) {
                            composer.startReplaceGroup(1210794882);
                            listBackground = HomeTheme.accentContainer(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1210795928);
                            composer.end(false);
                            listBackground = Color.TRANSPARENT;
                        }
                        Modifier listBackgroundModifier = FoundationModifiers.background(listClip, listBackground, rectangle);
                        // The list click handler is rebuilt only when onViewModeChange changes or
                        // its slot is still empty. It is built from the callback with 2, and the
                        // pipeline option's handler uses 3.
                        boolean listInvalid = composer.changed(onViewModeChange);
                        Object onListClick = composer.rememberedValue();
                        if (listInvalid || onListClick == empty) {
                            onListClick = new SettingsLabelFunction(2, onViewModeChange);
                            composer.updateRememberedValue(onListClick);
                        }
                        Modifier listClickable = FoundationModifiers.clickable(listBackgroundModifier, false, null,
                                (Function0) onListClick, 15);
                        float optionPadding = 8;
                        Modifier listOptionModifier = LayoutModifiers.paddingDefault(listClickable, 0.0F, optionPadding, 1);
                        Alignment center = Alignments.CENTER;
                        MeasurePolicy listBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int listBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap listBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier listBoxMaterialized = ComposedModifierKt.materialize(listOptionModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(listBoxPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(listBoxLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(listBoxKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(listBoxMaterialized, setModifier, composer);
                        RowMeasurePolicy listRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int listRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap listRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier listRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(listRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(listRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(listRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(listRowMaterialized, setModifier, composer);
                        // When the list icon cache is empty, the icon is drawn as three dots of
                        // radius 1.5 centred at (4,12), (4,6) and (4,18), plus three bars 14 wide
                        // and 2 tall. The bars span x 7 to 21 at y 17 to 19, 11 to 13 and 5 to 7.
                        ImageVector listIcon = IconCache.formatListBulleted;
                        if (listIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatListBulleted", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = ComposeHelpers.newPathAt(4.0F, 10.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.67F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.67F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(4.0F, 4.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                            path.reflectiveCurveTo(3.17F, 7.5F, 4.0F, 7.5F);
                            path.reflectiveCurveTo(5.5F, 6.83F, 5.5F, 6.0F);
                            path.reflectiveCurveTo(4.83F, 4.5F, 4.0F, 4.5F);
                            path.close();
                            path.moveTo(4.0F, 16.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                            path.reflectiveCurveToRelative(0.68F, 1.5F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(1.5F, -0.68F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.close();
                            path.moveTo(7.0F, 19.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            listIcon = builder.build();
                            IconCache.formatListBulleted = listIcon;
                        }
                        long listTint;
                        // Icon tint is the accent when selected and the secondary text colour
                        // otherwise, with one replace group per branch.
                        if (listSelected) {
                            composer.startReplaceGroup(-1624131567);
                            composer.end(false);
                            listTint = accentColor;
                        } else {
                            composer.startReplaceGroup(-1624130929);
                            listTint = HomeTheme.textSecondary(composer);
                            composer.end(false);
                        }
                        // 16-unit icon, then a 6-unit gap, then the "List" label at 13 sp, medium
                        // weight.
                        IconKt.Icon(listIcon, null, SizeModifiers.size(modifier, iconSize), listTint, composer, 432, 0);
                        float labelGap = 6;
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, labelGap), composer);
                        long listLabelColor;
                        if (listSelected) {
                            composer.startReplaceGroup(-1624119503);
                            composer.end(false);
                            listLabelColor = accentColor;
                        } else {
                            composer.startReplaceGroup(-1624118865);
                            listLabelColor = HomeTheme.textSecondary(composer);
                            composer.end(false);
                        }
                        TextKt.Text("List", null, listLabelColor, TextUnits.sp(13), FontWeight.MEDIUM, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes the list row and the list box. The pipeline option then goes into
                        // the toggle row beside it.
                        composer.end(true);
                        composer.end(true);
                        // Exact match again, so at most one of the two options is selected for any
                        // viewMode value.
                        boolean pipelineSelected = Intrinsics.areEqual(viewMode, "Pipeline");
                        Modifier pipelineClip = ClipModifiers.clip(rowScope.weight(modifier, 1.0F),
                                RoundedCornerShapes.rounded(fieldPadding));
                        long pipelineBackground;
                        if (pipelineSelected) {
                            composer.startReplaceGroup(1210846466);
                            pipelineBackground = HomeTheme.accentContainer(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1210847512);
                            composer.end(false);
                            pipelineBackground = Color.TRANSPARENT;
                        }
                        Modifier pipelineBackgroundModifier = FoundationModifiers.background(pipelineClip,
                                pipelineBackground, rectangle);
                        boolean pipelineInvalid = composer.changed(onViewModeChange);
                        Object onPipelineClick = composer.rememberedValue();
                        if (pipelineInvalid || onPipelineClick == empty) {
                            onPipelineClick = new SettingsLabelFunction(3, onViewModeChange);
                            composer.updateRememberedValue(onPipelineClick);
                        }
                        Modifier pipelineOptionModifier = LayoutModifiers.paddingDefault(FoundationModifiers.clickable(
                                pipelineBackgroundModifier, false, null, (Function0) onPipelineClick, 15), 0.0F,
                                optionPadding, 1);
                        MeasurePolicy pipelineBoxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int pipelineBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap pipelineBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier pipelineBoxMaterialized = ComposedModifierKt.materialize(pipelineOptionModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(pipelineBoxPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(pipelineBoxLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(pipelineBoxKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(pipelineBoxMaterialized, setModifier, composer);
                        RowMeasurePolicy pipelineRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int pipelineRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap pipelineRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier pipelineRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(pipelineRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(pipelineRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(pipelineRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(pipelineRowMaterialized, setModifier, composer);
                        // When the kanban icon cache is empty, the icon is drawn as a square from
                        // (3,3) to (21,21) with 2-unit rounded corners. Three 2-unit-wide columns
                        // start at y 7: x 7 to 9 down to 17, x 11 to 13 down to 12, and x 15 to 17
                        // down to 15.
                        ImageVector kanbanIcon = ExtraIconCache.viewKanban;
                        if (kanbanIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ViewKanban", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            path.moveTo(9.0F, 17.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            path.moveTo(13.0F, 12.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(12.0F);
                            path.close();
                            path.moveTo(17.0F, 15.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            kanbanIcon = builder.build();
                            ExtraIconCache.viewKanban = kanbanIcon;
                        }
                        long pipelineTint;
                        if (pipelineSelected) {
                            composer.startReplaceGroup(784621242);
                            composer.end(false);
                            pipelineTint = accentColor;
                        } else {
                            composer.startReplaceGroup(784621880);
                            pipelineTint = HomeTheme.textSecondary(composer);
                            composer.end(false);
                        }
                        IconKt.Icon(kanbanIcon, null, SizeModifiers.size(modifier, iconSize), pipelineTint, composer, 432,
                                0);
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, labelGap), composer);
                        // The pipeline branch keeps the accent. The other branch overwrites the
                        // local accentColor with the secondary colour. The single end(false) that
                        // follows closes whichever group was opened. Unlike "List", this label
                        // uses semi-bold.
                        if (pipelineSelected) {
                            composer.startReplaceGroup(784633562);
                        } else {
                            composer.startReplaceGroup(784634200);
                            accentColor = HomeTheme.textSecondary(composer);
                        }
                        composer.end(false);
                        TextKt.Text("Pipeline", null, accentColor, TextUnits.sp(13), semiBold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // Closes five nodes in order: pipeline row, pipeline box, toggle row,
                        // toggle box and outer column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Skipped pass: the previous nodes are kept and no field is cast.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // The kind-1 body lives in renderContent, which returns Unit.
                return renderContent(composerArg, changedArg);
            default:
                {
                    // Kind-2 casts: items is the tab list, title the selected label and extra the
                    // selection callback. Any kind other than 0 or 1 reaches this code.
                    Iterable tabs = (List) itemsValue;
                    String selected = (String) titleValue;
                    Function1 onSelect = (Function1) extraValue;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Full width with a transparent background, then the status-bar inset,
                        // then padding of 16 and 8.
                        Modifier barModifier = LayoutModifiers.statusBarsPadding(FoundationModifiers.background(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), Color.TRANSPARENT, rectangle));
                        float verticalPadding = 8;
                        Modifier paddedBar = LayoutModifiers.padding(barModifier, 16, verticalPadding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materialize(paddedBar, composer);
                        NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposerUpdates.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.SET_LOCAL_MAP;
                        ComposerUpdates.set(columnLocalMap, setLocalMap, composer);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdates.setCompositeKeyHash(composer, boxedColumnKeyHash, setKeyHash);
                        NodeBlock applyBlock = ComposeUiNodeSetters.APPLY_BLOCK;
                        ComposerUpdates.applyBlock(composer, applyBlock);
                        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposerUpdates.set(columnMaterialized, setModifier, composer);
                        Modifier headerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangement.START;
                        RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap headerRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerRowMaterialized = ComposedModifierKt.materialize(headerRowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(headerRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(headerRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(headerRowMaterialized, setModifier, composer);
                        // Header row contents: logo, a 14-unit spacer, the weighted title and the
                        // trailing button.
                        HomeTheme.HeaderLogo(null, composer, 0);
                        float fieldPadding = 14;
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, fieldPadding), composer);
                        long titleColor = HomeTheme.textPrimary(composer);
                        long titleSize = TextUnits.sp(22);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE; 1.0 stays 1.0. The title takes
                        // the remaining width, which puts the IconButton at the end of the row.
                        TextKt.Text("Inbox", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262056);
                        ComposableLambda actionContent = ComposableSingletons.lambdaW;
                        // onClick drives this trailing button, whose content is the shared
                        // composable lambdaW.
                        IconButtonKt.IconButton(onClick, null, false, null, null, actionContent, composer, 1572864, 62);
                        // Closes the header row. The search box becomes the next child of the
                        // outer column.
                        composer.end(true);
                        float chipPadding = 9;
                        // LayoutHelpers builds the search background from chipPadding (9) and full
                        // width. It is clipped with radius 18 and filled with the surface colour,
                        // with no border, unlike the kind-0 search box.
                        Modifier searchBackground = FoundationModifiers.background(ClipModifiers.clip(
                                LayoutHelpers.spacerThenFillWidth(modifier, chipPadding, composer, modifier, 1.0F),
                                RoundedCornerShapes.rounded(18)), HomeTheme.surfaceColor(composer), rectangle);
                        float searchVerticalPadding = 10;
                        // Padding of 14 and 10. searchVerticalPadding is also the height of the
                        // spacer below the search box.
                        Modifier searchBoxModifier = LayoutModifiers.padding(searchBackground, fieldPadding,
                                searchVerticalPadding);
                        MeasurePolicy searchBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                        int searchBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap searchBoxLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchBoxMaterialized = ComposedModifierKt.materialize(searchBoxModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(searchBoxPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(searchBoxLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(searchBoxKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(searchBoxMaterialized, setModifier, composer);
                        RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap searchRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier searchRowMaterialized = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(searchRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(searchRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(searchRowMaterialized, setModifier, composer);
                        ImageVector searchIcon = SearchIconKt.search();
                        long searchTint = HomeTheme.textSecondary(composer);
                        // 19-unit search icon in the secondary colour, with no content
                        // description, unlike kind 0.
                        IconKt.Icon(searchIcon, null, SizeModifiers.size(modifier, 19), searchTint, composer, 432, 0);
                        // verticalPadding (8) also serves as the gap between the icon and the
                        // field.
                        LayoutModifiers.Spacer(SizeModifiers.width(modifier, verticalPadding), composer);
                        TextStyle searchStyle = new TextStyle(HomeTheme.textPrimary(composer), TextUnits.sp(15), null, 0L,
                                0, 0L, 16777212);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        String query = selectedTab;
                        // The placeholder is built from the query under a key distinct from kind
                        // 0's placeholder key.
                        ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(-1899777155,
                                new SlotContent(4, query), composer);
                        // The field receives selectedTab and onTabSelect as in kind 0. Tab
                        // selection in this layout is handled through title and extra instead.
                        BasicTextFieldKt.BasicTextField(query, onTabSelect, fieldModifier, false, false, searchStyle, null,
                                null, true, 0, 0, null, null, null, null, placeholder, composer, 100663680, 32472);
                        // Closes the search row and the search box.
                        composer.end(true);
                        composer.end(true);
                        LayoutModifiers.Spacer(SizeModifiers.height(modifier, searchVerticalPadding), composer);
                        // Tab strip: full width, clipped with radius 28, surface fill and 4 units
                        // of padding. The row inside spaces the tabs by 3.
                        Modifier tabsModifier = LayoutModifiers.paddingAll(FoundationModifiers.background(
                                ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        RoundedCornerShapes.rounded(28)), HomeTheme.surfaceColor(composer), rectangle), 4);
                        RowMeasurePolicy tabsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), Alignments.TOP,
                                composer, 6);
                        int tabsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap tabsRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier tabsRowMaterialized = ComposedModifierKt.materialize(tabsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(tabsRowPolicy, setMeasurePolicy, composer);
                        ComposerUpdates.set(tabsRowLocalMap, setLocalMap, composer);
                        ComposeHelpers.updateKeyHash(tabsRowKeyHash, composer, setKeyHash, composer, applyBlock);
                        ComposerUpdates.set(tabsRowMaterialized, setModifier, composer);
                        // A replace group around the loop lets the tab count differ between
                        // passes. It is closed by endNodes below.
                        composer.startReplaceGroup(572044914);
                        for (String tab : (Iterable<String>) tabs) {
                            // Compared with title, the selected label of this kind, rather than
                            // selectedTab. A null title matches no non-null label.
                            boolean isSelected = Intrinsics.areEqual(tab, selected);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each tab takes weight 1, so all tabs share the row width equally.
                            // For example, with 3 tabs and 300 units of row width, (300 − 2 × 3) /
                            // 3 = 98 units per tab. The selected tab gets a static accentSoft fill
                            // clipped with radius 22, with no animation, unlike kind 1.
                            Modifier tabModifier = FoundationModifiers.background(ClipModifiers.clip(
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    RoundedCornerShapes.rounded(22)), isSelected ? HomeTheme.accentSoft : Color.TRANSPARENT,
                                    rectangle);
                            // As in renderContent, | keeps both changed calls and their slots in
                            // every pass.
                            boolean invalid = composer.changed(onSelect) | composer.changed(tab);
                            Object onTabClick = composer.rememberedValue();
                            if (invalid || onTabClick == empty) {
                                // Same action type as in kind 1, built with 5 instead of 4, from
                                // the label and the selection callback.
                                onTabClick = new SelectOptionAction(5, tab, onSelect);
                                composer.updateRememberedValue(onTabClick);
                            }
                            // Padding of 8 and 9 is chained after clickable.
                            Modifier clickableTab = LayoutModifiers.padding(
                                    FoundationModifiers.clickable(tabModifier, false, null, (Function0) onTabClick, 15),
                                    verticalPadding, chipPadding);
                            // Tab contents are centred, whereas kind 1 aligns them centre-start.
                            MeasurePolicy tabBoxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                            int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                            Modifier tabMaterialized = ComposedModifierKt.materialize(clickableTab, composer);
                            NodeConstructor tabConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tabConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdates.set(tabBoxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                            ComposerUpdates.set(tabLocalMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                            ComposerUpdates.setCompositeKeyHash(composer, tabKeyHash,
                                    ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH);
                            ComposerUpdates.applyBlock(composer, ComposeUiNodeSetters.APPLY_BLOCK);
                            ComposerUpdates.set(tabMaterialized, ComposeUiNodeSetters.SET_MODIFIER, composer);
                            long textColor;
                            if (isSelected) {
                                composer.startReplaceGroup(1895925609);
                                composer.end(false);
                                textColor = HomeTheme.accent;
                            } else {
                                composer.startReplaceGroup(1895926251);
                                textColor = HomeTheme.textSecondary(composer);
                                composer.end(false);
                            }
                            // Label at 13 sp in the accent or secondary colour: semi-bold when
                            // selected, medium otherwise.
                            TextKt.Text(tab, null, textColor, TextUnits.sp(13),
                                    isSelected ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262058);
                            // Closes this tab's box, one node per label.
                            composer.end(true);
                        }
                        // Closes the loop's replace group, the tabs row and the outer column, in
                        // that order.
                        ComposeHelpers.endNodes(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind-0 constructor. items is the square button's handler, title the view mode and extra the
     * view-mode callback. selectedTab and onTabSelect go to the search field.
     */
    public HomeScreenContent(Function0 onClick, Function0 items, String selectedTab, Function1 onTabSelect, String title,
            Function1 extra) {
        kind = 0;
        this.onClick = onClick;
        this.items = items;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.title = title;
        this.extra = extra;
    }

    /**
     * Kind-1 constructor. items and title are the two trailing button handlers, and extra is the
     * tab list. selectedTab and onTabSelect drive the tab highlight and the tab click actions.
     */
    public HomeScreenContent(Function0 onClick, Function0 items, Function0 title, List extra, String selectedTab,
            Function1 onTabSelect) {
        kind = 1;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.extra = extra;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
    }
}
