/*
 * Packs up to three captured values and a kind number into one callback, then dispatches on the
 * kind to a single target: a composable call, a state update, a coroutine launch or a scroll step.
 * For composable kinds the two invoke arguments are the composer and the changed mask. For kinds
 * 9, 10, 17 and 18 the same arguments carry a Float or two Strings instead. The first, second and
 * third fields are Object-typed, and each case casts them back to the types its constructor call
 * supplied.
 */
package app.ui;

import android.content.Context;

import material.ActionButton2;
import material.ScreenLayout;
import material.WhatsAppLauncherState;

public final class LambdaWrapper implements q6.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own cases, and every other value
     * reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The general constructor. Callers must order the three values exactly as the chosen kind's
     * case reads them.
     */
    public LambdaWrapper(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Cases that break return Unit after the switch, while case 7 and the default branch
        // return Unit themselves.
        switch (this.kind) {
            case 0:
                model.ChipTextModel chipTextModel = (model.ChipTextModel) this.first;
                String str = (String) this.second;
                functions.Function0 function0 = (functions.Function0) this.third;
                runtime.Composer composer2 = (runtime.Composer) composer;
                // Composable kinds pass a fixed constant to updateChangedFlags, because this class
                // stores no changed mask of its own.
                ChipComposables.chipWithAction(chipTextModel, str, function0, composer2, runtime.ComposerUtils.updateChangedFlags(49));
                break;
            case 1:
                model.ChipTextModel chipTextModel2 = (model.ChipTextModel) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                runtime.Composer composer3 = (runtime.Composer) composer;
                ChipComposables.chipWithSubtitle(chipTextModel2, str2, str3, composer3, runtime.ComposerUtils.updateChangedFlags(49));
                break;
            case 2:
                // Reads third first because the Function0 constructor stores its first argument in
                // third, so actionRow gets the callbacks in the constructor's order.
                functions.Function0 function02 = (functions.Function0) this.third;
                functions.Function0 function03 = (functions.Function0) this.first;
                functions.Function0 function04 = (functions.Function0) this.second;
                runtime.Composer composer4 = (runtime.Composer) composer;
                ChipComposables.actionRow(function02, function03, function04, composer4, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 3:
                app.leads.CallEntry callEntry = (app.leads.CallEntry) this.first;
                String str4 = (String) this.second;
                functions.Function0 function05 = (functions.Function0) this.third;
                runtime.Composer composer5 = (runtime.Composer) composer;
                ChipComposables.callEntryRow(callEntry, str4, function05, composer5, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 4:
                // The String constructor puts the text in second and the other value in first,
                // which is why this case and case 15 read their text from second.
                String str5 = (String) this.second;
                functions.Function1 function1 = (functions.Function1) this.first;
                ui.Modifier modifier = (ui.Modifier) this.third;
                runtime.Composer composer6 = (runtime.Composer) composer;
                ChipComposables.inputField(str5, function1, modifier, composer6, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 5:
                routes.Route route = (routes.Route) this.first;
                functions.Function1 function12 = (functions.Function1) this.second;
                lambdas.ComposeLambda composeLambda = (lambdas.ComposeLambda) this.third;
                runtime.Composer composer7 = (runtime.Composer) composer;
                routes.ComposableRetain.render(route, function12, composeLambda, composer7, runtime.ComposerUtils.updateChangedFlags(385));
                break;
            case 6:
                ui.Modifier modifier2 = (ui.Modifier) this.first;
                components.TextController textController = (components.TextController) this.second;
                lambdas.ComposeLambda composeLambda2 = (lambdas.ComposeLambda) this.third;
                runtime.Composer composer8 = (runtime.Composer) composer;
                widgets.Containers.container(modifier2, textController, composeLambda2, composer8, runtime.ComposerUtils.updateChangedFlags(385));
                break;
            case 7:
                ui.Modifier modifier3 = (ui.Modifier) this.first;
                runtime.MutableState mutableState = (runtime.MutableState) this.second;
                lambdas.ComposeLambda composeLambda3 = (lambdas.ComposeLambda) this.third;
                runtime.Composer composer9 = (runtime.Composer) composer;
                // Unlike most kinds, this case reads the changed mask itself and builds a box
                // layout node directly instead of delegating to another composable.
                int intValue8 = ((Integer) changed).intValue();
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // No input is compared here, so the TabStateUpdater is created only while the
                    // slot holds the EMPTY marker. The same instance is reused on every later
                    // pass.
                    Object remembered = composer9.rememberedValue();
                    if (remembered == runtime.ComposerEmpty2.EMPTY) {
                        remembered = new TabStateUpdater(mutableState, 3);
                        composer9.updateRememberedValue(remembered);
                    }
                    // The listener is attached to the caller's modifier before materialization, so
                    // the modifier set on the node includes it.
                    ui.Modifier sizedModifier = layout.LayoutNodeUtils.attachListener(modifier3, (functions.Function1) remembered);
                    layout.Layout measurePolicy = app.settings.Box.measurePolicy(ui.Alignment.defaultAlignment, true);
                    // The compound key hash is folded to an int with Long.hashCode before it is
                    // written to the node.
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    runtime.ComposeSlot localMap = composer9.currentLocalMap();
                    ui.Modifier materialized = ui.BoxScopeUtils.materializeModifier(sizedModifier, composer9);
                    node.ComposeNodeFactory.companion.getClass();
                    node.SlotTable slotTable = node.ComposeUiNodeSetters.constructor;
                    // The node is started here before any of the setters below write to it.
                    // createNode runs only while the composer is inserting, and useNode runs
                    // otherwise.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(slotTable);
                    } else {
                        composer9.useNode();
                    }
                    runtime.ComposerUtils.setNodeValue(measurePolicy, node.ComposeUiNodeSetters.setMeasurePolicy, composer9);
                    runtime.ComposerUtils.setNodeValue(localMap, node.ComposeUiNodeSetters.setLocals, composer9);
                    runtime.ComposerUtils.setNodeKeyHash(composer9, hashCode, node.ComposeUiNodeSetters.setKeyHash);
                    runtime.ComposerUtils.applyNodeUpdate(composer9, node.ComposeUiNodeSetters.applyUpdate);
                    runtime.ComposerUtils.setNodeValue(materialized, node.ComposeUiNodeSetters.setModifier, composer9);
                    // The content lambda runs only after the measure policy, locals, key hash and
                    // modifier have been set on the node.
                    composition.ContentInvoker.renderContent(0, composeLambda3, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry) this.first;
                saveable.StateHolder stateHolder = (saveable.StateHolder) this.second;
                lambdas.ComposeLambda composeLambda5 = (lambdas.ComposeLambda) this.third;
                runtime.Composer composer10 = (runtime.Composer) composer;
                entries.Comparisons.provide(navBackStackEntry, stateHolder, composeLambda5, composer10, runtime.ComposerUtils.updateChangedFlags(385));
                break;
            case 9:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                animation.Dimension dimension = (animation.Dimension) this.second;
                navigation.NavBackStackEntry navBackStackEntry2 = (navigation.NavBackStackEntry) this.third;
                // Here the first invoke argument is a Float, not a composer. Each value launches a
                // new coroutine in the captured scope, running a ProgressEffect that carries the
                // value, the dimension and the back stack entry.
                float floatValue = ((Float) composer).floatValue();
                app.dispatch.CoroutineLauncher.launch(coroutineScope, null, null, new app.upi.ui.ProgressEffect(floatValue, dimension, navBackStackEntry2, null), 3);
                break;
            case 10:
                internal.FloatRef floatRef = (internal.FloatRef) this.first;
                scrolling.Decay decay = (scrolling.Decay) this.second;
                scrolling.Fling fling = (scrolling.Fling) this.third;
                float floatValue2 = ((Float) composer).floatValue();
                // floatRef.element holds the total already consumed, so only the difference from
                // the new value is offered to performScroll. For example, if reverseIfNeeded
                // leaves values unchanged, an element of 10 and a value of 25 offer 15. If 12 of
                // that is consumed, the element becomes 22.
                long offset = decay.toOffset(decay.reverseIfNeeded(floatValue2 - floatRef.element));
                scrolling.Decay target = fling.logic;
                float consumed = decay.reverseIfNeeded(decay.toFloat(target.performScroll(target.scope, offset, 1)));
                // Adding only what was consumed, not the requested delta, leaves any unconsumed
                // distance in the next call's difference.
                floatRef.element += consumed;
                break;
            case 11:
                functions.Function2 function2 = (functions.Function2) this.first;
                lambdas.ComposeLambda composeLambda6 = (lambdas.ComposeLambda) this.second;
                app.settings.Insets insets = (app.settings.Insets) this.third;
                runtime.Composer composer11 = (runtime.Composer) composer;
                ScreenLayout.render(function2, composeLambda6, insets, composer11, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 12:
                WhatsAppLauncherState whatsAppLauncherState = (WhatsAppLauncherState) this.first;
                ui.Modifier modifier4 = (ui.Modifier) this.second;
                functions.Function3 function3 = (functions.Function3) this.third;
                runtime.Composer composer12 = (runtime.Composer) composer;
                ActionButton2.launcherButton(whatsAppLauncherState, modifier4, function3, composer12, runtime.ComposerUtils.updateChangedFlags(7));
                break;
            case 13:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                functions.Function1 function13 = (functions.Function1) this.second;
                functions.Function0 function06 = (functions.Function0) this.third;
                runtime.Composer composer13 = (runtime.Composer) composer;
                events.Dispatcher.observe(lifecycleOwner, function13, function06, composer13, runtime.ComposerUtils.updateChangedFlags(1));
                break;
            case 14:
                ui.Modifier modifier5 = (ui.Modifier) this.first;
                ui.Record record = (ui.Record) this.second;
                lambdas.ComposeLambda composeLambda7 = (lambdas.ComposeLambda) this.third;
                runtime.Composer composer14 = (runtime.Composer) composer;
                foundation.LayoutComposables.box(modifier5, record, composeLambda7, composer14, runtime.ComposerUtils.updateChangedFlags(3079));
                break;
            case 15:
                String str6 = (String) this.second;
                String str7 = (String) this.first;
                ui.Modifier modifier6 = (ui.Modifier) this.third;
                runtime.Composer composer15 = (runtime.Composer) composer;
                app.crm.TorviZaScreens.labelValue(str6, str7, modifier6, composer15, runtime.ComposerUtils.updateChangedFlags(49));
                break;
            case 16:
                model.ChipTextModel chipTextModel3 = (model.ChipTextModel) this.first;
                String str8 = (String) this.second;
                ui.Modifier modifier7 = (ui.Modifier) this.third;
                runtime.Composer composer16 = (runtime.Composer) composer;
                app.crm.TorviZaScreens.iconLabel(chipTextModel3, str8, modifier7, composer16, runtime.ComposerUtils.updateChangedFlags(49));
                break;
            case 17:
                runtime.MutableState mutableState2 = (runtime.MutableState) this.first;
                runtime.MutableState mutableState3 = (runtime.MutableState) this.second;
                runtime.MutableState mutableState4 = (runtime.MutableState) this.third;
                // Kind 17 receives two Strings, an iso code and a display text, and throws if
                // either is null. It stores them in the first two states and sets the third state
                // to false.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) composer, "iso");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) changed, "display");
                mutableState2.setValue(composer);
                mutableState3.setValue(changed);
                mutableState4.setValue(Boolean.FALSE);
                break;
            case 18:
                app.crm.DialerViewModel dialerViewModel = (app.crm.DialerViewModel) this.first;
                app.leads.SalesLead salesLead = (app.leads.SalesLead) this.second;
                runtime.MutableState mutableState5 = (runtime.MutableState) this.third;
                // Kind 18 checks the display string for null but does not use it. It sets the
                // third state to false, then launches a task job for the lead using the iso
                // string.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) composer, "iso");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) changed, "<unused var>");
                mutableState5.setValue(Boolean.FALSE);
                String str9 = salesLead.id;
                String str10 = "Follow up with " + salesLead.customerName;
                String str11 = salesLead.priority;
                // A blank priority is replaced by NORMAL, so a lead whose priority is an empty
                // string gets a task with priority NORMAL. A non-blank priority passes through
                // unchanged.
                if (text.TextUtils2.isBlank(str11)) {
                    str11 = "NORMAL";
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "leadId");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "title");
                dialerViewModel.launchIo(new app.crm.TaskCreationJob(str10, (String) composer, dialerViewModel, str9, str11, null));
                break;
            default:
                runtime.MutableState mutableState6 = (runtime.MutableState) this.first;
                Context context = (Context) this.second;
                app.crm.DialerViewModel dialerViewModel2 = (app.crm.DialerViewModel) this.third;
                runtime.Composer composer17 = (runtime.Composer) composer;
                int intValue16 = ((Integer) changed).intValue();
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // The bitwise | makes all four changed checks run. A new ContextAction is
                    // built when any check reports a change or nothing has been stored yet.
                    // Otherwise the remembered action is reused as the button's click handler.
                    boolean changedInputs = composer17.changed(mutableState6) | composer17.changed(foundation.LayoutDefaults.INSTANCE) | composer17.changedInstance(context) | composer17.changedInstance(dialerViewModel2);
                    Object remembered = composer17.rememberedValue();
                    if (changedInputs || remembered == runtime.ComposerEmpty2.EMPTY) {
                        remembered = new actions.ContextAction(mutableState6, context, dialerViewModel2, 12);
                        composer17.updateRememberedValue(remembered);
                    }
                    ActionButton2.button((functions.Function0) remembered, null, false, null, null, null, app.customerform.CourseScreen.buttonContent, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes the kind from the last argument and stores the three values in the order given.
     */
    public LambdaWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the String in second and the other value in first, reversing their argument order,
     * with the Modifier in third. This matches cases 4 and 15, which read their text from second.
     */
    public LambdaWrapper(String str, Object obj, ui.Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.third = modifier;
    }

    /**
     * Always sets kind 2, the only case that reads third as its first callback.
     */
    public LambdaWrapper(functions.Function0 function0, functions.Function0 function02, functions.Function0 function03, int i) {
        this.kind = 2;
        this.third = function0;
        this.first = function02;
        this.second = function03;
    }
}
