/*
 * Draws the recording setup section of a settings screen as a composable lambda whose role is
 * fixed by the constructor used. The constructor that takes a Context sets kind 0, which lays out
 * a weighted box holding five titled cards separated by faint dividers: phone recording, manual
 * share, recording folder, battery access and microphone fallback. Each card has a status label
 * and a remembered click action. The other constructor sets kind 1, which draws one rounded button
 * that is enabled while the controller reports no work in progress and runs a save action built
 * from every setting state. Both branches skip their work when the composer says nothing needs
 * redrawing.
 */
package app.crm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.torviza.actions.ActionLambda;
import app.customerform.SaveCustomerAction;
import app.navigation.ActivityResultLauncher;
import app.settings.AppTheme;
import app.settings.BoxDefaults;
import app.settings.ButtonStyle;
import app.settings.LayoutHelpers;
import app.settings.MeasurePolicy;
import app.ui.components.ScreenComponents;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import drawing.Paths;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Arrangement;
import graphics.Color2;
import graphics.SolidBrush;
import icons.BundleUtils;
import icons.CallLogWriter;
import icons.CallerRepository;
import icons.IconCache;
import material.ActionButton2;
import material.ButtonColors;
import material.ButtonDefaultsHolder;
import node.ComposeUiNodeSetters;
import node.SlotTable;
import path.PathBuilder;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import runtime.MutableState;
import shape.ButtonShape;
import shape.ShapeDefaults;
import ui.Alignment;
import ui.BoxScopeUtils;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ChipTextModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Several fields are typed Object because kind 1 stores extra states and a callback in the slots
 * that kind 0 uses for the context, the preferences and the two launchers.
 */
public final class RecordingSetupScreen implements q6.e_2 {
    // 0 renders the recording settings rows, 1 renders the action button
    public final int kind;
    public final Object context;
    /**
     * recordingEnabled and accessGranted are read or used as change keys by both kinds.
     */
    public final MutableState recordingEnabled;

    public final Object preferences;
    public final MutableState accessGranted;
    /**
     * Shared by both kinds: it keys the remembered card actions in kind 0 and drives the enabled
     * flag, the save action and the button content in kind 1.
     */
    public final DialerViewModel recordingController;
    public final Object folderStore;
    public final Object microphoneStore;
    /**
     * Holds the chosen folder URI; a null value shows the folder row as Off.
     */
    public final MutableState folderUriState;
    public final MutableState batteryState;
    public final MutableState micState;

