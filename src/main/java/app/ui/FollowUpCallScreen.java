/*
 * Renders the body of a screen for recording how a call to a lead went, as one scrollable column.
 * The column holds a header with a back button and title, a card built from the lead's name,
 * phone, email and id plus the call and save callbacks, five call-status chips in two rows, a
 * follow-up date row, a notes field and a switch. The four MutableState fields are held by
 * reference and read on every invoke; the chips, notes field and switch receive handler objects
 * built over those same states. invoke emits layout nodes in a fixed order, and each node opened
 * with startReusableNode is closed by a matching composer.end(true).
 */
package app.ui;

import block.BlockIconCache;
import calendar.CalendarIcons;
import clip.Clipping;
import common.Common;
import kotlin.Unit;
import font.TextWeight;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorConstants;
import graphics.Graphics;
import graphics.RectShape;
import graphics.SolidBrush;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import layout.PaddingValues;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.Sizing;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.StartArrangement;
import material.ColorSchemes;
import material.FieldColors;
import material.IconButtons;
import material.IconViews;
import material.SchemeColors;
import material.Switches;
import material.TextFieldStyle;
import material.TextFields;
import material.Texts;
import material.ToggleColors;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNodeOps;
import path.PathBuilder;
import paused.PausedIconCache;
import phone.CallIcons;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidedLocal;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.UiComposer;
import shape.CornerShapes;
import shape.RoundedShape;
import spacing.Spacing;
import strings.StringChecks;
import tokens.SwitchTokenValues;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * Holds only what the constructor was given. The states are kept by reference, so each invoke
 * reads their current values rather than a copy taken at construction.
 */
public final class FollowUpCallScreen implements q6.f_2 {
    /**
     * Holds the selected status as a String. Each chip compares it with its own label through
     * Intrinsics.areEqual, which accepts null, so a value that matches no label, null included,
     * leaves every chip unselected.
     */
    public final MutableState $callStatus$delegate;
    /**
     * A blank value shows the placeholder text in the muted colour; any other value is shown as it
     * is, in the normal text colour.
     */
    public final MutableState $followUpDate$delegate;
    /**
     * The notes text, passed unchanged to the outlined text field as its current value.
     */
    public final MutableState $followUpNotes$delegate;
    /**
     * Read as a Boolean and unboxed before it goes to the switch, so it must never hold null, or
     * invoke throws a NullPointerException.
     */
    public final MutableState $moveToFollowUp$delegate;
    public final String $leadEmail;
    /**
     * Passed only to the lead card; nothing else in this class reads it.
     */
    public final int $leadId;
    public final String $leadName;
    public final String $leadPhone;
    /**
     * Attached to the header's icon button.
     */
    public final Function0 $onBack;
    /**
     * Cast to q6.a_2 when handed to the card, so the object passed in must implement that type as
     * well as Function0.
     */
    public final Function0 $onCall;
    /**
     * Attached as the click action of the whole follow-up date row.
     */
    public final Function0 $onPickDate;
    /**
     * Like onCall, cast to q6.a_2 and handed only to the card.
     */
    public final Function0 $onSave;

