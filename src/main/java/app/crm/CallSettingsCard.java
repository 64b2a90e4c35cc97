/*
 * Draws one of two settings cards, picked by kind each time c runs. The first is a microphone
 * fallback card: a text column and a toggle. The second is a SIM picker with one radio row per
 * SimOption and a final "Ask every time" row. Both branches build their rows and columns node by
 * node through the w0.p_2 composer. Click handlers are stored with k0 and read back from P(). A
 * new handler is built only when an h or f check on its inputs is true, or when P() returns
 * w0.l_2.a. The state field holds the toggle value for kind 0 and the selected subscription id, or
 * "ASK", for kind 1.
 */
package app.crm;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.calllog.SimOption;
import app.mapping.ComposeLocalsKt;
import t0.t5_2;
import t0.t7;
import t0.y7;
import theme.ComposableRetain;

/**
 * Implements q6.f_2's three-argument c, and one instance serves either card, so every field is
 * read according to kind.
 */
public final class CallSettingsCard implements q6.f_2 {
    // 0: microphone fallback card, 1: calling SIM card
    public final int kind;
    /**
     * Passed to every click handler built in c and included in each handler's rebuild check.
     */
    public final Context context;
    /**
     * Typed Object because it holds a c.o_2 launcher for kind 0 and a w0.t0_2 SIM list state for
     * kind 1. c casts it per branch, so a mismatched value fails with ClassCastException.
     */
    public final Object source;
    /**
     * Read as a Boolean for kind 0, and for kind 1 as a String compared with each subscription id
     * and with "ASK".
     */
    public final w0.t0_2 state;

    /**
     * Microphone fallback card: kind 0, with the launcher kept in source.
     */
    public CallSettingsCard(Context context, c.o_2 launcher, w0.t0_2 state) {
        this.kind = 0;
        this.context = context;
        this.source = launcher;
        this.state = state;
    }

