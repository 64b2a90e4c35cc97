/*
 * Builds the content of four card sections, choosing one by kind inside invoke: a row of lead
 * count badges around a follow-up section, a card asking for a SIM refresh, a login form with an
 * animated notice, and a card for picking the call recording folder. The constructors store up to
 * six untyped captures in first to sixth, and invoke casts them back according to kind, so each
 * kind must be built with captures in the order its branch reads them. invoke takes insets or a
 * card scope, a Composer and a flags int, then either skips the group or emits text, fields and
 * buttons. Click handlers are cached with rememberedValue and rebuilt only when their compared
 * inputs change or nothing is stored yet.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import activity.ActivityResultLauncher;
import animation.AnimatedVisibilities;
import animation.Transitions;
import animspec.SliderDefaults;
import checks.Preconditions;
import app.ui.components.ScreenComponents;
import kotlin.Unit;
import app.crm.TorviZaScreens;
import app.crm.DialerViewModel;
import app.crm.FlowRegistry;
import app.crm.LoginAction;
import app.crm.OutlinedButtonContent;
import app.crm.PasswordVisibilityToggle;
import app.crm.SelectedUriUpdater;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusModifiers;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import graphics.ColorValues;
import icons.IconCache;
import input.PasswordTransformation;
import input.VisualTransformation;
import input.VisualTransformations;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambda;
import app.settings.AppTheme;
import layout.Arrangements;
import layout.CardScope;
import app.settings.Insets;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import app.settings.WeightModifier;
import material.Buttons;
import material.FieldColors;
import material.FieldDefaults;
import material.LeadingIconContent;
import material.TextFields;
import material.Texts;
import model.LoginNotice;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.SlotTable;
import runtime.ComposeSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.StateValue;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringOps;
import strings.StringUtils;
import text.TextStyle;
import theme.ComposableRetain;
import ui.Alignments;
import ui.BoxScopeUtils;
import ui.EmptyModifier;
import ui.Modifier;
import app.sales.IoUtil;

public final class SetupCardsContent implements q6.f_2 {
    /**
     * Picks the branch of invoke: 0 is the lead row, 1 the SIM card, 2 the login form, and any
     * other value the folder card.
     */
    public final int kind;
    /**
     * The type of each capture depends on kind, as the casts in invoke show; for example first is
     * the list of new leads for kind 0 but the folder picker launcher for the default kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor. Only sixth is typed, so a capture that does not fit the given kind only
     * fails as a ClassCastException when invoke casts it.
     */
    public SetupCardsContent(Object first, Object second, Object third, Object fourth, Object fifth, MutableState sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Used for kind 0. Captures are not stored in argument order: arrayList3, the qualified leads,
     * goes to third, while the two Function1 callbacks and the Function0 go to fourth, fifth and
     * sixth, which is how case 0 reads them.
     */
    public SetupCardsContent(ArrayList arrayList, ArrayList arrayList2, Function1 function1, Function1 function12, Function0 function0, ArrayList arrayList3) {
        this.kind = 0;
        this.first = arrayList;
        this.second = arrayList2;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function0;
        this.third = arrayList3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Marker returned by rememberedValue when nothing has been cached at this slot yet; every
        // remembered action below is compared against it.
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Used only by the default branch, where it is cleared when no folder Uri is saved.
        boolean hasFolder = true;
        switch (kind) {
            case 0: {
                // Lead counts row with the follow-up section in between
                ArrayList newLeads = (ArrayList) this.first;
                ArrayList followUps = (ArrayList) this.second;
                Function1 leadHandler = (Function1) this.fourth;
                Function1 secondaryHandler = (Function1) this.fifth;
                Function0 sectionAction = (Function0) this.sixth;
                ArrayList qualifiedLeads = (ArrayList) this.third;
                Insets insets = (Insets) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(insets, "paddingValues");
                // If the caller left the insets change bits (mask 6) unset, ask the composer and
                // record 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                // The row is emitted unless the composer allows skipping, and this code offers
                // that only when the bits under mask 19 equal 18, that is insets marked unchanged
                // (2) plus bit 16. For example flags 6 gives 6 & 19 = 2, so the row is emitted.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the available size, applies the scaffold insets, then adds padding of
                    // 12 and 6.
                    Modifier paddedModifier = LayoutModifiers.paddingWithMask(LayoutModifiers.padding(AppTheme.FILL_MAX_SIZE, insets), 12, 6);
                    // Children sit in a row with 10 units between each pair and use the row's
                    // vertical alignment.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.ROW_VERTICAL, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSlot localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxScopeUtils.materialize(paddedModifier, composer);
                    ComposeNodeFactory.COMPANION.getClass();
                    SlotTable constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Opens the row node: a node is created on first insertion and reused after
                    // that, then the setters apply policy, locals, key hash and modifier.
                    // composer.end(true) at the end of this branch closes it, so every child call
                    // has to sit between the two.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUtils.set(localMap, ComposeUiNodeSetters.SET_LOCAL_MAP, composer);
                    ComposerUtils.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                    ComposerUtils.applyNodeCheck(composer, ComposeUiNodeSetters.CHECK_DEACTIVATED);
                    ComposerUtils.set(materialized, ComposeUiNodeSetters.SET_MODIFIER, composer);
                    int newCount = newLeads.size();
                    long newColor = LeadScreensKt.highlightColor;
                    // Both count badges use this size, so only the middle section takes a variable
                    // width.
                    float badgeSize = 52;
                    LeadScreensKt.renderCountBadge("New", newCount, newColor, AppTheme.size(emptyModifier, badgeSize), composer, 3462);
                    // Checks the weight given to WeightModifier below; the constant 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 makes the follow-up section take whatever width the two fixed
                    // badges and the gaps leave. For a row of width 300 that is 300 - 2*52 - 2*10
                    // = 176.
                    LeadScreensKt.renderFollowUpSection(followUps, leadHandler, secondaryHandler, sectionAction, new WeightModifier(1.0F, true), composer, 0);
                    // The qualified count uses the error color, set against the highlight color of
                    // the New badge.
                    LeadScreensKt.renderCountBadge("Qualif", qualifiedLeads.size(), LeadScreensKt.errorColor, AppTheme.size(emptyModifier, badgeSize), composer, 3462);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Card shown when no SIM is available
                DialerViewModel dialerViewModel = (DialerViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Context context = (Context) this.third;
                MutableState simState = (MutableState) this.fourth;
                w0.a1_2 selectionState = (w0.a1_2) this.fifth;
                MutableState statusState = (MutableState) this.sixth;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$GxCard");
                // Same skip test as the first branch but with mask 17, because the card scope is
                // never compared here.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("No active SIM detected", null, ComposableRetain.titleColor(composer), 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262074);
                    Texts.text("AI Closer needs Android to expose your work SIM before calls can be linked. Check phone access, insert the SIM, then refresh.",
                            null, ComposableRetain.bodyColor(composer), IoUtil.sp(12), null, 0L, null, null, IoUtil.sp(17), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    boolean busy = dialerViewModel.isBusy();
                    // Non-short-circuit | so every input is checked on each pass. The cached
                    // refresh action is replaced when the scope, context, SIM state or selection
                    // state changes. statusState is not compared, so a new status holder on its
                    // own keeps the old action.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(simState) | composer.changed(selectionState);
                    Object refreshAction = composer.rememberedValue();
                    if (inputsChanged || refreshAction == empty) {
                        refreshAction = new AccountActionLambda(scope, context, statusState, simState, selectionState);
                        composer.updateRememberedValue(refreshAction);
                    }
                    TorviZaScreens.actionButton("Refresh SIM list", busy, false, (Function0) refreshAction, composer, 6, 4);
                }
                return unit;
            }
            case 2: {
                // Login form with animated notice
                MutableState loginState = (MutableState) this.first;
                MutableState passwordState = (MutableState) this.second;
                DialerViewModel dialerViewModel = (DialerViewModel) this.third;
                MutableState loginFocused = (MutableState) this.fourth;
                MutableState passwordVisible = (MutableState) this.fifth;
                MutableState passwordFocused = (MutableState) this.sixth;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$LoginGlassCard");
                // If the caller left the scope change bits unset, ask the composer and record 4 or
                // 2, as in the first branch.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(cardScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    String login = (String) loginState.getValue();
                    float cornerRadius = 16;
                    RoundedShape loginShape = Shapes.rounded(cornerRadius);
                    CompositionLocal textStyleLocal = Texts.LOCAL_TEXT_STYLE;
                    TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
                    long white = Color2.WHITE;
                    // Copies the ambient text style with white text at 15 sp. The password field
                    // repeats this so the two fields match.
                    TextStyle loginStyle = TextStyle.copy(baseStyle, white, IoUtil.sp(15), null, null, 0L, 0L, null, 16777212);
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    // The focused and unfocused containers use the same colour, and so do the two
                    // borders, so focus changes neither the fill nor the border.
                    long focusedContainer = Color2.withAlpha(0.85F, ColorValues.fromArgb(4279243543L));
                    long unfocusedContainer = Color2.withAlpha(0.85F, ColorValues.fromArgb(4279243543L));
                    long borderColor = ScreenComponents.FIELD_BORDER_COLOR;
                    FieldColors loginColors = FieldDefaults.colors(white, white, focusedContainer, unfocusedContainer, borderColor, borderColor,
                            Color2.withAlpha(0.11F, white), composer, 2147477196);
                    Modifier fullWidth = AppTheme.fillMaxWidth(emptyModifier, 1.0F);
                    float fieldHeight = 54;
                    Modifier loginSize = AppTheme.height(fullWidth, fieldHeight);
                    // The focus handler is cached once, with no compared input, and writes focus
                    // into loginFocused.
                    Object loginFocusHandler = composer.rememberedValue();
                    if (loginFocusHandler == empty) {
                        loginFocusHandler = new TabStateUpdater(loginFocused, 18);
                        composer.updateRememberedValue(loginFocusHandler);
                    }
                    Modifier loginModifier = FocusModifiers.onFocusChanged(loginSize, (Function1) loginFocusHandler);
                    boolean loginChanged = composer.changed(loginState);
                    Object onLoginChange = composer.rememberedValue();
                    // The change handler is keyed on loginState, so a different state holder gets
                    // a new updater.
                    if (loginChanged || onLoginChange == empty) {
                        onLoginChange = new TabStateUpdater(loginState, 19);
                        composer.updateRememberedValue(onLoginChange);
                    }
                    Function1 loginChangeHandler = (Function1) onLoginChange;
                    // The leading icon is remembered under a fixed key and is given loginFocused.
                    ComposeLambda loginIcon = ComposableLambdaFactory.remember(1633491194, new LeadingIconContent(loginFocused, 1), composer);
                    TextFields.outlinedTextField(login, loginChangeHandler, loginModifier, false, false, loginStyle, null, FlowRegistry.LOGIN_LABEL, loginIcon, null, null, null, null, true, 0,
                            0, loginShape, loginColors, composer, 113246208, 12582912, 1965656);
                    LayoutModifiers.spacer(AppTheme.height(emptyModifier, 14), composer);
                    String password = (String) passwordState.getValue();
                    // When the password is set visible it shows as plain text; otherwise a new
                    // PasswordTransformation is built on each pass.
                    VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                    RoundedShape passwordShape = Shapes.rounded(cornerRadius);
                    TextStyle passwordStyle = TextStyle.copy((TextStyle) composer.consume(textStyleLocal), white, IoUtil.sp(15), null, null, 0L, 0L, null,
                            16777212);
                    FieldColors passwordColors = FieldDefaults.colors(white, white, Color2.withAlpha(0.85F, ColorValues.fromArgb(4279243543L)),
                            Color2.withAlpha(0.85F, ColorValues.fromArgb(4279243543L)), borderColor, borderColor, Color2.withAlpha(0.11F, white), composer, 2147477196);
                    Modifier passwordSize = AppTheme.height(AppTheme.fillMaxWidth(emptyModifier, 1.0F), fieldHeight);
                    Object passwordFocusHandler = composer.rememberedValue();
                    if (passwordFocusHandler == empty) {
                        passwordFocusHandler = new TabStateUpdater(passwordFocused, 20);
                        composer.updateRememberedValue(passwordFocusHandler);
                    }
                    Modifier passwordModifier = FocusModifiers.onFocusChanged(passwordSize, (Function1) passwordFocusHandler);
                    boolean passwordChanged = composer.changed(passwordState);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TabStateUpdater(passwordState, 21);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    Function1 passwordChangeHandler = (Function1) onPasswordChange;
                    ComposeLambda passwordIcon = ComposableLambdaFactory.remember(282176419, new LeadingIconContent(passwordFocused, 2), composer);
                    ComposeLambda visibilityToggle = ComposableLambdaFactory.remember(128403364, new PasswordVisibilityToggle(passwordVisible, passwordFocused, 0), composer);
                    TextFields.outlinedTextField(password, passwordChangeHandler, passwordModifier, false, false, passwordStyle, null, FlowRegistry.PASSWORD_LABEL, passwordIcon, visibilityToggle, transformation, keyboardOptions, null, true, 0,
                            0, passwordShape, passwordColors, composer, 918552576, 12779520, 1915992);
                    LayoutModifiers.spacer(AppTheme.height(emptyModifier, 18), composer);
                    boolean canSubmit;
                    // Submitting is allowed only when both login and password hold non-blank text.
                    // For example login "a" with password "   " gives false.
                    if (!StringUtils.isBlank((String) loginState.getValue()) && !StringUtils.isBlank((String) passwordState.getValue())) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    boolean busy = dialerViewModel.isBusy();
                    // The login action captures canSubmit, so it has to be rebuilt whenever that
                    // flag flips, not only when the states or the view model change.
                    boolean loginInputsChanged = composer.changed(canSubmit) | composer.changedInstance(dialerViewModel) | composer.changed(loginState) | composer.changed(passwordState);
                    Object loginAction = composer.rememberedValue();
                    if (loginInputsChanged || loginAction == empty) {
                        loginAction = new LoginAction(canSubmit, dialerViewModel, loginState, passwordState);
                        composer.updateRememberedValue(loginAction);
                    }
                    ScreenComponents.renderLoginButton((q6.a_2) loginAction, null, canSubmit, busy, composer, 6);
                    // The notice is read from the view model on each pass; a non-null notice makes
                    // the block below visible.
                    LoginNotice notice = (LoginNotice) dialerViewModel.notice.getValue();
                    // Enters with a fade and a vertical expand, both tween 260, and leaves with a
                    // fade and a shrink, both tween 200. The scope change bits (flags & 0xe) are
                    // passed on with fixed bits ORed in.
                    AnimatedVisibilities.animatedVisibility(cardScope, notice != null, null,
                            Transitions.fadeIn(SliderDefaults.tween(260, 6, null), 2).plus(Transitions.expandVertically(SliderDefaults.tween(260, 6, null), 14)),
                            Transitions.fadeOut(SliderDefaults.tween(200, 6, null), 2).plus(Transitions.shrinkVertically(SliderDefaults.tween(200, 6, null), 14)), null,
                            ComposableLambdaFactory.remember(-1375772038, new CallSettingsContent(notice, dialerViewModel, loginState, passwordState, 6), composer), composer,
                            flags & 0xe | 0x186c00);
                }
                return unit;
            }
            default: {
                // Call recording folder selection card
                ActivityResultLauncher folderPicker = (ActivityResultLauncher) this.first;
                // checkResult and checking are read here only through StateValue; the check action
                // below also receives them.
                StateValue checkResult = (MutableState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                Context context = (Context) this.fourth;
                MutableState folderUri = (MutableState) this.fifth;
                StateValue checking = (MutableState) this.sixth;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$GxCard");
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TorviZaScreens.sectionHeader(IconCache.folder(), "Call recording folder", null, composer, 48);
                    Texts.text("Sync reads recordings created by the Phone app. Select the folder where completed call recordings are saved.",
                            null, ComposableRetain.bodyColor(composer), IoUtil.sp(12), null, 0L, null, null, IoUtil.sp(17), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    Texts.text("Make a short recorded call, then select the folder containing the newest audio file.",
                            null, ComposableRetain.bodyColor(composer), IoUtil.sp(11), null, 0L, null, null, IoUtil.sp(16), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    // The picker action is rebuilt only when the launcher instance changes;
                    // folderUri is not compared.
                    boolean pickerChanged = composer.changedInstance(folderPicker);
                    Object pickAction = composer.rememberedValue();
                    if (pickerChanged || pickAction == empty) {
                        pickAction = new SelectedUriUpdater(folderPicker, folderUri, 1);
                        composer.updateRememberedValue(pickAction);
                    }
                    Buttons.outlinedButton((Function0) pickAction, AppTheme.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, null,
                            ComposableLambdaFactory.remember(-1187820855, new OutlinedButtonContent(folderUri, 1), composer), composer, 805306416, 508);
                    boolean isChecking = (Boolean) checking.getValue();
                    // With no saved Uri the check button is given hasFolder false.
                    if ((Uri) folderUri.getValue() == null) {
                        hasFolder = false;
                    }
                    // The check action is given the scope, folderUri, checking, checkResult and
                    // context. It is rebuilt on a new result holder, scope or context, but not
                    // when folderUri or checking changes.
                    boolean checkInputsChanged = composer.changed(checkResult) | composer.changedInstance(scope) | composer.changedInstance(context);
                    Object checkAction = composer.rememberedValue();
                    if (checkInputsChanged || checkAction == empty) {
                        checkAction = new AccountActionLambda(scope, folderUri, checking, checkResult, context, 5);
                        composer.updateRememberedValue(checkAction);
                    }
                    TorviZaScreens.actionButton("Check selected folder", isChecking, hasFolder, (Function0) checkAction, composer, 6, 0);
                    // The status text depends only on whether a folder Uri is saved.
                    String folderStatus = (Uri) folderUri.getValue() == null
                            ? "No folder linked. Android audio scan will be used; private recordings may require Share or Export."
                            : "Folder access saved. Xiaomi/Redmi recording folders are also checked when needed.";
                    long statusColor;
                    // Each colour choice opens its own replace group with a distinct key, so the
                    // two paths keep separate slots. The shared end(false) below closes whichever
                    // group was opened.
                    if ((Uri) folderUri.getValue() == null) {
                        composer.startReplaceGroup(695539488);
                        statusColor = ComposableRetain.warningColor(composer);
                    } else {
                        composer.startReplaceGroup(695539966);
                        statusColor = ComposableRetain.bodyColor(composer);
                    }
                    composer.end(false);
                    Texts.text(folderStatus, null, statusColor, IoUtil.sp(11), null, 0L, null, null, IoUtil.sp(16), 0, false, 0, 0, null, composer,
                            24576, 48, 260074);
                    String checkText = (String) checkResult.getValue();
                    // With no result an empty group is still opened and closed, so slot positions
                    // stay the same across passes.
                    if (checkText == null) {
                        composer.startReplaceGroup(87047826);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(87047827);
                        long checkColor;
                        // A result that starts with "Access confirmed" shows in the success
                        // colour; any other message shows in the warning colour.
                        if (StringOps.startsWith(checkText, "Access confirmed", false)) {
                            composer.startReplaceGroup(1095805058);
                            checkColor = ComposableRetain.successColor(composer);
                        } else {
                            composer.startReplaceGroup(1095805538);
                            checkColor = ComposableRetain.warningColor(composer);
                        }
                        composer.end(false);
                        Texts.text(checkText, null, checkColor, IoUtil.sp(11), null, 0L, null, null, IoUtil.sp(16), 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                        // Closes the outer result group opened for a non-null result.
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
