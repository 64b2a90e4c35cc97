/*
 * Builds a form in one of two ways, chosen by d. The first constructor sets d to 0, and g then
 * forwards the nine stored values to h5.u_2.b. The second constructor sets d to 1, and g lays the
 * form out itself: an intro text, five single-line fields, a row of DAY/MONTH/YEAR choices, a
 * multiline field and two optional message lines, all inside a column. Each field reads its text
 * from a state holder and gets a change handler. That handler is cached in the composer's slot and
 * is rebuilt only when a captured object changes. The fields are typed Object so that each path
 * can cast them to its own types.
 */
package app.upi.ui;

import app.crm.DialerViewModel;
import app.crm.StateUpdater;
import app.crm.StringValueSetter;
import app.customerform.CourseScreen;
import app.customerform.TextChangeHandler;
import app.ui.LeadsLambda;

import java.util.List;

import k4.b0_2;

import t0.f5_2;
import t0.v5_2;
import t0.y7;

import app.settings.e1_2;
import app.settings.f1_2;
import app.settings.j1_2;

import w0.i1_2;
import w0.t0_2;

public final class UpiLinkScreenContent implements q6.e_2 {
    /**
     * Selects the branch in g. It is 0 from the first constructor and 1 from the second, and any
     * value other than 0 takes the layout branch.
     */
    public final int d;
    /**
     * Holds a b0_2 in path 0 and a t0_2 state holder in path 1. The other Object fields work the
     * same way, except onSubmit, which holds a DialerViewModel in path 1.
     */
    public final Object workspace;
    public final Object linkName;
    public final Object modifier;
    public final Object colors;
    public final Object onUriChange;
    public final Object onTitleChange;
    public final Object onDateChange;
    public final Object onSubmit;
    public final Object onDateFieldChange;

