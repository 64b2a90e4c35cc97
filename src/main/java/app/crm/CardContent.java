/*
 * Draws one of two layouts, chosen by kind, with the six Object slots holding the arguments for
 * that layout and color giving the accent or background. Kind 0 lays out an alert card: a row with
 * a tinted icon box, a weighted column of title and message, an optional action button and a
 * dismiss button. Any other kind lays out a full-size box with a navigation host, built from a
 * cached NavGraphContent, followed by TorviZaScreens.AlertOverlay. The overlay gets the view
 * model's current alert and four cached callbacks. In both branches, composer.V is called instead
 * of any layout when composer.S returns false.
 */
package app.crm;

import android.content.Context;

import app.navigation.NavGraphContent;
import app.ui.LambdaBody;
import app.ui.NavScreenLambda;
import t0.d4_2;
import t0.h9;
import t0.i9;
import t0.v5_2;
import t0.y7;

/**
 * The fields are immutable. Callers must put the slot objects in the order that the selected
 * branch of c casts them, or c throws ClassCastException.
 */
public final class CardContent implements q6.f_2 {
    /**
     * 0 selects the alert card. Every other value goes to the default screen branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the accent for the icon tint, the 0.18-alpha icon box background and the
     * action button. In the default branch it fills the full-size box.
     */
    public final long color;
    /**
     * The slots first to sixth have no type of their own. Kind 0 expects an InAppAlert, three
     * action callbacks, a dismiss callback and an icon. The default branch expects a nav
     * controller, a start route, a DialerViewModel, a Context and two state holders.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public CardContent(long color, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r1.i0_2 rectangleShape = r1.x_2.b;
        // Each composer.P() result is compared with this sentinel. A match means nothing is cached
        // in that slot yet, so a new callback object has to be built and stored with k0.
        w0.e_2 empty = w0.l_2.a;
        switch (kind) {
            case 0:
                {
                    // Alert card body: icon, title/subtitle, optional action button and dismiss button
                    InAppAlert alert = (InAppAlert) first;
                    q6.c_2 onActionClick = (q6.c_2) second;
                    q6.c_2 onActionResult = (q6.c_2) third;
                    q6.e_2 onActionEvent = (q6.e_2) fourth;
                    q6.a_2 onDismiss = (q6.a_2) fifth;
                    x1.f_2 icon = (x1.f_2) sixth;
                    v.x_2 cardScope = (v.x_2) scope;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Throws when the card scope passed in as scope is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Both arguments come from changed. With changed = 16, the first is 0 and 16 &
                    // 0x11 equals 16, so the second is false. With changed = 17 the first is 1 and
                    // the second is true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        // The row spans the full width (fraction 1.0) with 12 units of padding.
                        // The same 12 and the 10 of spacing below are reused by the action button.
                        k1.r_2 fillWidth = v.j1_2.e(modifierCompanion, 1.0F);
                        float horizontalPadding = 12;
                        k1.r_2 rowModifier = v.d_2.s(fillWidth, horizontalPadding);
                        k1.i_2 centerVertically = k1.c_2.n;
                        float spacing = 10;
                        v.f1_2 rowPolicy = v.e1_2.a(v.j_2.h(spacing), centerVertically, composer, 54);
                        // Each node here is built in one order: read the composer hash and locals,
                        // then materialize the modifier, then call d0. Next, create the node with
                        // nodeFactory if composer.S is true, else call n0. Then set the measure
                        // policy, locals, hash and modifier, emit the children, and close with
                        // p(true).
                        int rowHash = Long.hashCode(composer.T);
                        w0.i1_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.e_2 setMeasurePolicy = k2.g_2.f;
                        w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        k2.e_2 setLocals = k2.g_2.e;
                        w0.q_2.D(rowLocals, setLocals, composer);
                        Integer rowHashBoxed = rowHash;
                        k2.e_2 setHash = k2.g_2.g;
                        w0.q_2.v(composer, rowHashBoxed, setHash);
                        k2.d_2 applyHash = k2.g_2.h;
                        w0.q_2.z(composer, applyHash);
                        k2.e_2 setModifier = k2.g_2.d;
                        w0.q_2.D(rowMaterialized, setModifier, composer);
                        // The icon box is 40 units square and clipped with c0.e_2.a. It is filled
                        // with color at alpha 0.18 and aligns its content by k1.c_2.h.
                        k1.r_2 iconBoxClip = o1.g_2.b(v.j1_2.o(modifierCompanion, 40), c0.e_2.a);
                        long color = this.color;
                        k1.r_2 iconBoxModifier = p.m_2.f(iconBoxClip, r1.r_2.b(0.18F, color), rectangleShape);
                        i2.p0 boxPolicy = v.p_2.d(k1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        w0.i1_2 boxLocals = composer.l();
                        k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                        w0.q_2.D(boxLocals, setLocals, composer);
                        a3.q_2.t(boxHash, composer, setHash, composer, applyHash);
                        w0.q_2.D(boxMaterialized, setModifier, composer);
                        // The 20-unit icon uses the full accent color and gets a null content
                        // description.
                        d4_2.b(icon, null, v.j1_2.o(modifierCompanion, 20), color, composer, 432, 0);
                        // Closes the icon box, so the column and buttons that follow are its
                        // siblings in the row.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column's modifier is this weight of 1.0 with true as the second
                        // argument, not a fixed size.
                        v.s0_2 weight = new v.s0_2(1.0F, true);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        w0.i1_2 columnLocals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        w0.q_2.D(columnLocals, setLocals, composer);
                        a3.q_2.t(columnHash, composer, setHash, composer, applyHash);
                        w0.q_2.D(columnMaterialized, setModifier, composer);
                        String title = alert.title;
                        w0.s2_2 localTypography = i9.a;
                        // The title style copies typography entry i with z2.k_2.i as its only
                        // override. The message below uses entry l unchanged.
                        v2.m0_2 titleStyle = v2.m0_2.a(((h9) composer.j(localTypography)).i, 0L, 0L, z2.k_2.i, null,
                                0L, 0L, null, 16777211);
                        w0.s2_2 localColorScheme = t0.w0_2.a;
                        // Title and message read different color-scheme entries (q and s) through
                        // composer.j on every pass.
                        y7.b(title, null, ((t0.v0_2) composer.j(localColorScheme)).q, 0L, null, 0L, null, null, 0L, 2,
                                false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        // A 2-unit element separates the title from the message.
                        v.d_2.e(v.j1_2.g(modifierCompanion, 2), composer);
                        String sub = alert.message;
                        v2.m0_2 subStyle = ((h9) composer.j(localTypography)).l;
                        y7.b(sub, null, ((t0.v0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 2,
                                false, 2, 0, subStyle, composer, 0, 24960, 110586);
                        // Closes the text column, so the buttons that follow sit in the row.
                        composer.p(true);
                        String action = alert.actionLabel;
                        // The action button is shown only for a non-blank action label
                        if (action != null && !z6.h_2.R(action)) {
                            composer.a0(388930899);
                            v.a1_2 defaultPadding = t0.u_2.a;
                            t0.t_2 buttonColors = t0.u_2.a(color, r1.r_2.d, 0L, 0L, composer, 12);
                            float verticalPadding = 4;
                            // Example of the derived values: the content padding is 12 left and
                            // right and 4 top and bottom. The shape reuses the row's 10 of
                            // spacing, and the modifier gets 34.
                            v.a1_2 contentPadding = new v.a1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            c0.d_2 buttonShape = c0.e_2.a(spacing);
                            k1.r_2 buttonModifier = v.j1_2.g(modifierCompanion, 34);
                            // The click handler is rebuilt when composer.f flags the alert or any
                            // of the three action callbacks, or when the slot still holds the
                            // sentinel. Otherwise the cached ContactActionRunner is passed again.
                            boolean keysChanged = composer.f(alert) | composer.f(onActionClick)
                                    | composer.f(onActionResult) | composer.f(onActionEvent);
                            Object onClick = composer.P();
                            if (keysChanged || onClick == empty) {
                                ContactActionRunner click = new ContactActionRunner(alert, onActionClick, onActionResult,
                                        onActionEvent, 1);
                                composer.k0(click);
                                onClick = click;
                            }
                            // The button label is LambdaBody(9, alert), wrapped by e1.m_2.c under
                            // key 755392209.
                            v5_2.b((q6.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null,
                                    contentPadding, e1.m_2.c(755392209, new LambdaBody(9, alert), composer), composer,
                                    817889328, 356);
                            composer.p(false);
                        } else {
                            // With no action label, a0 is still paired with p(false), so both
                            // branches call a0 and p(false) once each.
                            composer.a0(390627622);
                            composer.p(false);
                        }
                        // The 28-unit dismiss button is shown whether or not there is an action.
                        // It takes onDismiss directly, with no cached wrapper, and uses the shared
                        // dismissIcon content.
                        v5_2.g(onDismiss, v.j1_2.o(modifierCompanion, 28), false, null, null,
                                CrmComposableSingletons.dismissIcon, composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Screen content: navigation host with the in-app alert overlay on top
                    k4.b0_2 navController = (k4.b0_2) first;
                    String startRoute = (String) second;
                    DialerViewModel viewModel = (DialerViewModel) third;
                    Context context = (Context) fourth;
                    w0.t0_2 firstState = (w0.t0_2) fifth;
                    w0.t0_2 secondState = (w0.t0_2) sixth;
                    v.y0_2 paddingValues = (v.y0_2) scope;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "$unused$var$");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        v.d0_2 fillMaxSize = v.j1_2.c;
                        // The full-size box is painted with color over rectangleShape, and its
                        // children are aligned by k1.c_2.d.
                        k1.r_2 background = p.m_2.f(fillMaxSize, color, rectangleShape);
                        i2.p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        w0.i1_2 boxLocals = composer.l();
                        k1.r_2 boxMaterialized = k1.a_2.c(background, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(boxPolicy, k2.g_2.f, composer);
                        w0.q_2.D(boxLocals, k2.g_2.e, composer);
                        w0.q_2.v(composer, boxHash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(boxMaterialized, k2.g_2.d, composer);
                        // The graph builder is rebuilt when viewModel, navController or context
                        // (checked with composer.h) or firstState (checked with composer.f)
                        // changes, or when the slot is empty.
                        boolean graphKeysChanged = composer.h(viewModel) | composer.h(navController)
                                | composer.h(context) | composer.f(firstState);
                        Object graphBuilder = composer.P();
                        if (graphKeysChanged || graphBuilder == empty) {
                            NavGraphContent content = new NavGraphContent(viewModel, navController, context,
                                    firstState, secondState);
                            composer.k0(content);
                            graphBuilder = content;
                        }
                        // The host fills the box and gets the start route and the cached graph
                        // builder.
                        h5.u_2.b(navController, startRoute, fillMaxSize, null, null, null, null, null,
                                (q6.c_2) graphBuilder, composer, 384);
                        // The alert is read from viewModel.currentAlert on each pass through this
                        // branch, after the navigation host has been emitted.
                        InAppAlert currentAlert = (InAppAlert) viewModel.currentAlert.getValue();
                        boolean dismissKeyChanged = composer.h(viewModel);
                        Object dismissAction = composer.P();
                        if (dismissKeyChanged || dismissAction == empty) {
                            // The dismiss callback depends only on viewModel. It is rebuilt when
                            // composer.h flags viewModel or the slot is empty.
                            dismissAction = new ActionRunner(viewModel, 8);
                            composer.k0(dismissAction);
                        }
                        q6.a_2 onDismiss = (q6.a_2) dismissAction;
                        // The navigate and screen callbacks share the keys viewModel and
                        // navController. The context callback below uses viewModel and context.
                        boolean navigateKeysChanged = composer.h(viewModel) | composer.h(navController);
                        Object navigateAction = composer.P();
                        if (navigateKeysChanged || navigateAction == empty) {
                            navigateAction = new ChatRouteNavigator(viewModel, navController, 1);
                            composer.k0(navigateAction);
                        }
                        q6.c_2 onNavigate = (q6.c_2) navigateAction;
                        boolean screenKeysChanged = composer.h(viewModel) | composer.h(navController);
                        Object screenAction = composer.P();
                        if (screenKeysChanged || screenAction == empty) {
                            screenAction = new NavScreenLambda(20, viewModel, navController);
                            composer.k0(screenAction);
                        }
                        q6.e_2 onScreenAction = (q6.e_2) screenAction;
                        boolean contextKeysChanged = composer.h(viewModel) | composer.h(context);
                        Object contextAction = composer.P();
                        if (contextKeysChanged || contextAction == empty) {
                            contextAction = new DialOrSaveCsvAction(viewModel, context);
                            composer.k0(contextAction);
                        }
                        // The overlay is emitted after the navigation host inside the same box and
                        // gets all four cached callbacks.
                        TorviZaScreens.AlertOverlay(currentAlert, onDismiss, onNavigate, onScreenAction,
                                (q6.c_2) contextAction, composer, 0);
                        // Closes the outer box opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
