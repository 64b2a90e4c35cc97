/*
 * Draws a setup warning card as a column. The column holds a row with a warning icon, a spacer and
 * a fixed title, then the status text, then a control built by v5_2.l whose action is a
 * PermissionFlow. Most fields, such as the permissions, navigator, scopes, preferences and state
 * holders, are not used for drawing. They are handed whole to PermissionFlow, which is built again
 * only when a checked input differs or the slot holds nothing yet. The view model's loading flag
 * supplies the control's third argument.
 */
package app.crm;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.ComposableRetain;
import t0.d4_2;
import t0.v5_2;
import t0.y7;

public final class PhoneSetupContent implements q6.e_2 {
    public final String statusText;
    public final DialerViewModel viewModel;
    public final w0.t0_2 alertState;
    public final w0.a1_2 listState;
    public final String[] permissions;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w0.t0_2 enabledState;
    public final c.o_2 navigator;
    public final w0.t0_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope launchScope;
    public final w0.t0_2 callbackState;
    public final SharedPreferences preferences;
    public final boolean showBanner;
    public final q6.a_2 onOpenSettings;
    public final w0.t0_2 errorState;
    public final w0.t0_2 dialogState;
    public final w0.t0_2 retryState;
    public PhoneSetupContent(String statusText1, DialerViewModel viewModel1, w0.t0_2 alertState1, w0.a1_2 listState1, String[] permissions1, Context context1, kotlinx.coroutines.CoroutineScope scope1, w0.t0_2 enabledState1, c.o_2 navigator1, w0.t0_2 loadingState1, kotlinx.coroutines.CoroutineScope launchScope1, w0.t0_2 callbackState1, SharedPreferences preferences1, boolean showBanner1, q6.a_2 onOpenSettings1, w0.t0_2 errorState1, w0.t0_2 dialogState1, w0.t0_2 retryState1) { this.statusText = statusText1; this.viewModel = viewModel1; this.alertState = alertState1; this.listState = listState1; this.permissions = permissions1; this.context = context1; this.scope = scope1; this.enabledState = enabledState1; this.navigator = navigator1; this.loadingState = loadingState1; this.launchScope = launchScope1; this.callbackState = callbackState1; this.preferences = preferences1; this.showBanner = showBanner1; this.onOpenSettings = onOpenSettings1; this.errorState = errorState1; this.dialogState = dialogState1; this.retryState = retryState1; }
    @Override
    public final Object g(Object p1, Object p2) {
        w0.p_2 composer = (w0.p_2) p1;
        int i = (Integer) p2;
        // When the low two bits of i are exactly 2 (for example i = 2 or 6), the second argument
        // is false; if S returns false, V is called and nothing below is emitted.
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        k1.o_2 modifier = k1.o_2.a;
        k1.r_2 column = v.d_2.s(modifier, 14);
        v.w_2 cardShape = v.v_2.a(v.j_2.h(7), k1.c_2.p, composer, 6);
        // The column is emitted in a fixed order: a key from composer.T, locals from l(), and a
        // modifier from k1.a_2.c. Then comes d0, followed by k(layoutCoordsField) or n0 depending
        // on composer.S, and then the setters. The row below repeats the same order.
        int columnKey = Long.hashCode(composer.T);
        w0.i1_2 columnLocals = composer.l();
        k1.r_2 columnModifier = k1.a_2.c(column, composer);
        k2.h_2.b.getClass();
        k2.f_2 layoutCoordsField = k2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(layoutCoordsField);
        } else {
            composer.n0();
        }
        // These setter objects are fetched once and reused for the nested row, so both nodes get
        // their values through the same setters.
        k2.e_2 setAlignment = k2.g_2.f;
        w0.q_2.D(cardShape, setAlignment, composer);
        k2.e_2 setSizeState = k2.g_2.e;
        w0.q_2.D(columnLocals, setSizeState, composer);
        k2.e_2 setOffset11 = k2.g_2.g;
        k2.d_2 setOffset2 = k2.g_2.h;
        w0.q_2.v(composer, columnKey, setOffset11);
        w0.q_2.z(composer, setOffset2);
        k2.e_2 setOffset = k2.g_2.d;
        w0.q_2.D(columnModifier, setOffset, composer);
        // Warning row: icon, spacer and title.
        k1.i_2 weight = k1.c_2.n;
        v.f1_2 round = v.e1_2.a(v.j_2.a, weight, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        w0.i1_2 rowLocals = composer.l();
        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(layoutCoordsField);
        } else {
            composer.n0();
        }
        w0.q_2.D(round, setAlignment, composer);
        w0.q_2.D(rowLocals, setSizeState, composer);
        // For the row, a3.q_2.t takes the key and both offset setters in one call, in place of the
        // separate v and z calls used for the column.
        a3.q_2.t(rowKey, composer, setOffset11, composer, setOffset2);
        w0.q_2.D(rowModifier, setOffset, composer);
        x1.f_2 icon = q0.c_2.s();
        long warningColor = ComposableRetain.warning(composer);
        d4_2.b(icon, null, v.j1_2.o(modifier, 18), warningColor, composer, 432, 0);
        v.d_2.e(v.j1_2.s(modifier, 8), composer);
        // startMeasureNanoTime holds the same warning color as warningColor, so the icon and the
        // title share one tint. previousCheckValue is the size 13 passed through p5.f_2.y.
        long startMeasureNanoTime = ComposableRetain.warning(composer);
        int previousCheckValue = 13;
        z2.k_2 fontWeight = z2.k_2.i;
        y7.b("Phone setup needs attention", null, startMeasureNanoTime, p5.f_2.y(previousCheckValue), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
        // This p(true) matches the row opened above, so the status text that follows is placed in
        // the column under the row.
        composer.p(true);
        long statusColor = ComposableRetain.secondaryText(composer);
        long fontSize = p5.f_2.y(12);
        long lineHeight = p5.f_2.y(16);
        y7.b(this.statusText, null, statusColor, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
        // loadingState is the negation of isLoading(): it is true only while the view model is not
        // loading.
        boolean loadingState = !this.viewModel.isLoading();
        k1.h_2 alignment = k1.c_2.r;
        v.g0_2 settingsGroup = new v.g0_2(alignment);
        // Using | rather than || makes all fourteen checks run on every pass, and a single true
        // result is enough to build a new PermissionFlow. The flow is also built when P returns
        // w0.l_2.a.
        boolean changed = composer.f(this.alertState) | composer.f(this.listState) | composer.h(this.permissions)
                | composer.h(this.context) | composer.h(this.scope) | composer.f(this.enabledState)
                | composer.h(this.navigator) | composer.f(this.loadingState) | composer.h(this.launchScope)
                | composer.f(this.callbackState) | composer.h(this.preferences) | composer.h(this.viewModel)
                | composer.g(this.showBanner) | composer.f(this.onOpenSettings);
        Object requestedState = composer.P();
        if (changed || requestedState == w0.l_2.a) {
            requestedState = new PermissionFlow(this.permissions, this.navigator, this.showBanner, this.onOpenSettings, this.viewModel, this.alertState, this.listState, this.context, this.scope, this.errorState, this.enabledState, this.dialogState, this.launchScope, this.retryState, this.loadingState, this.preferences, this.callbackState);
            composer.k0(requestedState);
        }
        v5_2.l((q6.a_2) requestedState, settingsGroup, loadingState, null, null, null, FlowRegistry.screenContent18, composer, 805306368, 504);
        // Closes the outer column after the control.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
