/*
 * Renders several small Compose pieces of a calls and device screen, picked by an integer kind: a
 * calls header with device filter chips, two dropdown menus, a settings card, a text cursor
 * modifier, a labelled control, a login-notice card and a device-diagnostics card. Each instance
 * captures up to four values when it is built, and invoke later casts them to the types that its
 * kind expects. Every branch talks only to the Composer it is given. It opens and closes groups
 * and nodes in matched pairs, and it keeps click handlers in remembered slots so that a new one is
 * built only when the values it captures change.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import actions.ContextAction;
import animation.AnimatedVisibilityScope;
import cache.CachedIcons;
import checks.Require;
import collections.Lists;
import composeui.Alignment;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import cursor.CursorAnimationState;
import device.DeviceCard;
import device.DeviceLambdas;
import app.crm.DialerViewModel;
import device.StatusContent;
import app.crm.OutlinedButtonContent;
import draw.DrawModifiers;
import drawing.CursorDrawAction;
import errors.Preconditions;
import field.CursorBlinkEffect;
import app.notifications.TextFieldState;
import font.FontWeights;
import format.Concat;
import foundation.Decorations;
import foundation.Stroke;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Brush;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidColor;
import iconpack.DialerIcons;
import icons.DeviceIcons;
import icons.SettingsIcons;
import input.NodeUpdates;
import input.OffsetMapping;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelContent;
import labels.LabelRenderer;
import labels.LabelScope;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import app.settings.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.Rows;
import app.ui.Sizes;
import layout.Spacing;
import layout.WeightElement;
import lazy.LazyItemScope;
import material.Controls;
import material.Menus;
import material.Surfaces;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeCheck;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import node.UiNodeFactory;
import path.PathBuilder;
import platform.Locals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import probe.DeviceProbe;
import model.LoginNotice;
import richtext.AnnotatedString;
import richtext.TextRange;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringChecks;
import strings.Strings;
import theme.AppColors;
import units.TextUnits;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * One class covers every layout, and the kind field picks the branch in invoke, so the four slots
 * must hold the types that branch casts them to. If kind and slot types do not match, the casts in
 * invoke throw ClassCastException.
 */
public final class CallSettingsContent implements q6.f_2 {
	/**
	 * Chooses the branch in invoke. Values 0 to 6 have their own cases, and any other value runs
	 * the diagnostics card.
	 */
	public final int kind;
	/**
	 * The four captured slots are untyped. Each kind stores different values in them, and the
	 * typed constructors below fill them in their own order, so read the matching case before you
	 * reuse a slot.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * General constructor that stores its four arguments in order into first through fourth. It is
	 * used for kinds that have no typed constructor.
	 */
	public CallSettingsContent(Object content, Object context, Object deletedUiFlags, Object lastUiFlags, int kind) {
		this.kind = kind;
		this.first = content;
		this.second = context;
		this.third = deletedUiFlags;
		this.fourth = lastUiFlags;
	}

