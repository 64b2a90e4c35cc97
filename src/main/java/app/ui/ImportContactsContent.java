/*
 * Holds one of three parameter sets, chosen by the constructor used, and on each two-argument
 * invoke switches on kind to either render or delegate. Kind 0 wraps a surface around two
 * composable lambdas built from its fields. Kind 1 emits a whole screen inline: a header row with
 * a button, a "Contacts" title, a two-tab selector, an import card, and a search row with a text
 * field and a trailing button. Kind 2 forwards its id, callback and state objects to
 * ContactsImporter.importContacts. The untyped fields are shared slots whose meaning depends on
 * kind, so each branch casts them back to the types its constructor stored. In kind 1 the
 * node-opening and node-closing calls are ordered to match the layout nesting, so adding or
 * removing a level means changing both sides.
 */
package app.ui;

import app.convert.TextFieldOptions;
import app.mapping.ComposeLocalsKt;
import app.notifications.TextField;
import app.sales.IoUtil;
import app.settings.AppTheme;
import app.settings.Arrangements;
import app.settings.Box;
import app.settings.ColumnScope;
import app.settings.HorizontalArrangement;
import app.settings.LayoutKt;
import app.settings.MeasurePolicy;
import app.settings.RowLayouts;
import app.settings.RowPolicy;
import app.settings.RowScope;
import app.settings.VerticalArrangement;
import c0.DpFactory;
import kotlin.Unit;
import e1.ComposableLambdaFactory;
import g3.ShadowValue;
import i2.Layout;
import java.util.List;
import k1.Alignment;
import k1.AlignmentHorizontal;
import k1.AlignmentVertical;
import k1.BoxScopeUtils;
import k1.ContentAlignment;
import k1.IconSet;
import k1.Modifier;
import k2.ComposeNodeFactory;
import k2.ComposeUiNodeSetters;
import k2.SetterBlock;
import k2.SetterFlag;
import k2.SlotTable;
import l5.PathBuilder;
import o1.PaddingModifiers;
import p.Column;
import p1.FileList;
import q0.CallerRepository;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import r1.Arrangement;
import r1.Color2;
import r1.Shape;
import r1.SolidBrush;
import kotlin.jvm.internal.Intrinsics;
import t0.ActionButton;
import t0.ActionButton2;
import t0.ActionList;
import t0.ContactsImporter;
import t0.Holder;
import t0.IconView;
import t0.ItemList;
import t0.TextLabel;
import t6.Comparisons;
import u0.TabState;
import app.calllog.StringHelpers;
import w0.Composer;
import w0.ComposeSlot;
import w0.ComposerEmpty2;
import w0.ComposerUtils;
import w6.QueryState;
import x1.ChipTextModel;
import x1.ImageVectorBuilder;
import x1.VectorDefaults;
import z2.FontWeight;

/**
 * A composable-style callable. invoke takes the Composer and a boxed Integer of flags and always
 * returns Unit, whichever kind branch runs.
 */
public final class ImportContactsContent implements q6.e_2 {

    /**
     * Set to 0, 1 or 2 by the constructor. invoke switches on it, and any value other than 0 or 1
     * falls into the default branch, which is the importer delegate.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store a Function0 here: kind 0 passes it to HomeScreenContent, and kind 1 uses
     * it as the header button's click action. Kind 2 stores the boxed Long id.
     */
    public final Object data;
    /**
     * A String in kinds 0 and 1. Kind 0 hands it to HomeScreenContent, and kind 1 compares it with
     * "Contacts" and "Import" to decide which tab is highlighted. Kind 2 stores a TabState.
     */
    public final Object tab;
    /**
     * The one callback typed the same way in every kind. Kind 1 wraps it in two remembered LogType
     * instances, one per tab, and kind 2 passes it straight to the importer.
     */
    public final Function1 onAction;
    /**
     * Kind 0 stores a List handed to HomeScreenContent, kind 1 the "Choose file" click action, and
     * kind 2 the Holder.
     */
    public final Object list;
    /**
     * Kind 0 stores a String handed to HomeScreenContent, kind 1 the current search text, and kind
     * 2 the QueryState.
     */
    public final Object query;
    /**
     * Kind 0 stores a Function1 handed to HomeScreenContent, kind 1 the search field's change
     * callback, and kind 2 the ActionList.
     */
    public final Object actions;
    /**
     * Kind 0 stores a List passed to LeadsLambda, kind 1 the trailing search-row button's action,
     * and kind 2 the FileList.
     */
    public final Object files;
    /**
     * Kind 0 stores a Function1 passed to LeadsLambda, kind 1 the "Download template" click
     * action, and kind 2 the ItemList.
     */
    public final Object items;