    /**
     * Used for the settings rows; every field keeps its declared meaning in this kind.
     */
    public RecordingSetupScreen(Context context, MutableState recordingEnabled, SharedPreferences preferences, MutableState accessGranted, DialerViewModel viewModel, ActivityResultLauncher folderStore, ActivityResultLauncher microphoneStore, MutableState folderUriState, MutableState batteryState, MutableState micState) {
        this.kind = 0;
        this.context = context;
        this.recordingEnabled = recordingEnabled;
        this.preferences = preferences;
        this.accessGranted = accessGranted;
        this.recordingController = viewModel;
        this.folderStore = folderStore;
        this.microphoneStore = microphoneStore;
        this.folderUriState = folderUriState;
        this.batteryState = batteryState;
        this.micState = micState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled, so
        // comparing with it detects the first composition of each remembered action.
        ComposerEmpty composerEmpty = ComposerEmpty2.INSTANCE;
        // The four Object fields are read up front because the two branches cast them to different
        // types.
        Object obj3 = this.microphoneStore;
        Object obj4 = this.folderStore;
        Object obj5 = this.preferences;
        Object obj6 = this.context;
        switch (i) {
            case 0:
                Context context = (Context) obj6;
                SharedPreferences sharedPreferences = (SharedPreferences) obj5;
                Composer composer = (Composer) obj;
                // The second argument carries the changed flags as an Integer.
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from the low two bits of the flags whether to draw; when it
                // declines, skipToGroupEnd keeps the previous content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A weight of 1.0 makes the box take the leftover space in its parent row or
                    // column, with its content centered.
                    Modifier modifier = AppTheme.weight(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy rememberBoxMeasurePolicy = LayoutHelpers.rememberBoxMeasurePolicy(BoxDefaults.DefaultAlignment, Alignment.Center, composer, 0);
                    // The compound key hash of the current position is folded to an int and stored
                    // on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot composeSlot = composer.currentLocals();
                    Modifier applyBoxScope = BoxScopeUtils.applyBoxScope(modifier, composer);
                    SlotTable slotTable = ComposeUiNodeSetters.slotTableSetter;
                    // startNode opens a layout node that stays open until endSection(true) after
                    // the last card. On the first composition inserting is true and a fresh node
                    // is created; later passes reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(slotTable);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, block and modifier are
                    // written in this order onto the node just created or reused.
                    ComposerUtils.setNodeValue(rememberBoxMeasurePolicy, ComposeUiNodeSetters.setMeasurePolicy, composer);
                    ComposerUtils.setNodeValue(composeSlot, ComposeUiNodeSetters.setContentSlot, composer);
                    ComposerUtils.setIntNodeValue(composer, hashCode, ComposeUiNodeSetters.setCompositeHash);
                    ComposerUtils.setNodeBlock(composer, ComposeUiNodeSetters.setBlock);
                    ComposerUtils.setNodeValue(applyBoxScope, ComposeUiNodeSetters.setModifier, composer);
                    // The phone icon comes from a shared helper rather than the local null-checked
                    // caches used by the next three rows.
                    ChipTextModel phoneIcon = CallerRepository.phoneIcon();
                    // Label and toggle are read from the same state, so true shows On with the
                    // switch set and false shows Off with it cleared.
                    String str = ((Boolean) this.recordingEnabled.getValue()).booleanValue() ? "On" : "Off";
                    boolean booleanValue = ((Boolean) this.recordingEnabled.getValue()).booleanValue();
                    // Bitwise | rather than || makes every changed check run, so each input's slot
                    // is recorded even after an earlier one has already reported a change. The
                    // action is rebuilt when any of the five inputs changed.
                    boolean changedRef = composer.changedRef(context) | composer.changedState(this.recordingEnabled) | composer.changedRef(sharedPreferences) | composer.changedState(this.accessGranted);
                    DialerViewModel dialerViewModel = this.recordingController;
                    boolean changedRef2 = changedRef | composer.changedRef(dialerViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj7 = rememberedValue;
                    // rememberedValue hands back slots in call order, so the five remember steps
                    // in this branch must run in the same order on each pass.
                    if (changedRef2 || rememberedValue == composerEmpty) {
                        // This variant 0 and the variant 1 at the share row take the same five
                        // inputs and the same change keys; only the final number differs.
                        Object settingsAction = new OpenRecordingSettingsAction(context, sharedPreferences, this.recordingEnabled, this.accessGranted, dialerViewModel, 0);
                        composer.updateRememberedValue(settingsAction);
                        obj7 = settingsAction;
                    }
                    ScreenComponents.renderTitledCard((x1.f_2) phoneIcon, "Phone recording", "Allow call recording access", str, booleanValue, (q6.a_2) obj7, null, composer, 432);
                    // Each divider copies the unspecified color with alpha 0.06, and the same call
                    // repeats between each pair of rows, four times in all.
                    ActionButton2.divider(null, 0.0f, Color2.copyWithAlpha(0.06f, Color2.unspecified), composer, 384, 3);
                    // The icon is built once and cached for later compositions.
                    ChipTextModel shareIcon = BundleUtils.shareIcon;
                    if (shareIcon == null) {
                        // The builder gets a 24 by 24 size and viewport; the path below adds a
                        // closed outline plus three small closed subpaths, each started with
                        // moveTo.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder path = Paths.startPath(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        path.moveTo(18.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.02f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // addPath fills the collected nodes with the solid black brush before
                        // build produces the vector that is then stored in the cache.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        shareIcon = builder.build();
                        BundleUtils.shareIcon = shareIcon;
                    }
                    // Same five keys as the phone row, checked again because each changed call
                    // reads its own slot for this remember step.
                    boolean changedRef3 = composer.changedRef(context) | composer.changedState(this.recordingEnabled) | composer.changedRef(sharedPreferences) | composer.changedState(this.accessGranted) | composer.changedRef(dialerViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    Object obj8 = rememberedValue2;
                    if (changedRef3 || rememberedValue2 == composerEmpty) {
                        Object shareAction = new OpenRecordingSettingsAction(context, sharedPreferences, this.recordingEnabled, this.accessGranted, dialerViewModel, 1);
                        composer.updateRememberedValue(shareAction);
                        obj8 = shareAction;
                    }
                    // Unlike the other rows, the status text and toggle are constants, so this row
                    // always shows Ready and on, whatever the states hold.
                    ScreenComponents.renderTitledCard((x1.f_2) shareIcon, "Manual recording share", "Phone → tap number → Share recording → AI Closer", "Ready", true, (q6.a_2) obj8, null, composer, 28080);
                    ActionButton2.divider(null, 0.0f, Color2.copyWithAlpha(0.06f, Color2.unspecified), composer, 384, 3);
                    // Same build-once cache as the share icon, kept here in the folder icon field.
                    ChipTextModel folderIcon = CallLogWriter.folderIcon;
                    if (folderIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(9.17f, 6.0f);
                        path.lineToRelative(2.0f, 2.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(5.17f);
                        path.moveTo(10.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(8.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        folderIcon = builder.build();
                        CallLogWriter.folderIcon = folderIcon;
                    }
                    // A null URI yields Off with the toggle cleared; any non-null URI yields
                    // Linked with it set.
                    String str2 = (Uri) this.folderUriState.getValue() != null ? "Linked" : "Off";
                    boolean z = (Uri) this.folderUriState.getValue() != null;
                    // Only the folder launcher keys this action; the URI state object is passed in
                    // but a change to it does not trigger a rebuild.
                    boolean changedRef4 = composer.changedRef((ActivityResultLauncher) obj4);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedRef4 || rememberedValue3 == composerEmpty) {
                        // Variant 0 of SelectedUriUpdater pairs the folder launcher with the URI
                        // state.
                        rememberedValue3 = new SelectedUriUpdater((ActivityResultLauncher) obj4, this.folderUriState, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ScreenComponents.renderTitledCard((x1.f_2) folderIcon, "Recording folder", "Select storage location", str2, z, (q6.a_2) rememberedValue3, null, composer, 432);
                    ActionButton2.divider(null, 0.0f, Color2.copyWithAlpha(0.06f, Color2.unspecified), composer, 384, 3);
                    // Cached the same way as the share and folder icons; its path has two closed
                    // subpaths.
                    ChipTextModel batteryIcon = BundleUtils.batteryIcon;
                    if (batteryIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.67f, 4.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.33f);
                        path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.verticalLineToRelative(15.33f);
                        path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.horizontalLineToRelative(7.33f);
                        path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.verticalLineTo(5.33f);
                        path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.close();
                        path.moveTo(11.0f, 20.0f);
                        path.verticalLineToRelative(-5.5f);
                        path.horizontalLineTo(9.0f);
                        path.lineTo(13.0f, 7.0f);
                        path.verticalLineToRelative(5.5f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(11.0f, 20.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        batteryIcon = builder.build();
                        BundleUtils.batteryIcon = batteryIcon;
                    }
                    // Shows Allowed when the battery state is true and Off otherwise.
                    String str3 = ((Boolean) this.batteryState.getValue()).booleanValue() ? "Allowed" : "Off";
                    boolean booleanValue2 = ((Boolean) this.batteryState.getValue()).booleanValue();
                    // The battery action is rebuilt only when the context or the access state
                    // changes, although it also receives the battery state.
                    boolean changedRef5 = composer.changedRef(context) | composer.changedState(this.accessGranted);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedRef5 || rememberedValue4 == composerEmpty) {
                        // ActionLambda variant 9 gets the battery state, the context and the
                        // access state.
                        rememberedValue4 = new ActionLambda(this.batteryState, context, this.accessGranted, 9);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ScreenComponents.renderTitledCard((x1.f_2) batteryIcon, "Battery access", "Keep recording in background", str3, booleanValue2, (q6.a_2) rememberedValue4, null, composer, 432);
                    ActionButton2.divider(null, 0.0f, Color2.copyWithAlpha(0.06f, Color2.unspecified), composer, 384, 3);
                    ChipTextModel micIcon = IconCache.micIcon();
                    // The microphone row follows the same On and Off pattern as the phone row,
                    // keyed on the context and the microphone launcher.
                    String str4 = ((Boolean) this.micState.getValue()).booleanValue() ? "On" : "Off";
                    boolean booleanValue3 = ((Boolean) this.micState.getValue()).booleanValue();
                    boolean changedRef6 = composer.changedRef(context) | composer.changedRef((ActivityResultLauncher) obj3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedRef6 || rememberedValue5 == composerEmpty) {
                        // Variant 10 gets the context, the microphone launcher and the microphone
                        // state.
                        rememberedValue5 = new ActionLambda(context, (ActivityResultLauncher) obj3, this.micState, 10);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ScreenComponents.renderTitledCard((x1.f_2) micIcon, "Microphone fallback", "Use device mic if needed", str4, booleanValue3, (q6.a_2) rememberedValue5, null, composer, 432);
                    // Closes the layout node opened before the first card, so every card above
                    // ends up as its child.
                    composer.endSection(true);
                } else {
                    // Leaves the previously drawn cards and their remembered actions in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // In kind 1 the context, preferences and two launcher fields hold three extra
                // states and a one-argument callback, in the order the second constructor stored
                // them.
                MutableState mutableState = (MutableState) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                MutableState mutableState3 = (MutableState) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip check as kind 0, applied to the button.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The button is enabled only while no operation is in progress.
                    boolean enabled = !this.recordingController.isInProgress();
                    ButtonStyle buttonStyle = ButtonDefaultsHolder.INSTANCE;
                    // Only the container color argument is given; the other three color arguments
                    // are passed as 0L.
                    ButtonColors buttonColors = ButtonDefaultsHolder.buttonColors(Arrangement.colorOf(4294925340L), 0L, 0L, 0L, composer2, 14);
                    ButtonShape roundedCornerShape = ShapeDefaults.roundedCornerShape(20);
                    // The save action is keyed on all ten inputs, so a change to any setting or to
                    // the callback replaces it with one that captures the new values.
                    boolean changedState = composer2.changedState(this.recordingEnabled) | composer2.changedState(this.accessGranted) | composer2.changedRef(this.recordingController) | composer2.changedState(this.folderUriState) | composer2.changedState(this.batteryState) | composer2.changedState(this.micState) | composer2.changedState(mutableState) | composer2.changedState(mutableState2) | composer2.changedState(mutableState3) | composer2.changedState(function1);
                    Object rememberedValue6 = composer2.rememberedValue();
                    Object obj9 = rememberedValue6;
                    if (changedState || rememberedValue6 == composerEmpty) {
                        // SaveCustomerAction receives the callback first, then every setting
                        // state, the three extra states and the controller.
                        Object saveAction = new SaveCustomerAction(function1, this.recordingEnabled, this.accessGranted, this.folderUriState, this.batteryState, this.micState, mutableState, mutableState2, mutableState3, this.recordingController);
                        composer2.updateRememberedValue(saveAction);
                        obj9 = saveAction;
                    }
                    // The button content is a remembered composable lambda that wraps
                    // ActionButtonContent variant 4 with the controller.
                    ActionButton2.button((Function0) obj9, null, enabled, roundedCornerShape, buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(1209483316, new ActionButtonContent(this.recordingController, 4), composer2), composer2, 805306368, 482);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Used for the action button. Argument order matters: the sixth to eighth states land in
     * context, preferences and folderStore, and the callback lands in microphoneStore, which is
     * where the kind 1 branch of invoke reads them back.
     */
    public RecordingSetupScreen(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, DialerViewModel dialerViewModel) {
        this.kind = 1;
        this.recordingController = dialerViewModel;
        this.recordingEnabled = mutableState;
        this.accessGranted = mutableState2;
        this.folderUriState = mutableState3;
        this.batteryState = mutableState4;
        this.micState = mutableState5;
        this.context = mutableState6;
        this.preferences = mutableState7;
        this.folderStore = mutableState8;
        this.microphoneStore = function1;
    }
}
