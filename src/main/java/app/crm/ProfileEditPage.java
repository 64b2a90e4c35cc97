/*
 * Composes the profile edit screen from a single class with two modes set by kind. Kind 0 draws
 * the "Edit profile" header with onSave and an OutlinedActionButton whose content is a kind-1
 * instance built from the same states. Kind 1 draws the card body: a badge reading the name state,
 * editable name and email fields, a read-only company phone field, a notice, and a "Save profile"
 * control. The name and email MutableStates are shared: the fields write them and the save action
 * reads them. Each callback is cached in a composer remembered slot and rebuilt only when a state
 * it depends on changes.
 */
package app.crm;

import app.leads.LambdaDispatcher;
import app.leads.Session;
import app.sales.IoUtil;
import app.ui.TabStateUpdater;
import app.ui.UiActionLambda;
import kotlin.Unit;
import k1.Modifier;
import q6.Function0;
import q6.Function1;
import q6.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.f5_2;
import t0.p7;
import t0.y7;
import w0.Composer;
import w0.MutableState;

public final class ProfileEditPage implements q6.f_2 {
    /**
     * This is 0 from the first constructor and 1 from the second; the two constructors differ only
     * in parameter order. It selects the branch of invoke.
     */
    public final int kind;
    public final MutableState nameState;
    public final DialerViewModel viewModel;
    public final Function0 onSave;
    public final MutableState emailState;
    /**
     * This may be null; only its phone is read.
     */
    public final Session company;

    public ProfileEditPage(Function0 onSave, MutableState nameState, MutableState emailState, Session company, DialerViewModel crmViewModel) {
        this.kind = 0;
        this.onSave = onSave;
        this.nameState = nameState;
        this.emailState = emailState;
        this.company = company;
        this.viewModel = crmViewModel;
    }

    @Override // q6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.x_2 scope = (v.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                // When composer.S returns false, the whole group is skipped and nothing is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Function0 onSave = this.onSave;
                    LessonScreen.SectionHeaderWithSubtitle("Edit profile", "Update your Larkspur sales identity", onSave, composer, 54);
                    // The nested kind-1 instance gets the same states and onSave, so edits made in
                    // the card land in the states this page was given.
                    LessonScreen.OutlinedActionButton(true, e1.m_2.c(1742881063, new ProfileEditPage(nameState, emailState, company, viewModel, onSave), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$GxCard");
                // If the low scope bits are unset, they are filled in: 4 when the scope changed,
                // otherwise 2. Example: with flags 0 and an unchanged scope, the flags become 2, 2
                // & 19 is 2, which is not 18, so composer.S receives true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    long badgeColor = r1.r_2.b(0.14f, b6.b_2.c);
                    c0.d_2 badgeShape = c0.e_2.a(24);
                    k1.o_2 modifier = k1.o_2.a;
                    MutableState nameState = this.nameState;
                    p7.a(scope.a(v.j1_2.o(modifier, 76), k1.c_2.q), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null,
                            e1.m_2.c(-994306132, new t0.o_2(nameState, 5), composer), composer, 12582912, 120);
                    String name = (String) nameState.getValue();
                    Modifier nameModifier = v.j1_2.e(modifier, 1.0f);
                    boolean nameChanged = composer.changed(nameState);
                    Object rememberedValue = composer.rememberedValue();
                    w0.e_2 empty = w0.l_2.a;
                    // The cached updater is replaced when nameState changed or when the slot still
                    // holds the empty marker w0.l_2.a, so the field never writes to a stale state.
                    if (nameChanged || rememberedValue == empty) {
                        rememberedValue = new TabStateUpdater(nameState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onNameChange = (Function1) rememberedValue;
                    e1.g_2 nameLabel = FlowRegistry.composable10;
                    e1.g_2 nameIcon = FlowRegistry.composable12;
                    // The same state under another name. The length check and the save action read
                    // it later.
                    w0.r2_2 nameValue = nameState;
                    f5_2.b(name, onNameChange, nameModifier, false, false, null, nameLabel, null, nameIcon, null, null, null, null, true, 0, 0, null,
                            null, composer, 102236544, 12582912, 8257208);
                    MutableState emailState = this.emailState;
                    String email = (String) emailState.getValue();
                    d0.t0_2 keyboardOptions = new d0.t0_2(6, 123);
                    Modifier emailModifier = v.j1_2.e(modifier, 1.0f);
                    boolean emailChanged = composer.changed(emailState);
                    Object emailCallback = composer.rememberedValue();
                    // This follows the same rule as the name callback: the updater is rebuilt when
                    // emailState changes or the slot is empty.
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new TabStateUpdater(emailState, 23);
                        composer.updateRememberedValue(emailCallback);
                    }
                    f5_2.b(email, (Function1) emailCallback, emailModifier, false, false, null, FlowRegistry.composable13, null, FlowRegistry.composable14, null, null, keyboardOptions,
                            null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                    Session company = this.company;
                    String phone;
                    // A null company or a null phone both display as an empty string.
                    if (company != null) {
                        phone = company.phone;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                    Modifier phoneModifier = v.j1_2.e(modifier, 1.0f);
                    Object phoneCallback = composer.rememberedValue();
                    // This callback has no change keys, so it is created once per slot; the phone
                    // never comes from editable state.
                    if (phoneCallback == empty) {
                        phoneCallback = new LambdaDispatcher(7);
                        composer.updateRememberedValue(phoneCallback);
                    }
                    // The company phone field is read-only.
                    f5_2.b(phone, (Function1) phoneCallback, phoneModifier, false, true, null, FlowRegistry.composable15, null, FlowRegistry.composable16, null, null, null, null,
                            true, 0, 0, null, null, composer, 102261168, 12582912, 8257192);
                    y7.b("The verified company phone is protected because it is linked to calls, login and sales ownership. Ask Super Admin to change it.",
                            null, b6.b_2.d(composer), IoUtil.stringRes(11), null, 0L, null, null, IoUtil.stringRes(16), 0, false, 0, 0,
                            null, composer, 24582, 48, 260074);
                    DialerViewModel viewModel = this.viewModel;
                    boolean inProgress = viewModel.isInProgress();
                    // The name counts as valid when its z6.h_2.h0 form has at least two
                    // characters. For example, "A" gives false and "Al" gives true.
                    boolean nameValid = z6.h_2.h0((String) nameValue.getValue()).toString().length() >= 2;
                    // Using | rather than || makes every changed() check run on each pass instead
                    // of stopping at the first true one.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(nameValue) | composer.changed(emailState);
                    Function0 onSave = this.onSave;
                    boolean saveChanged = inputsChanged | composer.changed(onSave);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // The save action receives the view model, onSave and both editable
                        // states, so it sees the latest typed values.
                        saveAction = new UiActionLambda(viewModel, onSave, nameValue, emailState, 7);
                        composer.updateRememberedValue(saveAction);
                    }
                    // The control is given both inProgress and nameValid with the cached action.
                    LessonScreen.SelectableCard("Save profile", inProgress, nameValid, (Function0) saveAction, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-1 card-body instance.
     */
    public ProfileEditPage(MutableState nameState, MutableState emailState, Session company, DialerViewModel crmViewModel, Function0 onSave) {
        this.kind = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.company = company;
        this.viewModel = crmViewModel;
        this.onSave = onSave;
    }
}
