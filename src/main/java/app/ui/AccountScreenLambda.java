/*
 * Holds four captured values and a variant, and its g(composer, changed) renders one of eight
 * composable bodies. Variants 0, 2, 5 and 6 forward the four values to an existing composable
 * (Components.ActionRow, i4_2.b, Theme.InfoBanner, Dialogs.CreateDialog) with a fixed flag from
 * w0.q_2.G. Variant 1 wraps content in a box tied to state callbacks, variant 3 builds the
 * other-phone session notice with a login button, variant 4 lists one button per WhatsApp target,
 * and any other variant draws a single action button. Clickable bodies reuse the handler object
 * read from the composer and rebuild it only when an input changes or the slot is empty.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import dialogs.Dialogs;
import handlers.SessionAction;
import home.ButtonLabel;
import app.crm.WhatsAppRequest;
import app.crm.WhatsAppTarget;
import app.crm.DialerViewModel;
import model.SessionStatus;
import t0.d4_2;
import t0.h9;
import t0.i4_2;
import t0.t6_2;
import t0.v5_2;
import t0.y7;
import theme.Theme;

public final class AccountScreenLambda implements q6.e_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must order the values as the chosen case casts them: for variant 3 status, view
     * model, loading state and error state; for variant 4 request, context, view model and pending
     * request.
     */
    public AccountScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int currentVariant = variant;
        k1.o_2 modifier = k1.o_2.a;
        w0.e_2 empty = w0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentVariant) {
            case 0:
                {
                    x1.f_2 icon = (x1.f_2) firstValue;
                    String title = (String) secondValue;
                    String subtitle = (String) thirdValue;
                    q6.a_2 onClick = (q6.a_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Components.ActionRow(icon, title, subtitle, onClick, composer, w0.q_2.G(49));
                    return unit;
                }
            case 1:
                {
                    k1.r_2 boxModifier = (k1.r_2) firstValue;
                    w0.t0_2 state = (w0.t0_2) secondValue;
                    e1.g_2 content = (e1.g_2) thirdValue;
                    k0.c_2 overlay = (k0.c_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // composer.S gets false only when changed & 3 equals 2, e.g. changed 2;
                    // changed 0 or 3 render the body.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other cases, StateCallback and later StateAction are rebuilt
                        // only when the composer returns the empty marker; a different state on a
                        // later pass does not by itself cause a new one.
                        Object stateCallback = composer.P();
                        if (stateCallback == empty) {
                            stateCallback = new StateCallback(state, 5);
                            composer.k0(stateCallback);
                        }
                        k1.r_2 trackedModifier = i2.x_2.m(boxModifier, (q6.c_2) stateCallback);
                        i2.p0 measurePolicy = v.p_2.d(k1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(trackedModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(measurePolicy, k2.g_2.f, composer);
                        w0.q_2.D(localMap, k2.g_2.e, composer);
                        w0.q_2.v(composer, hashCode, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        // The content is emitted inside the box before the overlay, and the
                        // overlay receives the state action as its first argument.
                        content.g(composer, 0);
                        Object stateAction = composer.P();
                        if (stateAction == empty) {
                            stateAction = new StateAction(state, 18);
                            composer.k0(stateAction);
                        }
                        overlay.b((q6.a_2) stateAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.v0_2 colors = (t0.v0_2) firstValue;
                    t6_2 sizes = (t6_2) secondValue;
                    h9 styles = (h9) thirdValue;
                    e1.g_2 content = (e1.g_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // As in case 0, the changed value is only null-checked and the forwarded flag
                    // is fixed at w0.q_2.G(1).
                    i4_2.b(colors, sizes, styles, content, composer, w0.q_2.G(1));
                    return unit;
                }
            case 3:
                {
                    SessionStatus status = (SessionStatus) firstValue;
                    DialerViewModel viewModel = (DialerViewModel) secondValue;
                    // loadingState and errorState are handed only to SessionAction; this body
                    // never reads them itself.
                    w0.t0_2 loadingState = (w0.t0_2) thirdValue;
                    w0.t0_2 errorState = (w0.t0_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer column is padded 16 with an arrangement built from 10; the row
                        // built next holds only the icon and the title, and p(true) closes it
                        // before the explanation text, so that text sits in the column below the
                        // row.
                        k1.r_2 paddedModifier = v.d_2.s(modifier, 16);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.h(10), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.e_2 setMeasurePolicy = k2.g_2.f;
                        w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        k2.e_2 setLocalMap = k2.g_2.e;
                        w0.q_2.D(localMap, setLocalMap, composer);
                        Integer hashKey = hashCode;
                        k2.e_2 setHashKey = k2.g_2.g;
                        w0.q_2.v(composer, hashKey, setHashKey);
                        k2.d_2 initNode = k2.g_2.h;
                        w0.q_2.z(composer, initNode);
                        k2.e_2 setModifier = k2.g_2.d;
                        w0.q_2.D(columnModifier, setModifier, composer);
                        k1.i_2 verticalAlignment = k1.c_2.n;
                        v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        w0.i1_2 rowLocalMap = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        w0.q_2.D(rowLocalMap, setLocalMap, composer);
                        a3.q_2.t(rowHashCode, composer, setHashKey, composer, initNode);
                        w0.q_2.D(rowModifier, setModifier, composer);
                        x1.f_2 icon = q0.c_2.s();
                        long iconColor = r1.x_2.d(4294859611L);
                        d4_2.b(icon, null, v.j1_2.o(modifier, 18), iconColor, composer, 3504, 0);
                        v.d_2.e(v.j1_2.s(modifier, 8), composer);
                        long titleColor = r1.x_2.d(4294867835L);
                        z2.k_2 fontWeight = z2.k_2.i;
                        y7.b("Your account is active on another phone.", null, titleColor, p5.f_2.x(13.5), fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(true);
                        long white = r1.r_2.d;
                        y7.b("Login here to end the other mobile session and continue on this phone.", null,
                                r1.r_2.b(0.85F, white), p5.f_2.x(12.5), null, 0L, null, null, p5.f_2.y(17), 0, false, 0, 0,
                                null, composer, 24966, 48, 260074);
                        String deviceName = status.deviceName;
                        // The device line appears only when deviceName is non-null and z6.h_2.R
                        // returns false for it; each branch opens and closes its own keyed group
                        // so the structure is balanced either way.
                        if (deviceName != null && !z6.h_2.R(deviceName)) {
                            composer.a0(2062629968);
                            y7.b("Current device: " + status.deviceName, null, Theme.muted, p5.f_2.x(11.5), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.a0(2062958630);
                            composer.p(false);
                        }
                        // The login button is disabled while viewModel.isBusy() is true; it fills
                        // the width at height 44 with a shape from c0.e_2.a(12).
                        boolean enabled = !viewModel.isBusy();
                        v.a1_2 contentPadding = t0.u_2.a;
                        t0.t_2 buttonColors = t0.u_2.a(Theme.accent, white, 0L, 0L, composer, 12);
                        c0.d_2 shape = c0.e_2.a(12);
                        k1.r_2 buttonModifier = v.j1_2.g(v.j1_2.e(modifier, 1.0F), 44);
                        // The view model is checked with h and the two states with f; a new
                        // SessionAction is built when any of them changed or the slot is empty.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(loadingState) | composer.f(errorState);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new SessionAction(viewModel, loadingState, errorState, 8);
                            composer.k0(onClick);
                        }
                        v5_2.b((q6.a_2) onClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                                e1.m_2.c(-192625460, new ButtonLabel(viewModel, 0), composer), composer, 805306416, 480);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    WhatsAppRequest request = (WhatsAppRequest) firstValue;
                    Context context = (Context) secondValue;
                    DialerViewModel viewModel = (DialerViewModel) thirdValue;
                    w0.t0_2 pendingRequest = (w0.t0_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.h(8), k1.c_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(columnPolicy, k2.g_2.f, composer);
                        w0.q_2.D(localMap, k2.g_2.e, composer);
                        w0.q_2.v(composer, hashCode, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        y7.b("Select which WhatsApp account should open for this contact.", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.a0(1292997313);
                        // size is read once before the loop, so an empty target list shows only
                        // the prompt text and no buttons.
                        ArrayList options = request.targets;
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object item = options.get(index);
                            index++;
                            WhatsAppTarget option = (WhatsAppTarget) item;
                            // Each target gets its own variant-4 AccountActionLambda, rebuilt when
                            // the context, that target, the request or the view model changes;
                            // clicking it clears pendingRequest and tries to open that target's
                            // chat with request.phone.
                            boolean inputsChanged = composer.h(context) | composer.f(option) | composer.h(request)
                                    | composer.h(viewModel);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                onClick = new AccountActionLambda(pendingRequest, context, option, request, viewModel);
                                composer.k0(onClick);
                            }
                            v5_2.i((q6.a_2) onClick, v.j1_2.e(modifier, 1.0F), false, null, null, null, null,
                                    e1.m_2.c(1480256772, new LambdaBody(12, option), composer), composer, 805306416,
                                    508);
                        }
                        // p(false) closes the a0(1292997313) group around the loop and p(true)
                        // closes the column block.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    x1.f_2 icon = (x1.f_2) firstValue;
                    String title = (String) secondValue;
                    String message = (String) thirdValue;
                    k1.r_2 bannerModifier = (k1.r_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Theme.InfoBanner(icon, title, message, bannerModifier, composer, w0.q_2.G(433));
                    return unit;
                }
            case 6:
                {
                    // Case 6 reads title from second, onCreate from fourth, onCreateUntitled from
                    // first and onDismiss from third, the layout the dedicated constructor below
                    // writes.
                    String title = (String) secondValue;
                    q6.a_2 onCreate = (q6.a_2) fourthValue;
                    q6.a_2 onCreateUntitled = (q6.a_2) firstValue;
                    q6.a_2 onDismiss = (q6.a_2) thirdValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    Dialogs.CreateDialog(title, onCreate, onCreateUntitled, onDismiss, composer, w0.q_2.G(1));
                    return unit;
                }
            default:
                {
                    DialerViewModel viewModel = (DialerViewModel) firstValue;
                    String target = (String) secondValue;
                    // As in case 3, the two states are only passed on to the click handler.
                    w0.t0_2 loadingState = (w0.t0_2) thirdValue;
                    w0.t0_2 errorState = (w0.t0_2) fourthValue;
                    w0.p_2 composer = (w0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The single button is disabled while the view model is busy; its
                        // UiActionLambda handler is rebuilt when the view model, the target string
                        // or either state changes, or when the slot is empty.
                        boolean enabled = !viewModel.isBusy();
                        boolean inputsChanged = composer.h(viewModel) | composer.f(target) | composer.f(loadingState)
                                | composer.f(errorState);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new UiActionLambda(viewModel, target, loadingState, errorState);
                            composer.k0(onClick);
                        }
                        v5_2.b((q6.a_2) onClick, null, enabled, null, null, null, null, null,
                                e1.m_2.c(1222366812, new ButtonLabel(viewModel, 3), composer), composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    public AccountScreenLambda(Object first, Object second, Object third, Object fourth, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always variant 6; the arguments are spread across the fields where case 6 looks for them,
     * e.g. the title in second, not first.
     */
    public AccountScreenLambda(String title, q6.a_2 onCreate, q6.a_2 onCreateUntitled, q6.a_2 onDismiss, int unused) {
        variant = 6;
        second = title;
        fourth = onCreate;
        first = onCreateUntitled;
        third = onDismiss;
    }
}