    /**
     * The flags argument is accepted but not stored; g passes w0.q_2.G(385) to h5.u_2.b whatever
     * value was given.
     */
    public UpiLinkScreenContent(b0_2 workspace, String linkName, k1.r_2 modifier, k1.e_2 colors, q6.c_2 onUriChange, q6.c_2 onTitleChange, q6.c_2 onDateChange, q6.c_2 onSubmit, q6.c_2 onDateFieldChange, int flags) {
        this.d = 0;
        this.workspace = workspace;
        this.linkName = linkName;
        this.modifier = modifier;
        this.colors = colors;
        this.onUriChange = onUriChange;
        this.onTitleChange = onTitleChange;
        this.onDateChange = onDateChange;
        this.onSubmit = onSubmit;
        this.onDateFieldChange = onDateFieldChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.d) {
            case 0: {
                b0_2 workspace = (b0_2) this.workspace;
                String linkName = (String) this.linkName;
                k1.r_2 modifier = (k1.r_2) this.modifier;
                k1.e_2 colors = (k1.e_2) this.colors;
                q6.c_2 onUriChange = (q6.c_2) this.onUriChange;
                q6.c_2 onTitleChange = (q6.c_2) this.onTitleChange;
                q6.c_2 onDateChange = (q6.c_2) this.onDateChange;
                q6.c_2 onSubmit = (q6.c_2) this.onSubmit;
                q6.c_2 onDateFieldChange = (q6.c_2) this.onDateFieldChange;
                w0.p_2 composer = (w0.p_2) composerArg;
                h5.u_2.b(workspace, linkName, modifier, colors, onUriChange, onTitleChange, onDateChange, onSubmit, onDateFieldChange, composer, w0.q_2.G(385));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0_2 workspace = (t0_2) this.workspace;
                t0_2 linkName = (t0_2) this.linkName;
                t0_2 modifier = (t0_2) this.modifier;
                t0_2 colors = (t0_2) this.colors;
                t0_2 onUriChange = (t0_2) this.onUriChange;
                t0_2 onTitleChange = (t0_2) this.onTitleChange;
                t0_2 onDateChange = (t0_2) this.onDateChange;
                DialerViewModel onSubmit = (DialerViewModel) this.onSubmit;
                t0_2 onDateFieldChange = (t0_2) this.onDateFieldChange;
                w0.p_2 composer = (w0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Layout runs only when composer.S accepts bit 0 of changed together with the test
                // that the low two bits are not exactly 2. Otherwise V() is called and this pass
                // emits nothing. For example, changed = 2 passes 0 and false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Column setup: the policy is built from v.j_2.h(8) and k1.c_2.p. Then d0
                    // starts a node, which is created from nodeFactory when the field S is true
                    // and taken up via n0 otherwise. After that, policy, locals, key hash and
                    // modifier are set on it in that order.
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.h(8), k1.c_2.p, composer, 6);
                    // The key hash comes from the composer's T at this point, and it is boxed
                    // below before being handed to the key-hash setter.
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    k1.o_2 modifierBase = k1.o_2.a;
                    k1.r_2 columnModifier = k1.a_2.c(modifierBase, composer);
                    k2.f_2 nodeFactory = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.e_2 policySetter = k2.g_2.f;
                    w0.q_2.D(columnPolicy, policySetter, composer);
                    k2.e_2 localsSetter = k2.g_2.e;
                    w0.q_2.D(columnLocals, localsSetter, composer);
                    Integer boxedColumnKeyHash = columnKeyHash;
                    k2.e_2 keyHashSetter = k2.g_2.g;
                    w0.q_2.v(composer, boxedColumnKeyHash, keyHashSetter);
                    k2.d_2 keyHashApplier = k2.g_2.h;
                    w0.q_2.z(composer, keyHashApplier);
                    k2.e_2 modifierSetter = k2.g_2.d;
                    w0.q_2.D(columnModifier, modifierSetter, composer);
                    long introSize = p5.f_2.y(12);
                    // Intro line at size y(12); the colour argument is r1.r_2.c, while the later
                    // message lines use an explicit colour value instead.
                    y7.b("Create a real UPI link from your workspace settings. The link will be saved to the dashboard.", null, r1.r_2.c, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    String workspaceText = (String) workspace.getValue();
                    d0.t0_2 textStyleSpec = new d0.t0_2(9, 123);
                    k1.r_2 workspaceFieldModifier = j1_2.e(modifierBase, 1.0F);
                    // This handler captures both workspace and linkName, so a change reported for
                    // either one replaces it.
                    boolean workspaceChanged = composer.f(workspace) | composer.f(linkName);
                    Object workspaceHandler = composer.P();
                    w0.e_2 emptySlot = w0.l_2.a;
                    // The same rule is repeated for every field below. The handler is rebuilt and
                    // stored with k0 when composer.f reports true for a captured object, or when P
                    // still returns the empty marker w0.l_2.a. Otherwise the cached handler is
                    // reused.
                    if (workspaceChanged || workspaceHandler == emptySlot) {
                        workspaceHandler = new StateUpdater(workspace, linkName, 6);
                        composer.k0(workspaceHandler);
                    }
                    // The fields built with a d0.t0_2 spec (workspace, colors and uri) pass
                    // 12779520 as the second flag word. The two without one (modifier and title)
                    // pass 12582912. Each field gets its own CourseScreen label.
                    f5_2.b(workspaceText, (q6.c_2) workspaceHandler, workspaceFieldModifier, false, false, null, CourseScreen.decimalFieldLabel, null, null, null, null, textStyleSpec, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String modifierText = (String) modifier.getValue();
                    k1.r_2 modifierFieldModifier = j1_2.e(modifierBase, 1.0F);
                    boolean modifierChanged = composer.f(modifier);
                    Object modifierHandler = composer.P();
                    if (modifierChanged || modifierHandler == emptySlot) {
                        // TextChangeHandler is keyed only on the one state holder it receives. The
                        // second argument differs per field: 5, 10, 13, 15 and 19.
                        modifierHandler = new TextChangeHandler(modifier, 5);
                        composer.k0(modifierHandler);
                    }
                    f5_2.b(modifierText, (q6.c_2) modifierHandler, modifierFieldModifier, false, false, null, CourseScreen.textFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String colorsText = (String) colors.getValue();
                    d0.t0_2 textStyleSpec2 = new d0.t0_2(4, 123);
                    k1.r_2 colorsFieldModifier = j1_2.e(modifierBase, 1.0F);
                    boolean colorsChanged = composer.f(colors);
                    Object colorsHandler = composer.P();
                    if (colorsChanged || colorsHandler == emptySlot) {
                        colorsHandler = new TextChangeHandler(colors, 10);
                        composer.k0(colorsHandler);
                    }
                    f5_2.b(colorsText, (q6.c_2) colorsHandler, colorsFieldModifier, false, false, null, CourseScreen.phoneFieldLabel, null, null, null, null, textStyleSpec2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String uriText = (String) onUriChange.getValue();
                    d0.t0_2 textStyleSpec3 = new d0.t0_2(6, 123);
                    k1.r_2 uriFieldModifier = j1_2.e(modifierBase, 1.0F);
                    boolean uriChanged = composer.f(onUriChange);
                    Object uriHandler = composer.P();
                    if (uriChanged || uriHandler == emptySlot) {
                        uriHandler = new TextChangeHandler(onUriChange, 13);
                        composer.k0(uriHandler);
                    }
                    f5_2.b(uriText, (q6.c_2) uriHandler, uriFieldModifier, false, false, null, CourseScreen.emailFieldLabel, null, null, null, null, textStyleSpec3, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    String titleText = (String) onTitleChange.getValue();
                    k1.r_2 titleFieldModifier = j1_2.e(modifierBase, 1.0F);
                    boolean titleChanged = composer.f(onTitleChange);
                    Object titleHandler = composer.P();
                    if (titleChanged || titleHandler == emptySlot) {
                        titleHandler = new TextChangeHandler(onTitleChange, 15);
                        composer.k0(titleHandler);
                    }
                    f5_2.b(titleText, (q6.c_2) titleHandler, titleFieldModifier, false, false, null, CourseScreen.plainTextFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // Section heading for the period choices, with z2.k_2.h passed in the fifth
                    // argument, where the intro passes null.
                    y7.b("Billing duration", null, 0L, p5.f_2.y(12), z2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    // The row repeats the column's node setup with an e1_2.a policy built from
                    // h(6) and k1.c_2.m. Here a3.q_2.t takes the place of the separate v and z
                    // key-hash calls used for the column, and it reuses the same setters and
                    // nodeFactory.
                    f1_2 rowPolicy = e1_2.a(v.j_2.h(6), k1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    k1.r_2 rowModifier = k1.a_2.c(modifierBase, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    w0.q_2.D(rowPolicy, policySetter, composer);
                    w0.q_2.D(rowLocals, localsSetter, composer);
                    a3.q_2.t(rowKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                    w0.q_2.D(rowModifier, modifierSetter, composer);
                    // The a0 group wraps the whole loop and is closed by the p(false) after it.
                    // The p(true) that follows matches the row's d0.
                    composer.a0(716156992);
                    // One choice is made per period string, in the fixed order DAY, MONTH, YEAR.
                    // Each handler captures onDateFieldChange and its period and is rebuilt when
                    // composer.f reports either as changed.
                    for (String period : (List<String>) e6.l_2.G(new String[]{"DAY", "MONTH", "YEAR"})) {
                        boolean periodChanged = composer.f(onDateFieldChange) | composer.f(period);
                        Object periodHandler = composer.P();
                        if (periodChanged || periodHandler == emptySlot) {
                            periodHandler = new StringValueSetter(period, onDateFieldChange, 2);
                            composer.k0(periodHandler);
                        }
                        // The choice's content is LeadsLambda, built with variant 9, the period,
                        // onDateFieldChange and false, and wrapped by e1.m_2.c. The click action
                        // is the cached StringValueSetter.
                        v5_2.l((q6.a_2) periodHandler, null, false, null, null, null, e1.m_2.c(-731560046, new LeadsLambda(9, period, onDateFieldChange, false), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    String dateText = (String) onDateChange.getValue();
                    k1.r_2 dateFieldModifier = j1_2.e(modifierBase, 1.0F);
                    boolean dateChanged = composer.f(onDateChange);
                    Object dateHandler = composer.P();
                    if (dateChanged || dateHandler == emptySlot) {
                        dateHandler = new TextChangeHandler(onDateChange, 19);
                        composer.k0(dateHandler);
                    }
                    // This field differs from the single-line ones: it passes false where they
                    // pass true, 2 where they pass 0, and a different pair of flag words.
                    f5_2.b(dateText, (q6.c_2) dateHandler, dateFieldModifier, false, false, null, CourseScreen.multilineFieldLabel, null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    String linkMessage = (String) linkName.getValue();
                    // linkName's value, when not null, is shown as one line of size-12 text. The
                    // two a0 keys differ so that each case has its own group, and the single
                    // p(false) after the branch closes whichever group was opened.
                    if (linkMessage == null) {
                        composer.a0(-265674885);
                    } else {
                        composer.a0(-265674884);
                        long messageColor = r1.x_2.d(4289930782L);
                        y7.b(linkMessage, null, messageColor, p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                    composer.p(false);
                    // The error text comes from the DialerViewModel rather than from a state
                    // holder. Null emits an empty group, and a value is shown in the same colour
                    // constant as the link message.
                    String errorText = onSubmit.getErrorText();
                    if (errorText == null) {
                        composer.a0(-265579157);
                        composer.p(false);
                    } else {
                        composer.a0(-265579156);
                        long errorColor = r1.x_2.d(4289930782L);
                        y7.b(errorText, null, errorColor, p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    }
                    // Closes the column node. By this point every a0 and d0 above has a matching p
                    // call.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets d to 1, so g lays out the form. onSubmit here is the DialerViewModel that is queried
     * for the error text.
     */
    public UpiLinkScreenContent(t0_2 workspace, t0_2 linkName, t0_2 modifier, t0_2 colors, t0_2 onUriChange, t0_2 onTitleChange, t0_2 onDateChange, DialerViewModel onSubmit, t0_2 onDateFieldChange) {
        this.d = 1;
        this.workspace = workspace;
        this.linkName = linkName;
        this.modifier = modifier;
        this.colors = colors;
        this.onUriChange = onUriChange;
        this.onTitleChange = onTitleChange;
        this.onDateChange = onDateChange;
        this.onSubmit = onSubmit;
        this.onDateFieldChange = onDateFieldChange;
    }
}