	/**
	 * Takes the receiver scope, the Composer and the boxed change flags, and emits UI for the
	 * current kind. It returns Unit for every kind except 4, which returns a Modifier.
	 */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		int kind = this.kind;
		// Starts as the empty companion modifier, which the layouts use as a base chain. Kind 4
		// returns it unchanged when no cursor should be drawn.
		Modifier modifier = ModifierCompanion.INSTANCE;
		EmptyMarker empty = ComposerDefaults.EMPTY;
		kotlin.Unit unit = Unit.INSTANCE;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			// Calls header: a row holding the leading header slot and the action button, the title
			// and subtitle, and then one chip per filter option. Clicking a chip passes that
			// option to onSelect.
			case 0: {
				Function0 onAction = (Function0) first;
				String selected = (String) second;
				String deviceName = (String) third;
				Function1 onSelect = (Function1) fourth;
				LazyItemScope itemScope = (LazyItemScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// Throws if the lazy item scope is null, before anything is emitted.
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Runs the body unless the change bits masked by 0x11 equal exactly 16. In that
				// case skipToGroupEnd reuses the output from the last composition.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
					HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
					VerticalAlignment centerVertically = Alignment.centerVertically;
					// Puts the children at the two ends of the full-width row and centres them
					// vertically.
					RowPolicy rowPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
					UiNode.COMPANION.getClass();
					UiNodeFactory constructor = UiNodeCompanion.constructor;
					// Node protocol, repeated for every row, column and box in this class: open a
					// reusable node, create it while inserting or reuse the existing one, then set
					// the measure policy, locals, key hash and modifier before any children are
					// emitted. The matching end(true) closes the node.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
					ComposeHelpers.set(rowPolicy, setMeasurePolicy, composer);
					NodeSetter setLocals = UiNodeCompanion.setLocals;
					ComposeHelpers.set(locals, setLocals, composer);
					Integer keyHashValue = keyHash;
					NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
					ComposeHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
					NodeCheck nodeCheck = UiNodeCompanion.nodeCheck;
					ComposeHelpers.checkNode(composer, nodeCheck);
					NodeSetter setModifier = UiNodeCompanion.setModifier;
					ComposeHelpers.set(materialized, setModifier, composer);
					// These two children fill the first row. Both are emitted before end(true), so
					// they sit inside it.
					CallsTheme.headerLeading(null, composer, 0);
					CallsTheme.headerAction(onAction, composer, 0);
					// Closing the header row here makes the spacer and texts that follow its
					// siblings, not its children.
					composer.end(true);
					Spacing.spacer(Sizes.height(modifier, 16), composer);
					Texts.text("Calls", null, CallsTheme.textPrimary(composer), TextUnits.sp(24), FontWeights.bold, TextUnits.spDouble(-0.5), null, null, 0L, 0,
							false, 0, 0, null, composer, 1597446, 0, 261802);
					Texts.text("Recordings and call history", null, CallsTheme.textSecondary(composer), TextUnits.sp(14), null, 0L, null, null, 0L, 0,
							false, 0, 0, null, composer, 24582, 0, 262122);
					Spacing.spacer(Sizes.height(modifier, 10), composer);
					// Second row, with 8 units between chips. It uses the plain modifier, so it is
					// only as wide as its chips.
					RowPolicy chipRowPolicy = Rows.policy(Arrangements.spacedBy(8), centerVertically, composer, 54);
					int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap chipRowLocals = composer.currentLocals();
					Modifier chipRowModifier = ComposedModifier.materialize(modifier, composer);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.set(chipRowPolicy, setMeasurePolicy, composer);
					ComposeHelpers.set(chipRowLocals, setLocals, composer);
					NodeUpdates.setKeyHashAndCheck(chipRowKeyHash, composer, setKeyHash, composer, nodeCheck);
					ComposeHelpers.set(chipRowModifier, setModifier, composer);
					Iterable options = Lists.listOf(new String[]{"All", "This Device"});
					// Replace group around the whole chip loop. It is closed by the end(false)
					// after the loop.
					composer.startReplaceGroup(1705238599);
					for (String option : (Iterable<String>) options) {
						// Strings.equals is called with its flag set to true. The chip is marked
						// selected when that comparison matches the selected value.
						boolean isSelected = Strings.equals(selected, option, true);
						// Example: with deviceName "Work", the option "This Device" shows "This
						// Device (Work)". With a blank name it shows "This Device", "All" shows
						// "All Devices", and any other option shows itself.
						String label = Intrinsics.areEqual(option, "This Device") && !StringChecks.isBlank(deviceName)
								? Concat.concat("This Device (", deviceName, ")") : Intrinsics.areEqual(option, "All") ? "All Devices" : option;
						long background;
						// The selected chip tints the constant accent colour, at alpha 0.15 for
						// the background and 0.6 for the border. Unselected chips read theme
						// colours through the composer, so those reads sit inside their replace
						// group. The constant accent needs no composer, so its group closes at
						// once.
						if (isSelected) {
							composer.startReplaceGroup(596501113);
							composer.end(false);
							background = Colors.withAlpha(0.15F, CallsTheme.accentColor);
						} else {
							composer.startReplaceGroup(596501908);
							background = CallsTheme.chipBackground(composer);
							composer.end(false);
						}
						long border;
						if (isSelected) {
							composer.startReplaceGroup(596504856);
							composer.end(false);
							border = Colors.withAlpha(0.6F, CallsTheme.accentColor);
						} else {
							composer.startReplaceGroup(596505622);
							border = CallsTheme.chipBorder(composer);
							composer.end(false);
						}
						long textColor;
						if (isSelected) {
							composer.startReplaceGroup(596508084);
							composer.end(false);
							textColor = CallsTheme.accentColor;
						} else {
							composer.startReplaceGroup(596508725);
							textColor = CallsTheme.textSecondary(composer);
							composer.end(false);
						}
						float cornerRadius = 20;
						// Clips to a 20-unit rounded shape, paints the background, then draws a
						// 1-unit border with the same radius. Clipping first keeps the background
						// inside the rounded corners.
						Modifier chipModifier = Decorations.border(Decorations.background(DrawModifiers.clip(modifier, Shapes.rounded(cornerRadius)), background, Graphics.rectangleShape), 1, border, Shapes.rounded(cornerRadius));
						// Builds the click handler again only when onSelect or this option
						// changed, or when the slot is still empty. Otherwise the remembered one
						// is reused.
						boolean invalid = composer.changed(onSelect) | composer.changed(option);
						Object onClick = composer.rememberedValue();
						if (invalid || onClick == empty) {
							onClick = new FilterSelectAction(1, option, onSelect);
							composer.updateRememberedValue(onClick);
						}
						// Padding is applied after clickable, so the 12 by 6 padding lies inside
						// the click area.
						Modifier boxModifier = Spacing.padding(CallsTheme.clickable(chipModifier, (Function0) onClick, composer), 12, 6);
						MeasurePolicy boxPolicy = Boxes.policy(Alignment.center, false);
						int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
						LocalMap boxLocals = composer.currentLocals();
						Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
						UiNode.COMPANION.getClass();
						UiNodeFactory boxConstructor = UiNodeCompanion.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(boxConstructor);
						} else {
							composer.useNode();
						}
						ComposeHelpers.set(boxPolicy, UiNodeCompanion.setMeasurePolicy, composer);
						ComposeHelpers.set(boxLocals, UiNodeCompanion.setLocals, composer);
						ComposeHelpers.setKeyHash(composer, boxKeyHash, UiNodeCompanion.setKeyHash);
						ComposeHelpers.checkNode(composer, UiNodeCompanion.nodeCheck);
						ComposeHelpers.set(boxMaterialized, UiNodeCompanion.setModifier, composer);
						// The selected chip uses semi-bold text and the others use medium. Size is
						// 11 sp in both cases.
						Texts.text(label, null, textColor, TextUnits.sp(11), isSelected ? FontWeights.semiBold : FontWeights.medium, 0L, null, null, 0L, 0, false, 0,
								0, null, composer, 24576, 0, 262058);
						// Closes the chip box node. The two ends after the loop close the loop's
						// replace group and then the chip row node.
						composer.end(true);
					}
					composer.end(false);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Dropdown menu with three fixed items. Each item wraps its own callback together with
			// the shared expanded state.
			case 1: {
				Function0 onFirst = (Function0) first;
				Function0 onSecond = (Function0) second;
				Function0 onThird = (Function0) third;
				MutableState expanded = (MutableState) fourth;
				ColumnScope menuScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ComposableLambda firstLabel = MenuLabels.FIRST;
					boolean firstChanged = composer.changed(onFirst);
					Object firstClick = composer.rememberedValue();
					if (firstChanged || firstClick == empty) {
						// Each item gets a MenuDismissAction built from its callback, the expanded
						// state and its own integer (4, 5 or 6). It is rebuilt only when that
						// callback changes.
						firstClick = new MenuDismissAction(onFirst, expanded, 4);
						composer.updateRememberedValue(firstClick);
					}
					Menus.menuItem(firstLabel, (Function0) firstClick, null, null, false, null, null, composer, 6, 508);
					ComposableLambda secondLabel = MenuLabels.SECOND;
					boolean secondChanged = composer.changed(onSecond);
					Object secondClick = composer.rememberedValue();
					if (secondChanged || secondClick == empty) {
						secondClick = new MenuDismissAction(onSecond, expanded, 5);
						composer.updateRememberedValue(secondClick);
					}
					Menus.menuItem(secondLabel, (Function0) secondClick, null, null, false, null, null, composer, 6, 508);
					ComposableLambda thirdLabel = MenuLabels.THIRD;
					boolean thirdChanged = composer.changed(onThird);
					Object thirdClick = composer.rememberedValue();
					if (thirdChanged || thirdClick == empty) {
						thirdClick = new MenuDismissAction(onThird, expanded, 6);
						composer.updateRememberedValue(thirdClick);
					}
					Menus.menuItem(thirdLabel, (Function0) thirdClick, null, null, false, null, null, composer, 6, 508);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Dropdown that lists each option string. Clicking an option updates the selection,
			// collapses the menu and notifies onSelect, all inside UiActionLambda.
			case 2: {
				Iterable options = (List) first;
				MutableState selection = (MutableState) second;
				Function1 onSelect = (Function1) fourth;
				MutableState expanded = (MutableState) third;
				ColumnScope menuScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					for (String option : (Iterable<String>) options) {
						// A remembered text composable per option. On an empty list the loop emits
						// nothing.
						ComposableLambda optionLabel = ComposableLambdas.remember(362544008, new MenuItemText(1, option), composer);
						// The click handler for this option is rebuilt when the selection state,
						// the option or onSelect changes.
						boolean invalid = composer.changed(selection) | composer.changed(option) | composer.changed(onSelect);
						Object onClick = composer.rememberedValue();
						Function1 callback;
						if (!invalid && onClick != empty) {
							callback = onSelect;
						} else {
							onClick = new UiActionLambda(option, callback = onSelect, expanded, selection, 0);
							composer.updateRememberedValue(onClick);
						}
						// The trailing slot gets an OptionIcon built from this option and the
						// shared selection state.
						Menus.menuItem(optionLabel, (Function0) onClick, null, ComposableLambdas.remember(-587037429, new OptionIcon(2, option, selection), composer), false, null,
								null, composer, 3078, 500);
						// callback always holds onSelect in both branches, so this assignment
						// leaves onSelect as it was for the next option.
						onSelect = callback;
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Settings card with three tappable rows: work SIM, recording source and last sync,
			// separated by 0.8-thick dividers. All three rows route clicks to the same onOpen with
			// a different integer.
			case 3: {
				String workSim = (String) second;
				Function1 onOpen = (Function1) fourth;
				String recordingSource = (String) third;
				String lastSync = (String) first;
				ColumnScope cardScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(cardScope, "$this$ReferenceSettingsCard");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ImageVector simIcon = SettingsIcons.simIcon();
					boolean simChanged = composer.changed(onOpen);
					Object onSimClick = composer.rememberedValue();
					if (simChanged || onSimClick == empty) {
						// The integers 8, 9 and 10 tell the three SettingsLabelFunction handlers
						// apart. Each handler is rebuilt only when onOpen changes.
						onSimClick = new SettingsLabelFunction(8, onOpen);
						composer.updateRememberedValue(onSimClick);
					}
					SettingsRows.row(simIcon, "Selected work SIM", workSim, (Function0) onSimClick, composer, 48);
					long dividerColor = SettingsRows.dividerColor(composer);
					float dividerThickness = (float) 0.8;
					Controls.divider(null, dividerThickness, dividerColor, composer, 48, 1);
					ImageVector recordingIcon = DeviceIcons.recordingIcon();
					boolean recordingChanged = composer.changed(onOpen);
					Object onRecordingClick = composer.rememberedValue();
					if (recordingChanged || onRecordingClick == empty) {
						onRecordingClick = new SettingsLabelFunction(9, onOpen);
						composer.updateRememberedValue(onRecordingClick);
					}
					SettingsRows.row(recordingIcon, "Recording source", recordingSource, (Function0) onRecordingClick, composer, 48);
					Controls.divider(null, dividerThickness, SettingsRows.dividerColor(composer), composer, 48, 1);
					ImageVector syncIcon = SettingsIcons.syncIcon();
					boolean syncChanged = composer.changed(onOpen);
					Object onSyncClick = composer.rememberedValue();
					if (syncChanged || onSyncClick == empty) {
						onSyncClick = new SettingsLabelFunction(10, onOpen);
						composer.updateRememberedValue(onSyncClick);
					}
					SettingsRows.row(syncIcon, "Last sync", lastSync, (Function0) onSyncClick, composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Returns a modifier that draws a blinking text cursor. It is the receiver with a draw
			// step added, or the empty modifier when no cursor applies.
			case 4: {
				Brush cursorBrush = (Brush) first;
				TextFieldState state = (TextFieldState) second;
				TextFieldValue value = (TextFieldValue) third;
				OffsetMapping offsetMapping = (OffsetMapping) fourth;
				Modifier receiver = (Modifier) scope;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// Outer replace group. Exactly one inner group opens and closes on each branch,
				// and the end(false) just before the return closes this one.
				composer.startReplaceGroup(-84507373);
				boolean blinkEnabled = (Boolean) composer.consume(Locals.cursorBlinkEnabled);
				boolean blinkChanged = composer.changedBoolean(blinkEnabled);
				Object remembered = composer.rememberedValue();
				// The animation state is created again when the blink setting read from locals
				// changes, so it always matches that setting.
				if (blinkChanged || remembered == empty) {
					remembered = new CursorAnimationState(blinkEnabled);
					composer.updateRememberedValue(remembered);
				}
				CursorAnimationState cursorAnimation = (CursorAnimationState) remembered;
				// 16L is the unspecified color value
				int brushSpecified = cursorBrush instanceof SolidColor && ((SolidColor) cursorBrush).value == 16L ? 0 : 1;
				// The cursor is drawn only when all four hold: the window is focused, the field
				// has focus, the selection is collapsed to a caret, and the brush is specified. A
				// SolidColor whose value is 16 makes brushSpecified 0 and hides the cursor.
				if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(Locals.windowInfo)).isWindowFocused.getValue() && state.hasFocus() && TextRange.collapsed(value.selection)
						&& brushSpecified != 0) {
					composer.startReplaceGroup(-707487962);
					AnnotatedString text = value.annotatedString;
					long selection = value.selection;
					TextRange range = new TextRange(selection);
					boolean animationChanged = composer.changedInstance(cursorAnimation);
					Object effect = composer.rememberedValue();
					if (animationChanged || effect == empty) {
						effect = new CursorBlinkEffect(cursorAnimation, null, 0);
						composer.updateRememberedValue(effect);
					}
					// The blink effect is keyed on the text and the caret range, so it restarts
					// whenever the user types or moves the caret.
					ComposeHelpers.launchedEffect(text, range, (Function2) effect, composer);
					// The draw lambda is rebuilt if any of its five inputs changes, so it never
					// paints with a stale offset mapping or value.
					boolean drawChanged = composer.changedInstance(cursorAnimation) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(state) | composer.changed(cursorBrush);
					Object draw = composer.rememberedValue();
					if (drawChanged || draw == empty) {
						CursorDrawAction drawAction = new CursorDrawAction(cursorAnimation, offsetMapping, value, state, cursorBrush, 1);
						composer.updateRememberedValue(drawAction);
						draw = drawAction;
					}
					// The draw step is added onto the receiver passed in as scope, not onto the
					// empty modifier.
					modifier = DrawModifiers.drawWithContent(receiver, (Function1) draw);
					composer.end(false);
				} else {
					composer.startReplaceGroup(-705473241);
					composer.end(false);
				}
				composer.end(false);
				// Returns either the receiver with the draw step or the untouched empty modifier,
				// depending on the branch taken.
				return modifier;
			}
			// Labelled control. It gets its label from labelProvider, requires the label not to be
			// blank, and hands it to LabelRenderer with the given content and onClick.
			case 5: {
				Function2 labelProvider = (Function2) second;
				LabelScope labelScope = (LabelScope) third;
				Function3 content = (Function3) fourth;
				Function0 onClick = (Function0) first;
				LabelContent labelContent = (LabelContent) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// If the caller left bits 6 unset, the code sets bit 4 when labelContent changed
				// and bit 2 when it did not. The 0x13 mask below then sees 18 only when nothing
				// changed.
				if ((changed & 6) == 0) {
					changed |= composer.changed(labelContent) ? 4 : 2;
				}
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					String label = (String) labelProvider.invoke(composer, 0);
					// A blank label stops composition through Require.fail with the message shown.
					if (StringChecks.isBlank(label)) {
						Require.fail("Label must not be blank");
					}
					// getClass on a null labelScope throws NullPointerException, so this line
					// fails fast on a missing scope.
					labelScope.getClass();
					Boolean enabled = Boolean.TRUE;
					// Shifts the labelContent change bits into the position render expects.
					// Example: changed 4 becomes 4 << 9 = 0x800, which survives the 0x1c00 mask.
					Integer flags = changed << 9 & 0x1c00;
					LabelRenderer.INSTANCE.render(label, enabled, labelContent, content, onClick, composer, flags);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Content for an animated-visibility block. With no LoginNotice it emits only an empty
			// group. Otherwise it emits a column with a 16-unit spacer and a bordered full-width
			// surface around the ProbeCardContent.
			case 6: {
				LoginNotice result = (LoginNotice) first;
				DialerViewModel deviceState = (DialerViewModel) second;
				MutableState messageState = (MutableState) third;
				MutableState busyState = (MutableState) fourth;
				AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// Each branch opens a group with its own key, so switching between null and
				// non-null replaces the content instead of reusing it.
				if (result == null) {
					composer.startReplaceGroup(1248289102);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1248289103);
					ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignment.start, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ComposedModifier.materialize(modifier, composer);
					UiNode.COMPANION.getClass();
					UiNodeFactory constructor = UiNodeCompanion.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.set(columnPolicy, UiNodeCompanion.setMeasurePolicy, composer);
					ComposeHelpers.set(locals, UiNodeCompanion.setLocals, composer);
					ComposeHelpers.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
					ComposeHelpers.checkNode(composer, UiNodeCompanion.nodeCheck);
					ComposeHelpers.set(materialized, UiNodeCompanion.setModifier, composer);
					float spacing = 16;
					Spacing.spacer(Sizes.height(modifier, spacing), composer);
					long surfaceColor = Graphics.color(4280686873L);
					RoundedShape shape = Shapes.rounded(spacing);
					Stroke stroke = Decorations.stroke(1, Colors.withAlpha(0.45F, Graphics.color(4294855499L)));
					// The surface has rounded corners of 16, a 1-unit stroke at 0.45 alpha, and a
					// body that is remembered across recompositions.
					Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, stroke,
							ComposableLambdas.remember(-288488602, new ProbeCardContent(result, deviceState, messageState, busyState, 3), composer), composer, 14156166, 56);
					// Closes the column node and then the non-null replace group, in that order.
					composer.end(true);
					composer.end(false);
				}
				return unit;
			}
			// Diagnostics card: a device probe result shown as info rows, then Verify and
			// secondary buttons, and a coloured status message if one is set.
			default: {
				Context context = (Context) first;
				MutableState message = (MutableState) second;
				CoroutineScope coroutineScope = (CoroutineScope) third;
				MutableState busy = (MutableState) fourth;
				ColumnScope cardScope = (ColumnScope) scope;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				Intrinsics.checkNotNullParameter(cardScope, "$this$GxCard");
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Probes the device only when the slot is empty. The slot has no keys, so
					// later recompositions reuse the same JSON even if the device state changes.
					Object remembered = composer.rememberedValue();
					if (remembered == empty) {
						remembered = DeviceProbe.collect(context);
						composer.updateRememberedValue(remembered);
					}
					JSONObject diagnostics = (JSONObject) remembered;
					ImageVector icon = CachedIcons.analytics;
					// Builds the 24 by 24 icon on first use and stores it in a static cache, so
					// the path is built once per process.
					if (icon == null) {
						VectorBuilder builder = new VectorBuilder("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						SolidColor fill = new SolidColor(Colors.black);
						PathBuilder path = new PathBuilder();
						// Geometry: a rounded square from 3 to 21 on both axes holding four bars:
						// x 7–9 from y 12 to 17, x 11–13 from 14 to 17, x 11–13 from 10 to 12, and
						// x 15–17 from 7 to 17.
						path.moveTo(19.0F, 3.0F);
						path.lineTo(5.0F, 3.0F);
						path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.verticalLineToRelative(14.0F);
						path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(14.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.lineTo(21.0F, 5.0F);
						path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.close();
						path.moveTo(9.0F, 17.0F);
						path.lineTo(7.0F, 17.0F);
						path.verticalLineToRelative(-5.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(5.0F);
						path.close();
						path.moveTo(13.0F, 17.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-3.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(3.0F);
						path.close();
						path.moveTo(13.0F, 12.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(2.0F);
						path.close();
						path.moveTo(17.0F, 17.0F);
						path.horizontalLineToRelative(-2.0F);
						path.lineTo(15.0F, 7.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(10.0F);
						path.close();
						VectorBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						CachedIcons.analytics = icon;
					}
					DeviceCard.header(icon, "Device capability & diagnostics", null, composer, 48);
					Texts.text("Hardware capability probe for call tracking and recording sync.", null, AppColors.muted(composer),
							TextUnits.sp(12), null, 0L, null, null, TextUnits.sp(17), 0, false, 0, 0, null, composer, 24582, 48,
							260074);
					// optString returns an empty string for a missing key. Example: manufacturer
					// "Acme", model "X1" and androidVersion "14" give "Acme X1 (Android 14)". With
					// all three missing, the row shows " (Android )".
					DeviceCard.infoRow(DeviceIcons.phoneIcon(), "Model",
							diagnostics.optString("manufacturer") + " " + diagnostics.optString("model") + " (Android "
							+ diagnostics.optString("androidVersion") + ")", composer, 48);
					ImageVector dialerIcon = DialerIcons.dialerIcon();
					String dialer = diagnostics.optString("defaultDialer");
					// An empty or blank defaultDialer falls back to "System default dialer".
					DeviceCard.infoRow(dialerIcon, "Dialer", StringChecks.isBlank(dialer) ? "System default dialer" : dialer, composer, 48);
					String capability = diagnostics.optString("recordingCapability");
					String route;
					// The code matches a capability by its hash and then confirms with equals, so
					// a matching hash with different text still gives "Setup required". Only the
					// three known names map to a specific route, and null or any other value shows
					// "Setup required".
					if (capability != null) {
						int capabilityHash = capability.hashCode();
						if (capabilityHash != -1566805417) {
							if (capabilityHash != -933341864) {
								if (capabilityHash == 597516573 && capability.equals("DIALER_SHARE")) {
									route = "Manual dialer share";
								} else {
									route = "Setup required";
								}
							} else if (capability.equals("SYSTEM_FOLDER_OR_MEDIASTORE")) {
								route = "Automatic native dialer recording";
							} else {
								route = "Setup required";
							}
						} else if (capability.equals("MICROPHONE_FALLBACK")) {
							route = "Microphone fallback active";
						} else {
							route = "Setup required";
						}
					} else {
						route = "Setup required";
					}
					DeviceCard.infoRow(DeviceIcons.recordingIcon(), "Recording route", route, composer, 48);
					Modifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
					// Top-aligned row with 8 units between the two buttons.
					RowPolicy rowPolicy = Rows.policy(Arrangements.spacedBy(8), Alignment.top, composer, 6);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalMap locals = composer.currentLocals();
					Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
					UiNode.COMPANION.getClass();
					UiNodeFactory constructor = UiNodeCompanion.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposeHelpers.set(rowPolicy, UiNodeCompanion.setMeasurePolicy, composer);
					ComposeHelpers.set(locals, UiNodeCompanion.setLocals, composer);
					ComposeHelpers.setKeyHash(composer, keyHash, UiNodeCompanion.setKeyHash);
					ComposeHelpers.checkNode(composer, UiNodeCompanion.nodeCheck);
					ComposeHelpers.set(materialized, UiNodeCompanion.setModifier, composer);
					// The weight is the constant 1, so this check passes. The same value is capped
					// at Float.MAX_VALUE before it is used.
					if (!(1.0F > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					// Both buttons get weight 1, so they split the row width equally, each 42
					// units tall.
					WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					float buttonHeight = 42;
					Modifier verifyModifier = Sizes.height(weight, buttonHeight);
					float cornerRadius = 12;
					RoundedShape buttonShape = Shapes.rounded(cornerRadius);
					// The Verify button stays disabled while busy holds true.
					boolean enabled = !(Boolean) busy.getValue();
					// The verify handler is rebuilt when the message state, the coroutine scope or
					// the context changes. The busy state is not a key, so the same remembered
					// handler keeps it.
					boolean invalid = composer.changed(message) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
					Object onVerify = composer.rememberedValue();
					if (invalid || onVerify == empty) {
						onVerify = new UiActionLambda(coroutineScope, busy, message, context, 6);
						composer.updateRememberedValue(onVerify);
					}
					Controls.button((Function0) onVerify, verifyModifier, enabled, buttonShape, null, null, null, ComposableLambdas.remember(613428527, new OutlinedButtonContent(busy, 0), composer),
							composer, 805306368, 496);
					// The secondary handler depends only on the context and is rebuilt only when
					// the context changes.
					boolean contextChanged = composer.changedInstance(context);
					Object onSecondary = composer.rememberedValue();
					if (contextChanged || onSecondary == empty) {
						onSecondary = new ContextAction(context, 2);
						composer.updateRememberedValue(onSecondary);
					}
					Function0 secondaryAction = (Function0) onSecondary;
					if (!(1.0F > 0.0)) {
						Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
					}
					Controls.button(secondaryAction, Sizes.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
							false, Shapes.rounded(cornerRadius), null, null, null, DeviceLambdas.secondaryButtonLabel, composer, 805306368, 500);
					// Closes the button row, so the status surface below is a sibling of the row
					// and not inside it.
					composer.end(true);
					// A null message emits just an empty group, and no status surface appears.
					String status = (String) message.getValue();
					if (status == null) {
						composer.startReplaceGroup(-1228581241);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1228581240);
						// A message counts as verified only if it starts with "Device verified".
						// Every other non-null message gets the error colours.
						boolean verified = Strings.startsWith(status, "Device verified", false);
						long tint;
						// Each branch opens a group for its theme read, and the single end(false)
						// after the if closes whichever one was opened.
						if (verified) {
							composer.startReplaceGroup(-747828828);
							tint = AppColors.success(composer);
						} else {
							composer.startReplaceGroup(-747828349);
							tint = AppColors.error(composer);
						}
						composer.end(false);
						// The background tints the status colour at 0.12 alpha, and the border
						// uses the same colour at 0.35 alpha with width 1 and corner radius 10.
						long statusBackground = Colors.withAlpha(0.12F, tint);
						RoundedShape statusShape = Shapes.rounded(10);
						float borderWidth = 1;
						long borderTint;
						if (verified) {
							composer.startReplaceGroup(-747823388);
							borderTint = AppColors.success(composer);
						} else {
							composer.startReplaceGroup(-747822909);
							borderTint = AppColors.error(composer);
						}
						composer.end(false);
						Stroke statusBorder = Decorations.stroke(borderWidth, Colors.withAlpha(0.35F, borderTint));
						Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), statusShape, statusBackground, 0L, 0.0F, 0.0F, statusBorder,
								ComposableLambdas.remember(466591584, new StatusContent(0, status, verified), composer), composer, 12582918, 56);
						composer.end(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Constructor for kind 3. It stores lastSync in first, workSim in second, recordingSource in
	 * third and onOpen in fourth, which is the order case 3 reads them.
	 */
	public CallSettingsContent(String workSim, Function1 onOpen, String recordingSource, String lastSync) {
		kind = 3;
		second = workSim;
		fourth = onOpen;
		third = recordingSource;
		first = lastSync;
	}

	/**
	 * Constructor for kind 2. Note that expanded goes to third and onSelect to fourth, which is
	 * the order case 2 casts them in.
	 */
	public CallSettingsContent(List options, Function1 onSelect, MutableState selection, MutableState expanded) {
		kind = 2;
		first = options;
		second = selection;
		fourth = onSelect;
		third = expanded;
	}

	/**
	 * Constructor for kind 5. onClick goes to first, and the provider, scope and content fill
	 * second through fourth.
	 */
	public CallSettingsContent(Function2 labelProvider, LabelScope labelScope, Function3 content, Function0 onClick) {
		kind = 5;
		second = labelProvider;
		third = labelScope;
		fourth = content;
		first = onClick;
	}
}