    /**
     * The parameter order differs from the field order. The four states share the type
     * MutableState, so passing them in the wrong order still compiles and silently wires the
     * chips, date, notes and switch to the wrong values.
     */
    public FollowUpCallScreen(Function0 onPickDate, Function0 onBack, String leadName, String leadPhone, String leadEmail,
            Function0 onCall, int leadId, Function0 onSave, MutableState callStatus, MutableState moveToFollowUp,
            MutableState followUpDate, MutableState followUpNotes) {
        this.$onPickDate = onPickDate;
        this.$onBack = onBack;
        this.$leadName = leadName;
        this.$leadPhone = leadPhone;
        this.$leadEmail = leadEmail;
        this.$onCall = onCall;
        this.$leadId = leadId;
        this.$onSave = onSave;
        this.$callStatus$delegate = callStatus;
        this.$moveToFollowUp$delegate = moveToFollowUp;
        this.$followUpDate$delegate = followUpDate;
        this.$followUpNotes$delegate = followUpNotes;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        // If the caller did not report whether the padding changed (bits 2 and 4 both clear), ask
        // the composer. Bit 4 means the padding changed and bit 2 means it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the masked bits equal exactly 18, that is bit 16 and the
        // unchanged-padding bit 2 set with bit 1 clear. In that one case the else branch skips to
        // the group end and keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Scrollable outer column
            Modifier modifierScreenPad = Layouts.padding(Sizing.FILL_MAX_SIZE, padding);
            float dp8 = 8;
            // The scroll state comes from the composer rather than being created here. The
            // symmetric 20/14 padding is added after verticalScroll, so it applies to the scrolled
            // content and not to the viewport.
            Modifier modifierScroll = FoundationModifiers.verticalScroll(
                    Layouts.paddingWithDefaults(modifierScreenPad, 0.0F, dp8, 0.0F, 0.0F, 13),
                    FoundationModifiers.rememberScrollState(composer), true);
            float dp20 = 20;
            float dp14 = 14;
            Modifier modifierPad = Layouts.paddingSymmetric(modifierScroll, dp20, dp14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash is taken before the node starts, and it is applied only after the
            // measure policy and locals are set.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.localMap();
            Modifier columnModifier = ModifierMaterializer.materialize(modifierPad, composer);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Every child node follows the same sequence: start a reusable node, create it or
            // reuse it, then set the measure policy, locals, key hash, on-create hook and
            // modifier. Breaking this order or leaving out the matching end call unbalances the
            // composer's groups.
            composer.startReusableNode();
            // On first insertion a new node comes from the factory. Otherwise the existing node at
            // this position is reused, and the setters below update its values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            RuntimeHelpers.setNodeValue(columnLocals, setLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            RuntimeHelpers.setCompositeKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeInitializer onCreate = UiNodeOps.ON_CREATE;
            // The on-create hook runs between setting the key hash and setting the modifier, the
            // same order used for every node below.
            RuntimeHelpers.runOnCreate(composer, onCreate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(columnModifier, setModifier, composer);

            // Header row: back button and title
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier headerModifier = Sizing.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            StartArrangement start = Arrangements.START;
            // Children of the header are centred vertically and packed from the start edge.
            RowPolicy headerPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.localMap();
            Modifier headerRowModifier = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(headerPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(headerLocals, setLocals, composer);
            // Does in one call what the column did in three: it sets the key hash and runs the
            // on-create hook.
            Helpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(headerRowModifier, setModifier, composer);
            // The icon content comes from a shared singleton lambda, so the same instance is
            // passed on every invoke.
            ComposableLambda backIcon = ComposableSingletons.lambdaS;
            // Clicking the icon button calls onBack. The integer arguments are change flags and a
            // default mask passed through unchanged.
            IconButtons.iconButton(this.$onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            Layouts.spacer(Sizing.width(base, dp8), composer);
            // The colour and text size are resolved through the composer and the sp conversion on
            // each invoke. They are not constants.
            long titleColor = Sizes.textColor(composer);
            long titleSize = Common.sp(20);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            Texts.text(
                    "Complete call",
                    null,
                    titleColor,
                    titleSize,
                    semiBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );
            // Closes the header row. The outer column stays open until the end of the body.
            composer.end(true);

            // Lead card
            float dp16 = 16;
            // The card gets a fixed-key ComposableLambdas.remember wrapping a RecordingStatusCard.
            // That card is built fresh on each invoke from the lead fields and the two callbacks.
            Sizes.card(Spacing.spacedFullWidth(base, dp16, composer, base, 1.0F), 0L, 0L, dp20,
                    ComposableLambdas.remember(-1658107846, new RecordingStatusCard(
                            this.$leadName,
                            this.$leadPhone,
                            this.$leadEmail,
                            (q6.a_2) this.$onCall,
                            this.$leadId,
                            (q6.a_2) this.$onSave
                    ), composer),
                    composer, 27654, 6);
            float dp12 = 12;
            Layouts.spacer(Sizing.height(base, dp12), composer);
            Texts.text(
                    "How did the call go?",
                    null,
                    Sizes.textColor(composer),
                    Common.sp(15),
                    semiBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );

            // First row of call status chips
            Modifier chipRowModifier = Spacing.spacedFullWidth(base, dp8, composer, base, 1.0F);
            // The chips in this row are 8 apart horizontally.
            SpacedArrangement chipSpacing = Arrangements.spacedBy(dp8);
            VerticalAlignment top = Alignments.TOP;
            RowPolicy chipRowPolicy = Rows.rowMeasurePolicy(chipSpacing, top, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipRowLocals = composer.localMap();
            Modifier chipRowNodeModifier = ModifierMaterializer.materialize(chipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(chipRowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(chipRowLocals, setLocals, composer);
            Helpers.applyKeyHash(chipRowKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(chipRowNodeModifier, setModifier, composer);
            VectorIcon connectedIcon = CallIcons.call();
            MutableState callStatus = this.$callStatus$delegate;
            // The chip is selected only when the status equals its label exactly, so for example
            // "connected" in lower case selects nothing.
            boolean connectedSelected = Intrinsics.areEqual((String) callStatus.getValue(), "Connected");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each of the three chips has weight 1, so they split the width left after the two
            // 8-wide gaps into three equal parts.
            Modifier connectedModifier = rowScope.weight(base, 1.0F);
            // Remembered values are looked up by position, so the order of rememberedValue calls
            // in this body must stay the same across invokes.
            Object connectedClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The handler is built only when the slot is still empty. After that, the first
            // instance is reused, bound to whichever callStatus state this position saw first.
            if (connectedClick == empty) {
                // Built over the status state with selector 4. The "No answer", "Busy" and "Not
                // interested" chips use the same class with 5, 6 and 0.
                connectedClick = new StateSetterAction(callStatus, 4);
                composer.updateRememberedValue(connectedClick);
            }
            // Each chip gets its icon, label, selected flag, weighted modifier and click handler.
            Sizes.statusChip(connectedIcon, "Connected", connectedSelected, connectedModifier, (Function0) connectedClick, composer, 24624);
            VectorIcon noAnswerIcon = Common.noAnswerIcon();
            boolean noAnswerSelected = Intrinsics.areEqual((String) callStatus.getValue(), "No answer");
            Modifier noAnswerModifier = rowScope.weight(base, 1.0F);
            Object noAnswerClick = composer.rememberedValue();
            if (noAnswerClick == empty) {
                noAnswerClick = new StateSetterAction(callStatus, 5);
                composer.updateRememberedValue(noAnswerClick);
            }
            Sizes.statusChip(noAnswerIcon, "No answer", noAnswerSelected, noAnswerModifier, (Function0) noAnswerClick, composer, 24624);
            // The icon is cached in a static field. It is built on the first invoke that finds the
            // field null and then shared by later invokes and instances.
            VectorIcon pausedIcon = PausedIconCache.phonePaused;
            if (pausedIcon == null) {
                // Defines a 24 by 24 icon, with a 24 by 24 viewport, filled with a solid black
                // brush.
                VectorBuilder pausedBuilder = new VectorBuilder("Filled.PhonePaused", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush solidBrush = new SolidBrush(ColorConstants.BLACK);
                // The path is made of three closed subpaths. Relative commands are offsets from
                // the current point, so reordering or removing a command moves everything drawn
                // after it.
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(17.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(17.0F, 3.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 15.5F);
                pathBuilder.curveToRelative(-1.25F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                pathBuilder.curveToRelative(-0.35F, -0.11F, -0.74F, -0.03F, -1.02F, 0.24F);
                pathBuilder.lineToRelative(-2.2F, 2.2F);
                pathBuilder.curveToRelative(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                pathBuilder.lineToRelative(2.2F, -2.21F);
                pathBuilder.curveToRelative(0.28F, -0.26F, 0.36F, -0.65F, 0.25F, -1.0F);
                pathBuilder.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.lineTo(4.0F, 3.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(-3.5F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(19.0F, 3.0F);
                pathBuilder.verticalLineToRelative(7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(21.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                VectorBuilder.addPath(pausedBuilder, pathBuilder.nodes, solidBrush);
                pausedIcon = pausedBuilder.build();
                // Stores the built icon so that later invokes skip the path construction.
                PausedIconCache.phonePaused = pausedIcon;
            }
            boolean busySelected = Intrinsics.areEqual((String) callStatus.getValue(), "Busy");
            Modifier busyModifier = rowScope.weight(base, 1.0F);
            Object busyClick = composer.rememberedValue();
            if (busyClick == empty) {
                busyClick = new StateSetterAction(callStatus, 6);
                composer.updateRememberedValue(busyClick);
            }
            // Uses the cached or freshly built pause icon; the other icons in this row come from
            // helper calls.
            Sizes.statusChip(pausedIcon, "Busy", busySelected, busyModifier, (Function0) busyClick, composer, 24624);
            // Closes the first chip row.
            composer.end(true);

            // Second row of call status chips
            float dp6 = 6;
            // Passes 6 where the first chip row passes 8, while the gap between the chips
            // themselves stays 8.
            Modifier secondChipRowModifier = Spacing.spacedFullWidth(base, dp6, composer, base, 1.0F);
            RowPolicy secondChipRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dp8), top, composer, 6);
            int secondChipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondChipRowLocals = composer.localMap();
            Modifier secondChipRowNodeModifier = ModifierMaterializer.materialize(secondChipRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(secondChipRowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(secondChipRowLocals, setLocals, composer);
            Helpers.applyKeyHash(secondChipRowKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(secondChipRowNodeModifier, setModifier, composer);
            // This row has two chips of weight 1, so each takes half the width and they come out
            // wider than the thirds above.
            VectorIcon followUpIcon = CalendarIcons.event();
            boolean followUpSelected = Intrinsics.areEqual((String) callStatus.getValue(), "Follow-up");
            Modifier followUpModifier = rowScope.weight(base, 1.0F);
            Object followUpClick = composer.rememberedValue();
            // Read before the remembered-value check because only the follow-up handler needs it.
            MutableState moveToFollowUp = this.$moveToFollowUp$delegate;
            if (followUpClick == empty) {
                // Unlike the other chips, this handler is built with both the status state and the
                // move-to-follow-up state, and with selector 0.
                followUpClick = new SwitchTask(0, callStatus, moveToFollowUp);
                composer.updateRememberedValue(followUpClick);
            }
            Sizes.statusChip(followUpIcon, "Follow-up", followUpSelected, followUpModifier, (Function0) followUpClick, composer, 24624);
            // A second static icon cache, filled lazily in the same way as the pause icon.
            VectorIcon blockIcon = BlockIconCache.block;
            if (blockIcon == null) {
                VectorBuilder blockBuilder = new VectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush solidBrush = new SolidBrush(ColorConstants.BLACK);
                // Starts the path at the given point. The commands that follow trace three closed
                // subpaths.
                PathBuilder blockPath = Helpers.pathFrom(12.0F, 2.0F);
                blockPath.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                blockPath.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                blockPath.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                blockPath.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                blockPath.close();
                blockPath.moveTo(4.0F, 12.0F);
                blockPath.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                blockPath.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                blockPath.lineTo(5.69F, 16.9F);
                blockPath.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                blockPath.close();
                blockPath.moveTo(12.0F, 20.0F);
                blockPath.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                blockPath.lineTo(18.31F, 7.1F);
                blockPath.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                blockPath.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                blockPath.close();
                VectorBuilder.addPath(blockBuilder, blockPath.nodes, solidBrush);
                blockIcon = blockBuilder.build();
                // Stores the built icon so that later invokes reuse it.
                BlockIconCache.block = blockIcon;
            }
            boolean notInterestedSelected = Intrinsics.areEqual((String) callStatus.getValue(), "Not interested");
            Modifier notInterestedModifier = rowScope.weight(base, 1.0F);
            Object notInterestedClick = composer.rememberedValue();
            if (notInterestedClick == empty) {
                // Same handler class as the other status chips, here with selector 0.
                notInterestedClick = new StateSetterAction(callStatus, 0);
                composer.updateRememberedValue(notInterestedClick);
            }
            Sizes.statusChip(blockIcon, "Not interested", notInterestedSelected, notInterestedModifier, (Function0) notInterestedClick, composer, 24624);
            // Closes the second chip row.
            composer.end(true);

            // Next follow-up date row
            Layouts.spacer(Sizing.height(base, dp12), composer);
            Texts.text(
                    "Next follow-up",
                    null,
                    Sizes.textColor(composer),
                    Common.sp(14),
                    semiBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );
            // The modifier order matters. The clip to a 16-radius rounded shape comes first, so
            // the background, drawn as a plain rectangle, still shows rounded corners.
            Modifier dateRowClipped = Clipping.clip(Spacing.spacedFullWidth(base, dp8, composer, base, 1.0F), CornerShapes.rounded(dp16));
            long dateRowBackground = Sizes.surfaceColor(composer);
            RectShape rectangle = Graphics.RECTANGLE;
            Modifier dateRowFilled = FoundationModifiers.background(dateRowClipped, dateRowBackground, rectangle);
            float dp1 = 1;
            // The click action is attached before the 14/12 padding, so the padded area is part of
            // the click target. The border uses the same 16 radius as the clip so its edges match.
            Modifier dateRowModifier = Layouts.paddingSymmetric(
                    Sizes.clickable(FoundationModifiers.border(dateRowFilled, dp1, Sizes.borderColor(composer), CornerShapes.rounded(dp16)), this.$onPickDate, composer),
                    dp14, dp12);
            SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            // Space-between pushes the icon-and-text group to the start and the arrow icon to the
            // end.
            RowPolicy dateRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dateRowLocals = composer.localMap();
            Modifier dateRowNodeModifier = ModifierMaterializer.materialize(dateRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(dateRowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(dateRowLocals, setLocals, composer);
            Helpers.applyKeyHash(dateRowKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(dateRowNodeModifier, setModifier, composer);
            // A nested row keeps the calendar icon, the 12-wide spacer and the date text together
            // at the start of the outer row.
            RowPolicy dateContentPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int dateContentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dateContentLocals = composer.localMap();
            Modifier dateContentModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(dateContentPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(dateContentLocals, setLocals, composer);
            Helpers.applyKeyHash(dateContentKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(dateContentModifier, setModifier, composer);
            VectorIcon dateIcon = CalendarIcons.event();
            long dateIconTint = Sizes.mutedColor(composer);
            float dp18 = 18;
            // Draws an 18 by 18 icon tinted with the muted colour and with no content description.
            IconViews.icon(dateIcon, null, Sizing.size(base, dp18), dateIconTint, composer, 432, 0);
            Layouts.spacer(Sizing.width(base, dp12), composer);
            State followUpDate = this.$followUpDate$delegate;
            // With a blank date, for example "" or "   ", the row shows "Choose date and time"
            // instead.
            String value = (String) followUpDate.getValue();
            if (StringChecks.isBlank(value)) {
                value = "Choose date and time";
            }
            long dateColor;
            // Each branch opens a replace group with its own key, so the composer treats the muted
            // and normal colour paths as separate groups.
            if (StringChecks.isBlank((String) followUpDate.getValue())) {
                composer.startReplaceGroup(1843262124);
                dateColor = Sizes.mutedColor(composer);
            } else {
                composer.startReplaceGroup(1843262795);
                dateColor = Sizes.textColor(composer);
            }
            // Closes whichever replace group was opened. It passes false because it ends a group,
            // not a node.
            composer.end(false);
            long dateSize = Common.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            // Shows either the date value or the placeholder, in medium weight at size 14.
            Texts.text(
                    value,
                    null,
                    dateColor,
                    dateSize,
                    medium,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );
            // Closes the inner icon-and-text row.
            composer.end(true);
            VectorIcon arrowIcon = Common.arrowIcon();
            long arrowTint = Sizes.mutedColor(composer);
            IconViews.icon(arrowIcon, null, Sizing.size(base, dp18), arrowTint, composer, 432, 0);
            // Closes the date row itself, after the trailing arrow icon.
            composer.end(true);

            // Notes field
            Layouts.spacer(Sizing.height(base, dp12), composer);
            Texts.text(
                    "Notes",
                    null,
                    Sizes.textColor(composer),
                    Common.sp(14),
                    semiBold,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );
            Layouts.spacer(Sizing.height(base, dp6), composer);
            MutableState followUpNotes = this.$followUpNotes$delegate;
            // The current notes text. It is passed on every invoke, so the field always shows the
            // state's value.
            String value2 = (String) followUpNotes.getValue();
            RoundedShape notesShape = CornerShapes.rounded(dp16);
            TextFieldStyle fieldStyle = TextFieldStyle.INSTANCE;
            long focusedContainer = Sizes.surfaceColor(composer);
            long unfocusedContainer = Sizes.surfaceColor(composer);
            long accent = Sizes.ACCENT;
            long unfocusedBorder = Sizes.borderColor(composer);
            // Focused and unfocused containers both use the surface colour. The accent and border
            // colours are passed to the colour set together with the text colour, given twice.
            FieldColors fieldColors = TextFieldStyle.colors(
                    Sizes.textColor(composer),
                    Sizes.textColor(composer),
                    focusedContainer,
                    unfocusedContainer,
                    0L,
                    accent,
                    unfocusedBorder,
                    composer,
                    2147477452
            );
            // Fills the width with a fixed height of 72.
            Modifier notesModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 72);
            Object notesChange = composer.rememberedValue();
            if (notesChange == empty) {
                // Built over the notes state with selector 0. The switch below uses the same class
                // over a different state with selector 1.
                notesChange = new TabStateUpdater(followUpNotes, 0);
                composer.updateRememberedValue(notesChange);
            }
            // The change callback is the remembered updater. The two singleton lambdas fill two of
            // the field's composable slots, and the shape is the 16-radius rounded corner.
            TextFields.outlinedTextField(
                    value2,
                    (Function1) notesChange,
                    notesModifier,
                    false,
                    false,
                    null,
                    null,
                    ComposableSingletons.lambdaU,
                    ComposableSingletons.lambdaT,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    notesShape,
                    fieldColors,
                    composer,
                    113246640,
                    0,
                    2096760
            );

            // "Move lead to Follow-up" switch row
            Modifier moveRowModifier = Layouts.paddingSymmetric(
                    FoundationModifiers.border(
                            FoundationModifiers.background(
                                    Clipping.clip(Spacing.spacedFullWidth(base, dp8, composer, base, 1.0F), CornerShapes.rounded(dp14)),
                                    Sizes.surfaceColor(composer), rectangle),
                            dp1, Sizes.borderColor(composer), CornerShapes.rounded(dp14)),
                    dp14, 4);
            // The label goes at the start and the switch at the end, both centred vertically.
            RowPolicy moveRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int moveRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap moveRowLocals = composer.localMap();
            Modifier moveRowNodeModifier = ModifierMaterializer.materialize(moveRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(moveRowPolicy, setMeasurePolicy, composer);
            RuntimeHelpers.setNodeValue(moveRowLocals, setLocals, composer);
            Helpers.applyKeyHash(moveRowKeyHash, composer, setKeyHash, composer, onCreate);
            RuntimeHelpers.setNodeValue(moveRowNodeModifier, setModifier, composer);
            Texts.text(
                    "Move lead to Follow-up",
                    null,
                    Sizes.textColor(composer),
                    Common.sp(13),
                    medium,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597446,
                    0,
                    262058
            );
            // Unboxes the state value; a null value throws here.
            boolean booleanValue = (Boolean) moveToFollowUp.getValue();
            Object toggleChange = composer.rememberedValue();
            if (toggleChange == empty) {
                // Built once, like the other handlers, and bound to the move-to-follow-up state it
                // first saw.
                toggleChange = new TabStateUpdater(moveToFollowUp, 1);
                composer.updateRememberedValue(toggleChange);
            }
            Function1 onToggle = (Function1) toggleChange;
            // When checked, the switch has a white thumb, the accent track and a transparent
            // border. When unchecked, it uses the muted thumb and border-coloured track.
            long white = ColorConstants.WHITE;
            long uncheckedThumb = Sizes.mutedColor(composer);
            long uncheckedTrack = Sizes.borderColor(composer);
            long transparent = ColorConstants.TRANSPARENT;
            long checkedIcon = ColorSchemes.fromToken(SwitchTokenValues.SELECTED_ICON_COLOR, composer);
            long uncheckedBorder = ColorSchemes.fromToken(SwitchTokenValues.UNSELECTED_OUTLINE_COLOR, composer);
            long uncheckedIcon = ColorSchemes.fromToken(SwitchTokenValues.UNSELECTED_ICON_COLOR, composer);
            long disabledCheckedThumbBase = ColorSchemes.fromToken(SwitchTokenValues.DISABLED_SELECTED_HANDLE_COLOR, composer);
            // Each disabled colour is built the same way. A base colour from the switch tokens
            // gets the token's opacity and is then composited over the scheme's surface, giving an
            // opaque colour.
            long disabledCheckedThumbFaded = ColorConstants.withAlpha(SwitchTokenValues.DISABLED_SELECTED_HANDLE_OPACITY, disabledCheckedThumbBase);
            ProvidedLocal localScheme = ColorSchemes.LOCAL_SCHEME;
            // The local colour scheme is read through the composer again for each composite. Every
            // read returns the surface of the same provided scheme.
            long disabledCheckedThumb = Graphics.compositeOver(disabledCheckedThumbFaded, ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledCheckedTrackBase = ColorSchemes.fromToken(SwitchTokenValues.DISABLED_SELECTED_TRACK_COLOR, composer);
            float trackOpacity = SwitchTokenValues.DISABLED_TRACK_OPACITY;
            long disabledCheckedTrack = Graphics.compositeOver(ColorConstants.withAlpha(trackOpacity, disabledCheckedTrackBase), ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledCheckedIconBase = ColorSchemes.fromToken(SwitchTokenValues.DISABLED_SELECTED_ICON_COLOR, composer);
            long disabledCheckedIcon = Graphics.compositeOver(ColorConstants.withAlpha(SwitchTokenValues.DISABLED_SELECTED_ICON_OPACITY, disabledCheckedIconBase), ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledUncheckedThumbBase = ColorSchemes.fromToken(SwitchTokenValues.DISABLED_UNSELECTED_HANDLE_COLOR, composer);
            long disabledUncheckedThumb = Graphics.compositeOver(ColorConstants.withAlpha(SwitchTokenValues.DISABLED_UNSELECTED_HANDLE_OPACITY, disabledUncheckedThumbBase), ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledUncheckedTrack = Graphics.compositeOver(ColorConstants.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokenValues.DISABLED_UNSELECTED_TRACK_COLOR, composer)), ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledUncheckedBorder = Graphics.compositeOver(ColorConstants.withAlpha(trackOpacity, ColorSchemes.fromToken(SwitchTokenValues.DISABLED_UNSELECTED_OUTLINE_COLOR, composer)), ((SchemeColors) composer.consume(localScheme)).surface);
            long disabledUncheckedIconBase = ColorSchemes.fromToken(SwitchTokenValues.DISABLED_UNSELECTED_ICON_COLOR, composer);
            long disabledUncheckedIcon = Graphics.compositeOver(ColorConstants.withAlpha(SwitchTokenValues.DISABLED_UNSELECTED_ICON_OPACITY, disabledUncheckedIconBase), ((SchemeColors) composer.consume(localScheme)).surface);
            // The sixteen colours are passed in a fixed order: checked thumb, track, border and
            // icon, then unchecked, then disabled checked, then disabled unchecked. The disabled
            // checked border is transparent like the enabled one.
            Switches.toggle(booleanValue, onToggle, null, false, new ToggleColors(
                    white,
                    accent,
                    transparent,
                    checkedIcon,
                    uncheckedThumb,
                    uncheckedTrack,
                    uncheckedBorder,
                    uncheckedIcon,
                    disabledCheckedThumb,
                    disabledCheckedTrack,
                    transparent,
                    disabledCheckedIcon,
                    disabledUncheckedThumb,
                    disabledUncheckedTrack,
                    disabledUncheckedBorder,
                    disabledUncheckedIcon
            ), composer, 48, 92);
            // Closes the switch row.
            composer.end(true);
            Layouts.spacer(Sizing.height(base, dp8), composer);
            // Closes the outer scrolling column opened at the top of the body, after the final
            // 8-high spacer.
            composer.end(true);
        } else {
            // Runs only when the flag test above allows skipping; no nodes are emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
