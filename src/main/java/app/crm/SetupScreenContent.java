/*
 * Builds the settings screen body. It starts with a header: ScreenHeader when onSetupClick is
 * given, otherwise an inline row with a weighted title box and a sync button. A series of
 * SetupScreenKt.SectionCard calls follows, then a performance heading with three count tiles, and
 * finally a LoadingButton and a v5_2.l control, each driven by an ActionRunner over the view
 * model. The conversations card appears only when the view model reports that feature as enabled.
 * Most fields pass straight into card content objects. The only state created here is a boolean
 * holder, a holder from h1.k_2.e seeded by DefaultValueProvider, and a coroutine scope, all handed
 * to the CallSettingsContent card.
 */
package app.crm;

import android.content.Context;

import app.leads.ChatSession;
import app.leads.CourseList;
import app.leads.Session;
import app.theme.ComposableRetain;
import app.theme.Route;
import app.ui.CallSettingsContent;
import app.ui.LambdaBody;
import app.ui.ScreenContentLambda2;
import app.ui.SetupCardsContent;
import t0.h9;
import t0.i9;
import t0.v5_2;
import t0.y3_2;
import t0.y7;

public final class SetupScreenContent implements q6.e_2 {
    public final q6.a_2 onSetupClick;
    public final DialerViewModel viewModel;
    public final q6.a_2 onSyncClick;
    public final Session leadsState;
    public final ChatSession leadFilter;
    public final q6.a_2 onConversationsClick;
    public final Route callsState;
    public final q6.c_2 onCallClick;
    public final CourseList summary;
    public final c.o_2 navigator;
    public final w0.t0_2 sessionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final w0.t0_2 pendingState;
    public final w0.t0_2 dialogState;
    public final c.o_2 settingsNavigator;
    public final w0.t0_2 settingsState;
    public final w0.t0_2 profileState;
    public final w0.t0_2 refreshState;
    public SetupScreenContent(q6.a_2 onSetupClick1, DialerViewModel viewModel1, q6.a_2 onSyncClick1, Session leadsState1, ChatSession leadFilter1, q6.a_2 onConversationsClick1, Route callsState1, q6.c_2 onCallClick1, CourseList summary1, c.o_2 navigator1, w0.t0_2 sessionState1, kotlinx.coroutines.CoroutineScope scope1, Context context1, w0.t0_2 pendingState1, w0.t0_2 dialogState1, c.o_2 settingsNavigator1, w0.t0_2 settingsState1, w0.t0_2 profileState1, w0.t0_2 refreshState1) { this.onSetupClick = onSetupClick1; this.viewModel = viewModel1; this.onSyncClick = onSyncClick1; this.leadsState = leadsState1; this.leadFilter = leadFilter1; this.onConversationsClick = onConversationsClick1; this.callsState = callsState1; this.onCallClick = onCallClick1; this.summary = summary1; this.navigator = navigator1; this.sessionState = sessionState1; this.scope = scope1; this.context = context1; this.pendingState = pendingState1; this.dialogState = dialogState1; this.settingsNavigator = settingsNavigator1; this.settingsState = settingsState1; this.profileState = profileState1; this.refreshState = refreshState1; }
    @Override
    public final Object g(Object p1, Object p2) {
        w0.p_2 composer = (w0.p_2) p1;
        int i = (Integer) p2;
        // With (i & 3) == 2 the second argument is false; when S returns false, only V runs and
        // the method returns kotlin.Unit.
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        k1.o_2 modifier = k1.o_2.a;
        // spacing starts at 0 and is overwritten with summary.stats.closedWon only when summary is
        // non-null, so the third tile shows "0" when there is no summary.
        int spacing = 0;
        // Header with back action when one is given, otherwise title row with a sync button.
        if (this.onSetupClick != null) {
            // Each branch is wrapped in a0 with its own constant and closed with p(false); the
            // conversations check below uses the same pattern, including an empty else group.
            composer.a0(-1521613991);
            SetupScreenKt.ScreenHeader("Settings", "Your sales workspace and phone setup", this.onSetupClick, composer, 54);
            composer.p(false);
        } else {
            composer.a0(-1521503073);
            k1.i_2 wrapFill = k1.c_2.n;
            v.f1_2 column = v.e1_2.a(v.j_2.a, wrapFill, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            w0.i1_2 rememberRef = composer.l();
            k1.r_2 modifier2 = k1.a_2.c(modifier, composer);
            k2.h_2.b.getClass();
            k2.f_2 constructor = k2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.e_2 setSlot = k2.g_2.f;
            w0.q_2.D(column, setSlot, composer);
            k2.e_2 setInt = k2.g_2.e;
            w0.q_2.D(rememberRef, setInt, composer);
            k2.e_2 setObj = k2.g_2.g;
            k2.d_2 setVoid = k2.g_2.h;
            w0.q_2.v(composer, compositeKey, setObj);
            w0.q_2.z(composer, setVoid);
            k2.e_2 setState = k2.g_2.d;
            w0.q_2.D(modifier2, setState, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0 checked above goes into v.s0_2, which becomes the modifier of the box
            // that holds HeaderTitle.
            v.s0_2 innerMeasurePolicy = new v.s0_2(1.0F, true);
            i2.p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            w0.i1_2 modifier3 = composer.l();
            k1.r_2 systemBackground = k1.a_2.c(innerMeasurePolicy, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(boxPolicy, setSlot, composer);
            w0.q_2.D(modifier3, setInt, composer);
            a3.q_2.t(boxKey, composer, setObj, composer, setVoid);
            w0.q_2.D(systemBackground, setState, composer);
            SetupScreenKt.HeaderTitle(54, composer);
            composer.p(true);
            long containerColor = ComposableRetain.accent(composer);
            long contentColor = ComposableRetain.onAccent;
            long wrapOffsets = r1.r_2.h;
            // The button colors are cached on inner.d0. While it is null, they are computed from
            // four v0.r_2 tokens, two of them blended through r1.r_2.b, and stored, so later
            // passes reuse the stored y3_2.
            t0.v0_2 inner = (t0.v0_2) composer.j(t0.w0_2.a);
            y3_2 rowItems = inner.d0;
            if (rowItems == null) {
                long sectionBackground = t0.w0_2.c(inner, v0.r_2.a);
                long sectionTitle = t0.w0_2.c(inner, v0.r_2.f);
                long bg = t0.w0_2.c(inner, v0.r_2.b);
                long inputBackground = r1.r_2.b(v0.r_2.c, bg);
                long border = t0.w0_2.c(inner, v0.r_2.d);
                long warningText = r1.r_2.b(v0.r_2.e, border);
                rowItems = new y3_2(sectionBackground, sectionTitle, inputBackground, warningText);
                inner.d0 = rowItems;
            }
            // rowItems.a then takes the accent container color, onAccent content color, and
            // r1.r_2.h for both remaining slots.
            y3_2 buttonColors = rowItems.a(containerColor, contentColor, wrapOffsets, wrapOffsets);
            v5_2.e(this.onSyncClick, null, true, null, buttonColors, composer, 1572864);
            // The first p(true) closes the header row, and p(false) ends the else group.
            composer.p(true);
            composer.p(false);
        }
        // successData is the lead filter, cast back to ChatSession for both SalesCardContent
        // cards. The two cards differ only in the last argument: 0 here and 1 for the card inside
        // the performance column.
        Object successData = this.leadFilter;
        // Only this first card passes true with 390 and 2; every later card passes false with 384
        // and 3.
        SetupScreenKt.SectionCard(true, e1.m_2.c(-894055703, new SalesCardContent(this.leadsState, (ChatSession) successData, 0), composer), composer, 390, 2);
        DialerViewModel cardState = this.viewModel;
        if (cardState.isFeatureEnabled("conversations")) {
            composer.a0(-741769196);
            SetupScreenKt.SectionCard(false, e1.m_2.c(-1920531013, new ScreenContentLambda2(this.onConversationsClick, 6), composer), composer, 384, 3);
            composer.p(false);
        } else {
            composer.a0(-1519290727);
            composer.p(false);
        }
        Route cardState1 = this.callsState;
        q6.c_2 cachedBackend = this.onCallClick;
        SetupScreenKt.SectionCard(false, e1.m_2.c(-18770784, new ThemeSettingsContent(cardState1, cachedBackend, 1), composer), composer, 384, 3);
        // The column opened here is closed only by the final p(true), so every card after it, the
        // loading button and the last control are inside it. Its setters are reused for the tile
        // row below.
        v.w_2 performance = v.v_2.a(v.j_2.h(13), k1.c_2.p, composer, 6);
        int compositeKey1 = Long.hashCode(composer.T);
        w0.i1_2 content = composer.l();
        k1.r_2 modifier5 = k1.a_2.c(modifier, composer);
        k2.h_2.b.getClass();
        k2.f_2 factory = k2.g_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        k2.e_2 setSlot = k2.g_2.f;
        w0.q_2.D(performance, setSlot, composer);
        k2.e_2 setInt = k2.g_2.e;
        w0.q_2.D(content, setInt, composer);
        k2.e_2 setObj = k2.g_2.g;
        w0.q_2.v(composer, compositeKey1, setObj);
        k2.d_2 setVoid = k2.g_2.h;
        w0.q_2.z(composer, setVoid);
        k2.e_2 setState = k2.g_2.d;
        w0.q_2.D(modifier5, setState, composer);
        SetupScreenKt.SectionCard(false, e1.m_2.c(-1923596705, new SalesCardContent(this.leadsState, (ChatSession) successData, 1), composer), composer, 384, 3);
        v2.m0_2 performanceStyle = ((h9) composer.j(i9.a)).g;
        y7.b("Performance", null, 0L, 0L, z2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, performanceStyle, composer, 1572870, 0, 131006);
        // Row of summary counts.
        v.f1_2 triState = v.e1_2.a(v.j_2.h(8), k1.c_2.m, composer, 6);
        int compositeKey2 = Long.hashCode(composer.T);
        w0.i1_2 callTintBuilder = composer.l();
        k1.r_2 tint = k1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        w0.q_2.D(triState, setSlot, composer);
        w0.q_2.D(callTintBuilder, setInt, composer);
        a3.q_2.t(compositeKey2, composer, setObj, composer, setVoid);
        w0.q_2.D(tint, setState, composer);
        CourseList successData1 = this.summary;
        // A null summary shows "0" in all three tiles. Otherwise the tiles read stats.activeLeads,
        // the size of the calls list and stats.closedWon; for example, 5 active leads and 12
        // logged calls give "5" and "12".
        int i3 = successData1 != null ? successData1.stats.activeLeads : 0;
        SetupScreenKt.StatTile(String.valueOf(i3), "Active leads", v.h1_2.a.b(modifier, 1.0F), composer, 48);
        int i4 = successData1 != null ? successData1.calls.size() : 0;
        SetupScreenKt.StatTile(String.valueOf(i4), "Calls logged", v.h1_2.a.b(modifier, 1.0F), composer, 48);
        if (successData1 != null) {
            spacing = successData1.stats.closedWon;
        }
        SetupScreenKt.StatTile(String.valueOf(spacing), "Closed won", v.h1_2.a.b(modifier, 1.0F), composer, 48);
        // Closes the tile row; the performance column stays open.
        composer.p(true);
        // LambdaBody receives the summary, which may be null, together with 11.
        SetupScreenKt.SectionCard(false, e1.m_2.c(-1672058218, new LambdaBody(11, successData1), composer), composer, 384, 3);
        c.o_2 cardState3 = this.navigator;
        w0.t0_2 cachedBackend1 = this.sessionState;
        kotlinx.coroutines.CoroutineScope callTintBuilder1 = this.scope;
        Context cardState4 = this.context;
        w0.t0_2 triState1 = this.pendingState;
        w0.t0_2 tint1 = this.dialogState;
        // SetupCardsContent gets the navigator, session state, scope, context and the pending and
        // dialog holders cast to runtime.MutableState, with 3.
        SetupScreenKt.SectionCard(false, e1.m_2.c(157148119, new SetupCardsContent(cardState3, cachedBackend1, callTintBuilder1, cardState4, (runtime.MutableState) triState1, (runtime.MutableState) tint1, 3), composer), composer, 384, 3);
        c.o_2 callHistory = this.settingsNavigator;
        w0.t0_2 callTintBuilder2 = this.settingsState;
        // CallSettingsCard is built here from context, settings navigator and settings state, and
        // again below from profile state, context and refresh state.
        SetupScreenKt.SectionCard(false, e1.m_2.c(1986354456, new CallSettingsCard(cardState4, callHistory, callTintBuilder2), composer), composer, 384, 3);
        // These three slots are filled only when P returns w0.l_2.a: a holder starting at FALSE, a
        // holder from h1.k_2.e and a scope from w0.q_2.n. Unlike the ActionRunner slots below,
        // they are tied to no input check.
        Object value = composer.P();
        w0.e_2 empty = w0.l_2.a;
        if (value == empty) {
            value = w0.q_2.x(Boolean.FALSE);
            composer.k0(value);
        }
        w0.t0_2 triState2 = (w0.t0_2) value;
        Object[] globalStyle = new Object[0];
        Object value2 = composer.P();
        if (value2 == empty) {
            value2 = new DefaultValueProvider(2);
            composer.k0(value2);
        }
        // globalStyle is an empty array, so h1.k_2.e gets no inputs besides the
        // DefaultValueProvider(2).
        w0.t0_2 tint2 = (w0.t0_2) h1.k_2.e(globalStyle, (q6.a_2) value2, composer, 48);
        Object value3 = composer.P();
        if (value3 == empty) {
            value3 = w0.q_2.n(composer);
            composer.k0(value3);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value3;
        SetupScreenKt.SectionCard(false, e1.m_2.c(-479406503, new CallSettingsContent(cardState4, tint2, coroutineScope, triState2, 7), composer), composer, 384, 3);
        w0.t0_2 pendingState = this.profileState;
        w0.t0_2 cachedBackend2 = this.refreshState;
        SetupScreenKt.SectionCard(false, e1.m_2.c(1349799834, new CallSettingsCard(pendingState, cardState4, cachedBackend2), composer), composer, 384, 3);
        DialerViewModel cardState5 = this.viewModel;
        // isLoading() is read on every pass for the button's second argument. The ActionRunner
        // with 4 is built again only when h reports the view model changed or the slot is empty.
        boolean cardState6 = cardState5.isLoading();
        boolean triState3 = composer.h(cardState5);
        Object callTintBuilder3 = composer.P();
        if (triState3 || callTintBuilder3 == empty) {
            callTintBuilder3 = new ActionRunner(cardState5, 4);
            composer.k0(callTintBuilder3);
        }
        SetupScreenKt.LoadingButton("Refresh profile", cardState6, false, (q6.a_2) callTintBuilder3, composer, 6, 4);
        DialerViewModel settingsGroup = this.viewModel;
        boolean callTintBuilder4 = composer.h(settingsGroup);
        Object value4 = composer.P();
        if (callTintBuilder4 || value4 == empty) {
            // Same caching as above, with ActionRunner 5 for the final control, which receives
            // false as its third argument.
            value4 = new ActionRunner(settingsGroup, 5);
            composer.k0(value4);
        }
        q6.a_2 onClick = (q6.a_2) value4;
        k1.h_2 centerHorizontally = k1.c_2.q;
        v5_2.l(onClick, new v.g0_2(centerHorizontally), false, null, null, null, FlowRegistry.screenContent17, composer, 805306368, 508);
        // Closes the performance column opened before the second SalesCardContent card.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