    /**
     * SIM card: kind 1, with the SIM list state in source and the selection in state. The two
     * constructors differ only by parameter types, so argument order decides which one is called.
     */
    public CallSettingsCard(w0.t0_2 state, Context context, w0.t0_2 source) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object c(Object param, Object composer, Object bits) {
        // Any kind other than 0 falls through to the SIM card branch.
        switch (this.kind) {
            case 0: {
                c.o_2 launcher = (c.o_2)this.source;
                v.x_2 scope = (v.x_2)param;
                w0.p_2 composerImpl = (w0.p_2)composer;
                int changed = (Integer)bits;
                // Throws if the scope is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GxCard");
                // The second argument tests bits 0x01 and 0x10. For changed 0x11, the masked value
                // is 17, which is not 16, so it is true; for changed 0x10 it is 16, so false. When
                // S returns false, the whole body is replaced by the V() call below.
                if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 rowModifier = v.j1_2.e(modifier, 1.0F);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, centerVertically, composerImpl, 48);
                    // The key hash is read from composerImpl.T before l() and the materialized
                    // modifier are taken, and the same hash is written into the node a few lines
                    // below.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    w0.i1_2 rowLocals = composerImpl.l();
                    k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composerImpl);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory = k2.g_2.b;
                    // d0 is followed by k(nodeFactory) when the S field is true, or n0()
                    // otherwise. This step repeats for every node in this file, and each d0 is
                    // paired with one later p(true).
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.n0();
                    }
                    // Node properties are written in a fixed order: policy, then locals, then key
                    // hash (v followed by z), then the materialized modifier. The column below
                    // repeats this order with the same k2.g_2 members.
                    k2.e_2 setMeasurePolicy = k2.g_2.f;
                    w0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                    k2.e_2 setLocals = k2.g_2.e;
                    w0.q_2.D(rowLocals, setLocals, composerImpl);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    k2.e_2 setKeyHash = k2.g_2.g;
                    w0.q_2.v(composerImpl, rowKeyHashBoxed, setKeyHash);
                    k2.d_2 applyKeyHash = k2.g_2.h;
                    w0.q_2.z(composerImpl, applyKeyHash);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(rowMaterialized, setModifier, composerImpl);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.s0_2 weight = new v.s0_2(1.0F, true);
                    v.w_2 columnPolicy = v.v_2.a(v.j_2.h(6), k1.c_2.p, composerImpl, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    w0.i1_2 columnLocals = composerImpl.l();
                    // The column is materialized from the v.s0_2 built with 1.0F and true, while
                    // the row uses rowModifier.
                    k1.r_2 columnMaterialized = k1.a_2.c(weight, composerImpl);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.n0();
                    }
                    w0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.D(columnLocals, setLocals, composerImpl);
                    // updateKeyHash stands in for the row's separate v and z calls and receives
                    // the same setKeyHash and applyKeyHash.
                    ComposeLocalsKt.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w0.q_2.D(columnMaterialized, setModifier, composerImpl);
                    // The header and description both go inside the weighted column, ahead of any
                    // device warning.
                    AppScreens.show(q0.a_2.p(), "Microphone fallback", null, composerImpl, 48);
                    y7.b("Use the phone microphone as a fallback when a dialer recording is unavailable. This applies to future calls.", null, ComposableRetain.secondaryColor(composerImpl), p5.f_2.y(12), null, 0L, null, null, p5.f_2.y(17), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    // The warning line is added only when both z checks pass, matching
                    // Build.MANUFACTURER and Build.MODEL against the given strings with true as
                    // the third argument. On every other device the column holds just the header
                    // and description.
                    if (z6.o_2.z(Build.MANUFACTURER, "Google", true) && z6.o_2.z(Build.MODEL, "Pixel 9", true)) {
                        // Each branch calls a0 with its own key and closes with p(false), so both
                        // paths make the same pair of calls whether or not the warning is drawn.
                        composerImpl.a0(-1018864763);
                        y7.b("Pixel 9: keep this off. Mic fallback has produced silent recordings on this device.", null, ComposableRetain.errorColor(composerImpl), p5.f_2.y(11), null, 0L, null, null, p5.f_2.y(16), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.a0(-1018515920);
                        composerImpl.p(false);
                    }
                    // First of the two p(true) calls, paired with the column's d0. The v.d_2.e
                    // element and the toggle that follow come after the column's content and
                    // before the row's closing p(true).
                    composerImpl.p(true);
                    v.d_2.e(v.j1_2.s(modifier, 8), composerImpl);
                    w0.t0_2 enabledState = this.state;
                    // The toggle value is read from state on every pass, so changing that state is
                    // what changes the switch shown.
                    boolean enabled = (Boolean)enabledState.getValue();
                    Context context = this.context;
                    // The non-short-circuit | makes both h calls run on every pass, whatever the
                    // first one returns.
                    boolean invalid = composerImpl.h(context) | composerImpl.h(launcher);
                    Object onToggle = composerImpl.P();
                    // A new WhatsAppRequestHandler holding context, launcher and the enabled state
                    // is stored with k0 only when an input changed or P() returned the marker.
                    // Otherwise the value from P() is reused.
                    if (invalid || onToggle == w0.l_2.a) {
                        onToggle = new WhatsAppRequestHandler(context, launcher, enabledState);
                        composerImpl.k0(onToggle);
                    }
                    // The toggle receives the current value and the handler as its q6.c_2
                    // callback.
                    t7.a(enabled, (q6.c_2)onToggle, null, false, null, composerImpl, 0, 124);
                    composerImpl.p(true);
                }
                else {
                    // Skip path: no text, rows or handlers are emitted on this pass.
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The SIM list state from the second constructor. Its value is read twice, once
                // for the empty check and once for the loop.
                w0.r2_2 sims = (w0.t0_2)this.source;
                v.x_2 scope = (v.x_2)param;
                w0.p_2 composerImpl = (w0.p_2)composer;
                int changed = (Integer)bits;
                // start and centerVertically are shared by every SIM row, the column inside each
                // row and the ask row.
                k1.h_2 start = k1.c_2.p;
                k1.i_2 centerVertically = k1.c_2.n;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GxCard");
                // Same changed-bits test as the first card: 0x11 passes, 0x10 skips to V().
                if (composerImpl.S(changed & 1, (changed & 0x11) != 16)) {
                    AppScreens.show(q0.d_2.r(), "Calling SIM", null, composerImpl, 48);
                    y7.b("Choose the SIM used for outbound CRM calls. Recordings stay linked to the selected call session.", null, ComposableRetain.secondaryColor(composerImpl), p5.f_2.y(12), null, 0L, null, null, p5.f_2.y(17), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    // An empty list shows the phone-access hint instead of rows; the "Ask every
                    // time" row below is drawn in both cases.
                    boolean empty = ((List)sims.getValue()).isEmpty();
                    k1.o_2 modifier = k1.o_2.a;
                    w0.t0_2 selectedState = this.state;
                    Context context = this.context;
                    // The marker compared with P() for all four handlers built below.
                    w0.e_2 emptyValue = w0.l_2.a;
                    if (empty) {
                        // Same a0 and p(false) pairing as in the first card, with one key per
                        // branch.
                        composerImpl.a0(-1891646414);
                        y7.b("No active SIM details are available. Allow phone access in setup.", null, ComposableRetain.errorColor(composerImpl), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.a0(-1891459515);
                        // One row per SimOption, in list order, each holding a radio button
                        // followed by a label column.
                        for (SimOption sim : (List<SimOption>)sims.getValue()) {
                            k1.r_2 rowModifier = v.j1_2.e(modifier, 1.0F);
                            // f checks the selection state and h checks the SIM and the context,
                            // and all three run because of the non-short-circuit |.
                            boolean rowInvalid = composerImpl.f(selectedState) | composerImpl.h(sim) | composerImpl.h(context);
                            Object onRowClick = composerImpl.P();
                            if (rowInvalid || onRowClick == emptyValue) {
                                // The row's handler is a SimSelectionSaver with last argument 0.
                                // The radio below gets its own instance with 1, over the same SIM,
                                // context and state.
                                onRowClick = new SimSelectionSaver(sim, context, selectedState, 0);
                                composerImpl.k0(onRowClick);
                            }
                            // The stored handler becomes the row's click action through p.m_2.l,
                            // applied on top of the full-width rowModifier.
                            k1.r_2 clickableRow = p.m_2.l(rowModifier, false, null, (q6.a_2)onRowClick, 15);
                            v.f1_2 rowPolicy = v.e1_2.a(v.j_2.a, centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            w0.i1_2 rowLocals = composerImpl.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(clickableRow, composerImpl);
                            k2.h_2.b.getClass();
                            k2.f_2 nodeFactory = k2.g_2.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            }
                            else {
                                composerImpl.n0();
                            }
                            k2.e_2 setMeasurePolicy = k2.g_2.f;
                            w0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                            k2.e_2 setLocals = k2.g_2.e;
                            w0.q_2.D(rowLocals, setLocals, composerImpl);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            k2.e_2 setKeyHash = k2.g_2.g;
                            w0.q_2.v(composerImpl, rowKeyHashBoxed, setKeyHash);
                            k2.d_2 applyKeyHash = k2.g_2.h;
                            w0.q_2.z(composerImpl, applyKeyHash);
                            k2.e_2 setModifier = k2.g_2.d;
                            w0.q_2.D(rowMaterialized, setModifier, composerImpl);
                            // areEqual is null-safe, so a null selection marks no SIM. "ASK"
                            // matches a row here only if a SIM's subscriptionId is literally
                            // "ASK".
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String)selectedState.getValue(), sim.subscriptionId);
                            boolean radioInvalid = composerImpl.f(selectedState) | composerImpl.h(sim) | composerImpl.h(context);
                            Object onRadioClick = composerImpl.P();
                            if (radioInvalid || onRadioClick == emptyValue) {
                                onRadioClick = new SimSelectionSaver(sim, context, selectedState, 1);
                                composerImpl.k0(onRadioClick);
                            }
                            // The radio is emitted before the column, so it comes first in the
                            // row.
                            t5_2.a(selected, (q6.a_2)onRadioClick, null, false, null, composerImpl, 0);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.s0_2 weight = new v.s0_2(1.0F, true);
                            // Column for the label and optional number, aligned with start and
                            // given the weighted modifier.
                            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, start, composerImpl, 0);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            w0.i1_2 columnLocals = composerImpl.l();
                            k1.r_2 columnMaterialized = k1.a_2.c(weight, composerImpl);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            }
                            else {
                                composerImpl.n0();
                            }
                            w0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
                            w0.q_2.D(columnLocals, setLocals, composerImpl);
                            ComposeLocalsKt.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            w0.q_2.D(columnMaterialized, setModifier, composerImpl);
                            y7.b(sim.label, null, 0L, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                            String phoneNumber = sim.phoneNumber;
                            // A null number, or one for which z6.h_2.R is true, counts as absent
                            // and produces no second line.
                            if (phoneNumber == null || z6.h_2.R(phoneNumber)) {
                                phoneNumber = null;
                            }
                            if (phoneNumber == null) {
                                // Key 1470013377 is for the no-number case and 1470013378 for the
                                // case with a number; both groups close at the shared p(false)
                                // below.
                                composerImpl.a0(1470013377);
                            }
                            else {
                                composerImpl.a0(1470013378);
                                y7.b(phoneNumber, null, ComposableRetain.secondaryColor(composerImpl), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                            }
                            // Closes whichever a0 group was opened above. The two p(true) calls
                            // then pair with the column's d0 and then the row's d0, innermost
                            // first.
                            composerImpl.p(false);
                            composerImpl.p(true);
                            composerImpl.p(true);
                        }
                        // Pairs with the a0(-1891459515) call made before the loop.
                        composerImpl.p(false);
                    }
                    // The ask row is built after the list, or after the hint when the list is
                    // empty, so it is always the last row of the card.
                    k1.r_2 askModifier = v.j1_2.e(modifier, 1.0F);
                    boolean askInvalid = composerImpl.f(selectedState) | composerImpl.h(context);
                    Object onAskClick = composerImpl.P();
                    if (askInvalid || onAskClick == emptyValue) {
                        // SimSelectionReset carries only context and state, no SIM. The row gets
                        // last argument 0 and the radio gets 1.
                        onAskClick = new SimSelectionReset(context, selectedState, 0);
                        composerImpl.k0(onAskClick);
                    }
                    k1.r_2 clickableAsk = p.m_2.l(askModifier, false, null, (q6.a_2)onAskClick, 15);
                    v.f1_2 askRowPolicy = v.e1_2.a(v.j_2.a, centerVertically, composerImpl, 48);
                    int askRowKeyHash = Long.hashCode(composerImpl.T);
                    w0.i1_2 askRowLocals = composerImpl.l();
                    k1.r_2 askRowMaterialized = k1.a_2.c(clickableAsk, composerImpl);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory = k2.g_2.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.n0();
                    }
                    k2.e_2 setMeasurePolicy = k2.g_2.f;
                    w0.q_2.D(askRowPolicy, setMeasurePolicy, composerImpl);
                    k2.e_2 setLocals = k2.g_2.e;
                    w0.q_2.D(askRowLocals, setLocals, composerImpl);
                    Integer askRowKeyHashBoxed = askRowKeyHash;
                    k2.e_2 setKeyHash = k2.g_2.g;
                    w0.q_2.v(composerImpl, askRowKeyHashBoxed, setKeyHash);
                    k2.d_2 applyKeyHash = k2.g_2.h;
                    w0.q_2.z(composerImpl, applyKeyHash);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(askRowMaterialized, setModifier, composerImpl);
                    // Selected only when the state holds exactly "ASK".
                    boolean askSelected = kotlin.jvm.internal.Intrinsics.areEqual((String)selectedState.getValue(), "ASK");
                    boolean askRadioInvalid = composerImpl.f(selectedState) | composerImpl.h(context);
                    Object onAskRadioClick = composerImpl.P();
                    if (askRadioInvalid || onAskRadioClick == emptyValue) {
                        onAskRadioClick = new SimSelectionReset(context, selectedState, 1);
                        composerImpl.k0(onAskRadioClick);
                    }
                    t5_2.a(askSelected, (q6.a_2)onAskRadioClick, null, false, null, composerImpl, 0);
                    // Unlike the SIM rows, this column is materialized from the plain modifier
                    // rather than a weight.
                    v.w_2 askColumnPolicy = v.v_2.a(v.j_2.c, start, composerImpl, 0);
                    int askColumnKeyHash = Long.hashCode(composerImpl.T);
                    w0.i1_2 askColumnLocals = composerImpl.l();
                    k1.r_2 askColumnMaterialized = k1.a_2.c(modifier, composerImpl);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.n0();
                    }
                    w0.q_2.D(askColumnPolicy, setMeasurePolicy, composerImpl);
                    w0.q_2.D(askColumnLocals, setLocals, composerImpl);
                    ComposeLocalsKt.updateKeyHash(askColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    w0.q_2.D(askColumnMaterialized, setModifier, composerImpl);
                    y7.b("Ask every time", null, 0L, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                    y7.b("Show SIM picker before each outbound call", null, ComposableRetain.secondaryColor(composerImpl), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // These pair with the ask column's d0 and then the ask row's d0.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