    /**
     * Builds the kind 2 delegate. The holder goes into list and the itemList into items, so the
     * field names do not follow the parameter names. The default branch reads them back under the
     * same mapping.
     */
    public ImportContactsContent(Long id, Function1 onAction, TabState tabState, QueryState queryState, ActionList actionList, ItemList itemList, Holder holder, FileList fileList, int flags) {
        this.kind = 2;
        this.data = id;
        this.onAction = onAction;
        this.tab = tabState;
        this.query = queryState;
        this.actions = actionList;
        this.items = itemList;
        this.list = holder;
        this.files = fileList;
    }

    /**
     * Builds the kind 0 surface wrapper. Unlike kind 1, list and files hold Lists here, not
     * callbacks.
     */
    public ImportContactsContent(Function0 data, String tab, Function1 onAction, List list, String query, Function1 actions, List files, Function1 items) {
        this.kind = 0;
        this.data = data;
        this.tab = tab;
        this.onAction = onAction;
        this.list = list;
        this.query = query;
        this.actions = actions;
        this.files = files;
        this.items = items;
    }

    /**
     * Builds the kind 1 inline screen. items, list and files receive three click callbacks, and
     * query and actions hold the search text and its change callback.
     */
    public ImportContactsContent(Function0 data, String tab, Function1 onAction, Function0 items, Function0 list, Function0 files, String query, Function1 actions) {
        this.kind = 1;
        this.data = data;
        this.tab = tab;
        this.onAction = onAction;
        this.items = items;
        this.list = list;
        this.files = files;
        this.query = query;
        this.actions = actions;
    }

    /**
     * Copies every field to a local once, then casts those locals per branch to the types the
     * matching constructor stored. A cast to the wrong type would throw ClassCastException, so the
     * kind and the stored types must stay in step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object filesRef = this.files;
        Object listRef = this.list;
        Object itemsRef = this.items;
        Object actionsRef = this.actions;
        Object queryRef = this.query;
        Object tabRef = this.tab;
        Object dataRef = this.data;
        switch (i) {
            case 0: {
                Function0 action = (Function0) dataRef;
                String title = (String) tabRef;
                List entries = (List) listRef;
                String queryText = (String) queryRef;
                Function1 callback = (Function1) actionsRef;
                List fileEntries = (List) filesRef;
                Function1 itemCallback = (Function1) itemsRef;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Runs the body only when shouldExecute agrees. Its second argument is false
                // exactly when the low two flag bits equal 2: flags 2 gives (2 & 3) == 2, so
                // false, while flags 3 gives 3 != 2, so true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The surface gets the unspecified color rather than a themed one.
                    long color = Color2.unspecified;

                    // Two composable lambdas are created with fixed keys, so each is tied to this
                    // call site. The first carries the action, title, onAction, entries, query
                    // text and callback into HomeScreenContent. The second pairs the file list
                    // with the item callback in a LeadsLambda of variant 2.
                    ActionButton.surface(null, ComposableLambdaFactory.composableLambda(-142664864, new HomeScreenContent(action, title, this.onAction, entries, queryText, callback), composer), null, null, null, 0, color, 0L, null, ComposableLambdaFactory.composableLambda(1173502763, new LeadsLambda(2, fileEntries, itemCallback), composer), composer, 806879280, 445);
                } else {
                    // When the body is skipped, the composer jumps past this group and leaves what
                    // an earlier pass emitted in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 saveLog = (Function0) dataRef;
                String string = (String) tabRef;
                Function0 settingsLabelFunction = (Function0) itemsRef;
                Function0 switchAndFunction = (Function0) listRef;
                Function0 startActivityForResult = (Function0) filesRef;
                String localizedMessage = (String) queryRef;
                Function1 onQueryChange = (Function1) actionsRef;
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // This sp local holds LeadScreensKt.textSecondaryColor, not a text size. It colors
                // the selected tab's label, the "Choose file" text and, at 0.5, that button's
                // border.
                long sp = LeadScreensKt.textSecondaryColor;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // fillMaxWidth holds IconSet.INSTANCE. Every modifier chain in this branch
                    // starts from it, so it acts as the empty starting modifier.
                    IconSet fillMaxWidth = IconSet.INSTANCE;
                    // Outer column: full width via fraction 1.0, with symmetric padding of 20 and
                    // 12. Its measure policy uses the shared vertical arrangement and start
                    // alignment.
                    Modifier filterList = ColumnScope.paddingSymmetric(ColumnScope.fillMaxWidth(AppTheme.fraction(fillMaxWidth, 1.0f)), 20, 12);
                    VerticalArrangement verticalArrangement = Arrangements.verticalArrangement;
                    AlignmentHorizontal start = Alignment.Start;

                    MeasurePolicy measurePolicyModifierElement = LayoutKt.measurePolicy(verticalArrangement, start, composer2, 0);
                    // Each node records the composer's current compound key hash, folded from long
                    // to int with Long.hashCode, which XORs the high and low 32 bits. For example,
                    // 5L becomes 5.
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier composed = BoxScopeUtils.materialize(filterList, composer2);
                    ComposeNodeFactory.Constructor.getClass();
                    SlotTable constructor = ComposeUiNodeSetters.Constructor;
                    // On a first composition the composer is inserting, so a new node is created
                    // from the shared constructor. On later passes the node already at this
                    // position is reused. Every layout below repeats this create-or-reuse step.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Sets measure policy, composition locals, key hash and modifier in this order
                    // on the node just started. Each later node repeats the same sequence.
                    ComposerUtils.set(measurePolicyModifierElement, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap, ComposeUiNodeSetters.SetDensity, composer2);
                    SetterBlock setterBlock = ComposeUiNodeSetters.SetLayoutDirection;

                    ComposerUtils.setCompositeKeyHash(composer2, compoundKeyHash, setterBlock);
                    SetterFlag setterFlag = ComposeUiNodeSetters.SetViewConfiguration;

                    ComposerUtils.setSelfAlignment(composer2, setterFlag);
                    ComposerUtils.set(composed, ComposeUiNodeSetters.SetModifier, composer2);
                    // Header row: full width, the shared horizontal arrangement and top alignment.
                    Modifier fillMaxWidth2 = AppTheme.fraction(fillMaxWidth, 1.0f);
                    HorizontalArrangement horizontalArrangement = Arrangements.horizontalArrangement;
                    AlignmentVertical top = Alignment.Top;

                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, top, composer2, 54);
                    int compoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier composed2 = BoxScopeUtils.materialize(fillMaxWidth2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap2, ComposeUiNodeSetters.SetDensity, composer2);
                    // Receives the same hash, setter block and setter flag that the first node
                    // passed to the separate setCompositeKeyHash and setSelfAlignment calls above.
                    // Every later node uses this combined form.
                    ComposeLocalsKt.composeNode(compoundKeyHash2, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed2, ComposeUiNodeSetters.SetModifier, composer2);
                    // A spacer comes before the header button inside the header row.
                    LeadScreensKt.spacer(null, composer2, 0);
                    // Header button frame: the 38 modifier, a DpFactory.INSTANCE shape, a
                    // tertiary-color background, then a border. The button's content is the shared
                    // lambdaP and its click runs saveLog.
                    Modifier paddedSurface = PaddingModifiers.padding(AppTheme.offset(fillMaxWidth, 38), DpFactory.INSTANCE);

                    long border = LeadScreensKt.getTertiaryColor(composer2);
                    Shape rectangle = Arrangement.rectangle;
                    Modifier background = Column.background(paddedSurface, border, rectangle);
                    // One border width of 1 is shared by every border drawn in this branch.
                    float borderWidth = 1;
                    long accentColor = LeadScreensKt.getAccentColor(composer2);
                    Modifier border2 = Column.border(background, borderWidth, accentColor, DpFactory.INSTANCE);

                    ActionButton2.button(saveLog, border2, false, null, null, ComposableSingletons.lambdaP, composer2, 1572864, 60);
                    // Closes the header row, so the spacer and title that follow are children of
                    // the outer column.
                    composer2.endReplaceableGroup(true);
                    // A height 16 spacer separates the header row from the title.
                    ColumnScope.spacer(AppTheme.height(fillMaxWidth, 16f), composer2);
                    long contactIds = LeadScreensKt.getSurfaceColor(composer2);
                    long mute = IoUtil.sp(28);
                    FontWeight bold = FontWeight.Bold;

                    // Screen title "Contacts" in surface color at 28 sp, bold. Despite their
                    // names, contactIds is a color and mute is a size.
                    TextLabel.text("Contacts", null, contactIds, mute, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // Tab selector frame: the runPairedAnimation modifier built from 14f and 1.0f,
                    // an 18 shape, a dimmed background, an accent border, then inner padding 4.
                    // The box centers its content.
                    Modifier root = StringHelpers.runPairedAnimation(fillMaxWidth, 14f, composer2, fillMaxWidth, 1.0f);
                    Modifier row2 = PaddingModifiers.padding(root, DpFactory.dp(18));
                    long dimmedColor = LeadScreensKt.getDimmedColor(composer2);
                    Modifier background2 = Column.background(row2, dimmedColor, rectangle);
                    long context = LeadScreensKt.getAccentColor(composer2);
                    Modifier border3 = Column.border(background2, borderWidth, context, DpFactory.dp(18));
                    Modifier row1 = ColumnScope.paddingAll(border3, 4);
                    ContentAlignment center = Alignment.Center;
                    Layout box = Box.box(center, false);
                    int compoundKeyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier composed3 = BoxScopeUtils.materialize(row1, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap3, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash3, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed3, ComposeUiNodeSetters.SetModifier, composer2);
                    Modifier fillMaxWidth3 = AppTheme.fraction(fillMaxWidth, 1.0f);
                    // The tab row spreads its children with spaceBetween and centers them
                    // vertically. Each tab below takes weight 1.0f, the same share.
                    RowPolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.CenterVertically, composer2, 0);
                    int compoundKeyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier composed4 = BoxScopeUtils.materialize(fillMaxWidth3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy2, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap4, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash4, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed4, ComposeUiNodeSetters.SetModifier, composer2);

                    // "Contacts" tab
                    boolean contactsSelected = Intrinsics.areEqual(string, "Contacts");
                    // The same RowScope instance supplies the weight for both tabs and, later, for
                    // the search box.
                    RowScope rowScope = RowScope.INSTANCE;
                    Modifier mediaTypeName = PaddingModifiers.padding(rowScope.weight(fillMaxWidth, 1.0f), DpFactory.dp(14));
                    long tabColor;
                    // A selected tab gets the tertiary background, an unselected one the
                    // unspecified color. Each branch opens and closes its own replaceable group
                    // with a distinct key before execution continues, so the composer can tell
                    // which branch ran.
                    if (contactsSelected) {
                        composer2.startReplaceableGroup(491001543);
                        tabColor = LeadScreensKt.getTertiaryColor(composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(491002589);
                        composer2.endReplaceableGroup(false);
                        tabColor = Color2.unspecified;
                    }
                    Modifier contactId = Column.background(mediaTypeName, tabColor, rectangle);
                    // The click handler is rebuilt only when onAction has changed or the slot
                    // still holds the empty marker, as on a first pass. Otherwise the LogType
                    // stored earlier is reused.
                    boolean mediaId = composer2.changed(this.onAction);
                    Object it = composer2.rememberedValue();
                    if (mediaId || it == ComposerEmpty2.INSTANCE) {
                        // Variant 0 marks the Contacts tab. The Import tab uses variant 1 with the
                        // same callback.
                        it = new LogType(0, this.onAction);
                        composer2.updateRememberedValue(it);
                    }
                    // The tab's background modifier becomes clickable with the remembered handler,
                    // then gets 8 of extra padding through paddingOffsets.
                    Modifier testCanHandle = Column.clickable(contactId, false, null, (Function0) it, 15);
                    Modifier rowSpacer = ColumnScope.paddingOffsets(testCanHandle, 0.0f, 8, 1);
                    ContentAlignment candidate = Alignment.CenterStart;

                    // Each tab's label box aligns its text to the center-start.
                    Layout boxSymbolic = Box.box(candidate, false);
                    int hex = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot cornerRadius = composer2.currentCompositionLocalMap();
                    Modifier whiteGreen = BoxScopeUtils.materialize(rowSpacer, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(boxSymbolic, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(cornerRadius, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(hex, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(whiteGreen, ComposeUiNodeSetters.SetModifier, composer2);
                    long ref;
                    // Label color follows the same test: sp when selected, muted otherwise. The
                    // label weight switches between Bold and Medium.
                    if (contactsSelected) {
                        composer2.startReplaceableGroup(-408370182);
                        composer2.endReplaceableGroup(false);
                        ref = sp;
                    } else {
                        composer2.startReplaceableGroup(-408369544);
                        ref = LeadScreensKt.getMutedColor(composer2);
                        composer2.endReplaceableGroup(false);
                    }

                    // Example: if string is "Import", this label is muted, medium weight and on an
                    // unspecified background. Intrinsics.areEqual is null-safe, so a null or
                    // unknown string leaves both tabs unselected.
                    TextLabel.text("Contacts", null, ref, IoUtil.sp(14), contactsSelected ? FontWeight.Bold : FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262058);
                    // Closes the Contacts label box so the Import box becomes its sibling in the
                    // tab row.
                    composer2.endReplaceableGroup(true);

                    // "Import" tab
                    boolean importSelected = Intrinsics.areEqual(string, "Import");
                    Modifier weight1 = rowScope.weight(fillMaxWidth, 1.0f);
                    Modifier padding2 = PaddingModifiers.padding(weight1, DpFactory.dp(14));
                    long tertiaryColor;
                    // Mirrors the Contacts tab, with its own group keys and remembered slot.
                    if (importSelected) {
                        composer2.startReplaceableGroup(491034343);
                        tertiaryColor = LeadScreensKt.getTertiaryColor(composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(491035389);
                        composer2.endReplaceableGroup(false);
                        tertiaryColor = Color2.unspecified;
                    }

                    Modifier background3 = Column.background(padding2, tertiaryColor, rectangle);
                    boolean changed = composer2.changed(this.onAction);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty2.INSTANCE) {
                        // Variant 1 tells the shared onAction that the Import tab was clicked.
                        remembered = new LogType(1, this.onAction);
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier clickable2 = Column.clickable(background3, false, null, (Function0) remembered, 15);
                    Modifier paddingOffsets2 = ColumnScope.paddingOffsets(clickable2, 0.0f, 8, 1);

                    Layout box2 = Box.box(candidate, false);
                    int compoundKeyHash5 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier composed5 = BoxScopeUtils.materialize(paddingOffsets2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box2, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap5, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash5, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed5, ComposeUiNodeSetters.SetModifier, composer2);
                    long mapSurfaceColor;
                    if (importSelected) {
                        composer2.startReplaceableGroup(1008231011);
                        composer2.endReplaceableGroup(false);
                        mapSurfaceColor = sp;
                    } else {
                        composer2.startReplaceableGroup(1008231649);
                        mapSurfaceColor = LeadScreensKt.getMutedColor(composer2);
                        composer2.endReplaceableGroup(false);
                    }

                    TextLabel.text("Import", null, mapSurfaceColor, IoUtil.sp(14), importSelected ? FontWeight.Bold : FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262058);
                    // Closes three levels at once, here the Import label box, the tab row and the
                    // tab selector box. Later content therefore returns to the outer column.
                    ComposeLocalsKt.endLayout(composer2, true, true, true);
                    // Import card frame: the same runPairedAnimation base with a 20 shape, a
                    // dimmed background, an accent border, then inner padding 16. A column inside
                    // stacks the card's content.
                    Modifier correctDeficits = StringHelpers.runPairedAnimation(fillMaxWidth, 14f, composer2, fillMaxWidth, 1.0f);
                    Modifier lambdaBackGesture = PaddingModifiers.padding(correctDeficits, DpFactory.dp(20));
                    long callDuration = LeadScreensKt.getDimmedColor(composer2);
                    Modifier background4 = Column.background(lambdaBackGesture, callDuration, rectangle);
                    long accentColor2 = LeadScreensKt.getAccentColor(composer2);
                    Modifier border4 = Column.border(background4, borderWidth, accentColor2, DpFactory.dp(20));
                    Modifier configChangeDoesNotTriggerMapReload = ColumnScope.paddingAll(border4, 16);

                    Layout box3 = Box.box(center, false);
                    int compoundKeyHash6 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier composed6 = BoxScopeUtils.materialize(configChangeDoesNotTriggerMapReload, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box3, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap6, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash6, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed6, ComposeUiNodeSetters.SetModifier, composer2);
                    MeasurePolicy measurePolicyModifierElement2 = LayoutKt.measurePolicy(verticalArrangement, start, composer2, 0);
                    int compoundKeyHash7 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap7 = composer2.currentCompositionLocalMap();
                    Modifier composed7 = BoxScopeUtils.materialize(fillMaxWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(measurePolicyModifierElement2, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap7, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash7, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed7, ComposeUiNodeSetters.SetModifier, composer2);
                    Modifier fillMaxWidth4 = AppTheme.fraction(fillMaxWidth, 1.0f);
                    // This row holds the icon-and-text group on one side and the "Choose file"
                    // button on the other.
                    RowPolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(horizontalArrangement, top, composer2, 54);
                    int compoundKeyHash8 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap8 = composer2.currentCompositionLocalMap();
                    Modifier composed8 = BoxScopeUtils.materialize(fillMaxWidth4, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy3, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap8, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash8, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed8, ComposeUiNodeSetters.SetModifier, composer2);
                    // The inner row groups the upload icon, a spacer and the two text lines.
                    RowPolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, top, composer2, 48);
                    int compoundKeyHash9 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap9 = composer2.currentCompositionLocalMap();
                    Modifier composed9 = BoxScopeUtils.materialize(fillMaxWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy4, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap9, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(compoundKeyHash9, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed9, ComposeUiNodeSetters.SetModifier, composer2);
                    // Icon tile: the 42 modifier with a 12 shape, a tertiary background and an
                    // accent border. Its box aligns the icon center-start.
                    Modifier lambdaBack = Column.border(Column.background(PaddingModifiers.padding(AppTheme.offset(fillMaxWidth, 42), DpFactory.dp(12)), LeadScreensKt.getTertiaryColor(composer2), rectangle), borderWidth, LeadScreensKt.getAccentColor(composer2), DpFactory.dp(12));
                    Layout box4 = Box.box(candidate, false);
                    int alignType = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot compositionLocalMap10 = composer2.currentCompositionLocalMap();
                    Modifier composed10 = BoxScopeUtils.materialize(lambdaBack, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box4, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(compositionLocalMap10, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(alignType, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(composed10, ComposeUiNodeSetters.SetModifier, composer2);
                    // Upload icon vector, built once and cached
                    ChipTextModel fileUploadIcon = Comparisons.fileUpload;
                    // The vector is stored in the static Comparisons.fileUpload, so later passes
                    // skip the building steps below and reuse the same object.
                    if (fileUploadIcon == null) {
                        // Declares a 24 by 24 vector, so the path coordinates below fall in 0 to
                        // 24 on each axis.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int noneFillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathParser = new PathBuilder();

                        // First subpath, traced point by point: (9,16), (15,16), (15,10), (19,10),
                        // tip (12,3), (5,10), (9,10), then close back to (9,16). This gives an
                        // upward arrow on a stem.
                        pathParser.moveTo(9.0f, 16.0f);
                        pathParser.horizontalLineToRelative(6.0f);
                        pathParser.verticalLineToRelative(-6.0f);
                        pathParser.horizontalLineToRelative(4.0f);
                        pathParser.lineToRelative(-7.0f, -7.0f);
                        pathParser.lineToRelative(-7.0f, 7.0f);
                        pathParser.horizontalLineToRelative(4.0f);
                        pathParser.close();
                        // Second subpath: a bar from (5,18) to (19,20), 14 wide and 2 tall, under
                        // the arrow.
                        pathParser.moveTo(5.0f, 18.0f);
                        pathParser.horizontalLineToRelative(14.0f);
                        pathParser.verticalLineToRelative(2.0f);
                        pathParser.lineTo(5.0f, 20.0f);
                        pathParser.close();

                        // Both subpaths go in as one path filled with a solid black brush, with
                        // the default fill type read above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathParser.nodes, solidBrush);

                        fileUploadIcon = imageVectorBuilder.build();

                        Comparisons.fileUpload = fileUploadIcon;
                    }
                    long fileName = LeadScreensKt.getSurfaceColor(composer2);

                    // The icon is drawn in surface color with a null content description.
                    IconView.icon(fileUploadIcon, null, AppTheme.offset(fillMaxWidth, 20), fileName, composer2, 432, 0);
                    // Closes the icon tile. A width 12 spacer then separates it from the text
                    // column.
                    composer2.endReplaceableGroup(true);
                    ColumnScope.spacer(AppTheme.width(fillMaxWidth, 12f), composer2);
                    MeasurePolicy measurePolicyModifierElement3 = LayoutKt.measurePolicy(verticalArrangement, start, composer2, 0);
                    int variant = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot declaration = composer2.currentCompositionLocalMap();
                    Modifier dataHashCode = BoxScopeUtils.materialize(fillMaxWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(measurePolicyModifierElement3, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(declaration, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(variant, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(dataHashCode, ComposeUiNodeSetters.SetModifier, composer2);
                    long interfaceId = LeadScreensKt.getSurfaceColor(composer2);
                    long uses = IoUtil.sp(15);

                    // The heading "Import leads" is bold at 15 sp in surface color. It is followed
                    // by "CSV or Excel file" in muted color at 12 sp, with no weight given.
                    TextLabel.text("Import leads", null, interfaceId, uses, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long usesHashCode = LeadScreensKt.getMutedColor(composer2);
                    long callId = IoUtil.sp(12);
                    TextLabel.text("CSV or Excel file", null, usesHashCode, callId, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // The first end closes the text column and the second closes the inner
                    // icon-and-text row.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    // "Choose file" button frame: a 16 shape, a tertiary background, a border in
                    // sp at 0.5, clickable to run switchAndFunction, then symmetric padding of 14
                    // and 7.
                    Modifier selfUse = ColumnScope.paddingSymmetric(Column.clickable(Column.border(Column.background(PaddingModifiers.padding(fillMaxWidth, DpFactory.dp(16)), LeadScreensKt.getTertiaryColor(composer2), rectangle), borderWidth, Color2.copy(0.5f, sp), DpFactory.dp(16)), false, null, switchAndFunction, 15), 14, 7);
                    Layout box6 = Box.box(center, false);
                    int chooseKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot shouldUse = composer2.currentCompositionLocalMap();
                    Modifier useSelf = BoxScopeUtils.materialize(selfUse, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box6, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(shouldUse, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(chooseKeyHash, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(useSelf, ComposeUiNodeSetters.SetModifier, composer2);
                    // The button text uses sp at 12 sp with normal weight.
                    TextLabel.text("Choose file", null, sp, IoUtil.sp(12), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // The first end closes the button box and the second closes the row holding
                    // the icon group and the button.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    // A height 8 spacer, then "Download template" at 11 sp, muted, with
                    // ShadowValue.DEFAULT. Tapping it runs settingsLabelFunction.
                    ColumnScope.spacer(AppTheme.height(fillMaxWidth, 8f), composer2);
                    long floatValue = LeadScreensKt.getMutedColor(composer2);
                    long androidVersion = IoUtil.sp(11);

                    TextLabel.text("Download template", ColumnScope.weight(Column.clickable(fillMaxWidth, false, null, settingsLabelFunction, 15), 54, 0.0f, 0.0f, 0.0f, 14), floatValue, androidVersion, null, 0L, ShadowValue.DEFAULT, null, 0L, 0, false, 0, 0, null, composer2, 805330950, 0, 261608);
                    // The first end closes the card column and the second closes the card box,
                    // returning to the outer column.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    // A height 14 spacer, then the search row, full width with spaceBetween.
                    ColumnScope.spacer(AppTheme.height(fillMaxWidth, 14f), composer2);
                    Modifier matchedLocalVisitLeadId = AppTheme.fraction(fillMaxWidth, 1.0f);
                    RowPolicy rowPolicy5 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, top, composer2, 48);
                    int topK = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot uri = composer2.currentCompositionLocalMap();
                    Modifier actionItem = BoxScopeUtils.materialize(matchedLocalVisitLeadId, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy5, ComposeUiNodeSetters.SetMeasurePolicy, composer2);

                    ComposerUtils.set(uri, ComposeUiNodeSetters.SetDensity, composer2);
                    ComposeLocalsKt.composeNode(topK, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(actionItem, ComposeUiNodeSetters.SetModifier, composer2);
                    // Search box: weight 1.0f takes the width the trailing button leaves. It has a
                    // 16 shape, a dimmed background, an accent border and symmetric padding of 14
                    // and 12.
                    Modifier selectionRequired = ColumnScope.paddingSymmetric(Column.border(Column.background(PaddingModifiers.padding(rowScope.weight(fillMaxWidth, 1.0f), DpFactory.dp(16)), LeadScreensKt.getDimmedColor(composer2), rectangle), borderWidth, LeadScreensKt.getAccentColor(composer2), DpFactory.dp(16)), 14, 12);
                    Layout box7 = Box.box(center, false);
                    int separator = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot actionLog = composer2.currentCompositionLocalMap();

                    Modifier dateLabelValue = BoxScopeUtils.materialize(selectionRequired, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(box7, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(actionLog, ComposeUiNodeSetters.SetDensity, composer2);

                    ComposeLocalsKt.composeNode(separator, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(dateLabelValue, ComposeUiNodeSetters.SetModifier, composer2);
                    RowPolicy rowPolicy6 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, top, composer2, 48);
                    int msgParams = Long.hashCode(composer2.compoundKeyHash);
                    ComposeSlot actionSmsData = composer2.currentCompositionLocalMap();
                    Modifier searchRowModifier = BoxScopeUtils.materialize(fillMaxWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(rowPolicy6, ComposeUiNodeSetters.SetMeasurePolicy, composer2);
                    ComposerUtils.set(actionSmsData, ComposeUiNodeSetters.SetDensity, composer2);

                    ComposeLocalsKt.composeNode(msgParams, composer2, setterBlock, composer2, setterFlag);
                    ComposerUtils.set(searchRowModifier, ComposeUiNodeSetters.SetModifier, composer2);
                    // A muted search icon labeled "Search", then a width 10 spacer, come before
                    // the text field.
                    ChipTextModel searchQuery = CallerRepository.searchIcon();
                    long mock = LeadScreensKt.getMutedColor(composer2);

                    IconView.icon(searchQuery, "Search", AppTheme.offset(fillMaxWidth, 20), mock, composer2, 432, 0);
                    ColumnScope.spacer(AppTheme.width(fillMaxWidth, 10f), composer2);
                    long tableHandler = LeadScreensKt.getSurfaceColor(composer2);
                    long filterList2 = IoUtil.sp(14);
                    // Text style for the field: surface color at 14 sp, with remaining options
                    // left at their defaults.
                    TextFieldOptions selfSms = new TextFieldOptions(tableHandler, filterList2, null, 0L, 0, 0L, 16777212);

                    // The field receives localizedMessage and onQueryChange first. Its composable
                    // slot is a SlotContent of variant 5 built from the same text, so it
                    // recomposes with the query.
                    TextField.textField(localizedMessage, onQueryChange, AppTheme.fraction(fillMaxWidth, 1.0f), false, false, selfSms, null, null, true, 0, 0, null, null, null, null, ComposableLambdaFactory.composableLambda(268485050, new SlotContent(5, localizedMessage), composer2), composer2, 100663680, 32472);
                    // The first end closes the inner search row and the second closes the search
                    // box.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                    // A width 10 spacer separates the search box from the trailing button.
                    ColumnScope.spacer(AppTheme.width(fillMaxWidth, 10f), composer2);

                    // Trailing button: the 44 modifier with a 14 shape, a dimmed background and an
                    // accent border. It runs startActivityForResult and shows lambdaQ.
                    ActionButton2.button(startActivityForResult, Column.border(Column.background(PaddingModifiers.padding(AppTheme.offset(fillMaxWidth, 44), DpFactory.dp(14)), LeadScreensKt.getDimmedColor(composer2), rectangle), borderWidth, LeadScreensKt.getAccentColor(composer2), DpFactory.dp(14)), false, null, null, ComposableSingletons.lambdaQ, composer2, 1572864, 60);
                    // The first end closes the search row and the second closes the outer column
                    // opened at the start of this branch.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    // Skipped passes emit nothing new for this screen.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 2, and any other kind value too. Fields are read directly and cast to
            // the types the first constructor stored.
            default: {
                Long id = (Long) this.data;
                TabState tabState = (TabState) this.tab;
                QueryState queryState = (QueryState) this.query;
                ActionList actionList = (ActionList) this.actions;
                ItemList itemList = (ItemList) this.items;
                Holder holder = (Holder) this.list;
                FileList fileList = (FileList) this.files;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The key computed from 1 is passed as the final int argument to the importer, in
                // place of the incoming flags.
                int keyOf = ComposerUtils.keyOf(1);

                // Hands every stored object plus onAction to the importer unchanged, with this
                // branch's composer.
                ContactsImporter.importContacts(id, this.onAction, tabState, queryState, actionList, itemList, holder, fileList, composer3, keyOf);
                return unit;
            }
        }
    }
}
