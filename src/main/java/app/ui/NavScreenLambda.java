/*
 * Packs twenty-four unrelated two-argument callbacks into one class: each constructor stores an
 * integer selector and two captured objects, and g switches on the selector to run the matching
 * body with those objects and its own two arguments. Most bodies treat arg1 as a composer and arg2
 * as an Integer change mask, then emit UI such as a four-tab bar, a full-width button box or a
 * title block. Other bodies forward to render functions, build a text context menu, route slot
 * values, navigate to a chat route or measure subcomposed content. Case 13 creates a type-14
 * instance to render its content, so those two cases work as a pair.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import app.crm.CrmScreens;
import app.crm.DialerViewModel;
import app.leads.InboxItem;
import t0.d4_2;
import t0.v5_2;
import t0.y7;

/**
 * Shared two-argument lambda; {@link #type} selects which body runs.
 */
public final class NavScreenLambda implements q6.e_2 {
    /**
     * Read once per g call; values 0 to 22 select their own case, and any other value runs the
     * default body, which renders first with second as its scope.
     */
    public final int type;
    /**
     * What first and second hold depends entirely on type; each case casts them to its own types,
     * so a mismatched pairing fails with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes type first, then the two captured values in the order the chosen case casts them.
     */
    public NavScreenLambda(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the primary constructor, with type passed as the last argument.
     */
    public NavScreenLambda(Object first, Object second, int unused, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes type 1 and stores the arguments crosswise, onClick in second and state in first, which
     * is the order case 1 reads them back.
     */
    public NavScreenLambda(q6.c_2 onClick, w0.t0_2 state) {
        this.type = 1;
        this.second = onClick;
        this.first = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = type;
        // Values shared by several cases are hoisted here; empty is the sentinel that composer.P()
        // returns for a slot that has not yet been filled, so a remembered value is rebuilt when
        // it appears.
        r1.i0_2 defaultShape = r1.x_2.b;
        k1.o_2 baseModifier = k1.o_2.a;
        // Stays null unless case 10 finds a matching cached classification, and that null is what
        // selects the default-menu-only path.
        TextClassification classification = null;
        w0.e_2 empty = w0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    String selectedRoute = (String) firstValue;
                    q6.c_2 onSelect = (q6.c_2) secondValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    // Every composing case starts with this test: S receives bit 0 of changed and
                    // whether the low two bits differ from 2, and when it returns false the body
                    // is skipped and V runs instead. For example, changed = 2 gives (2 & 3) != 2
                    // as false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The bar is full width and 88 tall, then padded by 8 on both axes.
                        k1.r_2 fullWidth = v.j1_2.g(v.j1_2.e(baseModifier, 1.0F), 88);
                        float padding = 8;
                        k1.r_2 barModifier = v.d_2.t(fullWidth, padding, padding);
                        v.f1_2 rowPolicy = v.e1_2.a(v.j_2.g, k1.c_2.n, composer, 54);
                        // From this key hash through the last D call, the same node-opening
                        // sequence recurs in cases 0, 1 and 18: read the key hash and locals,
                        // materialize the modifier, call d0, then k(factory) when S is set or n0
                        // otherwise, and finally write policy, locals, key hash and modifier. The
                        // order must be kept, and the node is closed by a later p(true).
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(barModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 factory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                        w0.q_2.D(locals, k2.g_2.e, composer);
                        w0.q_2.v(composer, keyHash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        // Four fixed tabs as (route, label, icon) triples, each drawn in this
                        // order; a route that matches none of them leaves every tab unselected.
                        Iterable tabs = e6.l_2.G(new d6.n_2[]{new d6.n_2("home", "Home", q0.b_2.l()),
                                new d6.n_2("leads", "Leads", q0.e_2.i()), new d6.n_2("calls", "Calls", h5.u_2.q()),
                                new d6.n_2("more", "More", q0.c_2.n())});
                        // Opens a group around the whole tab loop; the p(false) after the loop
                        // closes it.
                        composer.a0(-1674976497);
                        for (d6.n_2 tab : (Iterable<d6.n_2>) tabs) {
                            String route = (String) tab.d;
                            String label = (String) tab.e;
                            x1.f_2 icon = (x1.f_2) tab.f;
                            // Uses exact string equality, so route "leads" selects only the second
                            // tab and a null route in a tab would throw.
                            boolean selected = selectedRoute.equals(route);
                            long iconTarget;
                            // Both branches open a group with a distinct key and close it with
                            // p(false). mutedColor is read inside its group because it takes the
                            // composer, while accentColor is a plain field.
                            if (selected) {
                                composer.a0(1448285130);
                                composer.p(false);
                                iconTarget = Sizes.accentColor;
                            } else {
                                composer.a0(1448285771);
                                iconTarget = Sizes.mutedColor(composer);
                                composer.p(false);
                            }
                            // Both color states come from a1_2.a with the same o(180, 6, null)
                            // spec. Their targets are accentColor or mutedColor for the icon, and
                            // accentBackground or r_2.g for the background; getValue reads the
                            // current color below.
                            w0.r2_2 iconColor = m.a1_2.a(iconTarget, n.d_2.o(180, 6, null), "iconColor", composer, 432, 8);
                            w0.r2_2 bgColor = m.a1_2.a(selected ? Sizes.accentBackground : r1.r_2.g, n.d_2.o(180, 6, null), "bgColor", composer,
                                    432, 8);
                            k1.h_2 centerAlignment = k1.c_2.q;
                            k1.r_2 wrapped = v.d_2.p(-2);
                            float cornerRadius = 14;
                            k1.r_2 background = p.m_2.f(o1.g_2.b(wrapped, c0.e_2.a(cornerRadius)), ((r1.r_2) bgColor.getValue()).a, defaultShape);
                            // Selected tabs get a 1-wide border built from r_2.b(0.38F,
                            // accentColor), and unselected tabs get a 0-wide border in r_2.g, with
                            // the same corner radius of 14 as the background.
                            float borderWidth = selected ? 1 : 0;
                            long borderColor;
                            if (selected) {
                                borderColor = r1.r_2.b(0.38F, Sizes.accentColor);
                            } else {
                                borderColor = r1.r_2.g;
                            }
                            k1.r_2 bordered = p.m_2.h(background, borderWidth, borderColor, c0.e_2.a(cornerRadius));
                            // The click handler is remembered in the composer slot and rebuilt
                            // only when f reports that onSelect or route changed, or when the slot
                            // is still empty. The | operator, unlike ||, makes both f calls run on
                            // every pass.
                            boolean invalid = composer.f(onSelect) | composer.f(route);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                // Kind 24 of SwitchTask captures onSelect together with this tab's
                                // route, so each tab reports its own route.
                                onClick = new SwitchTask(24, onSelect, route);
                                composer.k0(onClick);
                            }
                            // The clickable modifier wraps the bordered background, and t then
                            // applies 12 and 6 around it, giving the item column a centered
                            // layout.
                            k1.r_2 itemModifier = v.d_2.t(Sizes.clickableModifier(bordered, (q6.a_2) onClick, composer), 12, 6);
                            v.w_2 columnPolicy = v.v_2.a(v.j_2.c, centerAlignment, composer, 48);
                            int itemKeyHash = Long.hashCode(composer.T);
                            w0.i1_2 itemLocals = composer.l();
                            k1.r_2 itemMaterialized = k1.a_2.c(itemModifier, composer);
                            k2.h_2.b.getClass();
                            k2.f_2 itemFactory = k2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.n0();
                            }
                            w0.q_2.D(columnPolicy, k2.g_2.f, composer);
                            w0.q_2.D(itemLocals, k2.g_2.e, composer);
                            w0.q_2.v(composer, itemKeyHash, k2.g_2.g);
                            w0.q_2.z(composer, k2.g_2.h);
                            w0.q_2.D(itemMaterialized, k2.g_2.d, composer);
                            long tint = ((r1.r_2) iconColor.getValue()).a;
                            // Draws the icon at size 21, tinted with the current iconColor value,
                            // with a spacer of height 2 beneath it.
                            d4_2.b(icon, label, v.j1_2.o(baseModifier, 21), tint, composer, 384, 0);
                            v.d_2.e(v.j1_2.g(baseModifier, 2), composer);
                            long fontSize = p5.f_2.y(12);
                            long lineHeight = p5.f_2.y(14);
                            // The label uses size 12 with line height 14; its weight is z2.k_2.i
                            // when selected and z2.k_2.g otherwise, and its color follows the
                            // icon.
                            z2.k_2 weight = selected ? z2.k_2.i : z2.k_2.g;
                            y7.b(label, null, ((r1.r_2) iconColor.getValue()).a, fontSize, weight, 0L, null, null, lineHeight, 0, false, 0, 0,
                                    null, composer, 24576, 48, 260010);
                            // Closes this tab's item node; the two calls after the loop close the
                            // loop group and then the bar node.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the crosswise storage of the onClick/state constructor.
                    q6.c_2 onClick = (q6.c_2) secondValue;
                    w0.t0_2 state = (w0.t0_2) firstValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A full-width box with surfaceColor background, a 1-wide border from
                        // r_2.b(0.5F, outlineColor) and padding of 20 by 14 holds one button.
                        k1.r_2 outerMod = p.m_2.f(v.j1_2.e(baseModifier, 1.0F), Sizes.surfaceColor(composer), defaultShape);
                        p.u_2 border = p.m_2.a(1, r1.r_2.b(0.5F, Sizes.outlineColor(composer)));
                        k1.r_2 padded = v.d_2.t(v.d_2.o(p.m_2.i(outerMod, border.a, border.b, defaultShape)), 20, 14);
                        i2.p0 boxPolicy = v.p_2.d(k1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 factory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(boxPolicy, k2.g_2.f, composer);
                        w0.q_2.D(locals, k2.g_2.e, composer);
                        w0.q_2.v(composer, keyHash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        v.a1_2 contentPadding = t0.u_2.a;
                        t0.t_2 colors = t0.u_2.a(Sizes.accentColor, 0L, 0L, 0L, composer, 14);
                        c0.d_2 shape = c0.e_2.a(16);
                        k1.r_2 buttonModifier = v.j1_2.g(v.j1_2.e(baseModifier, 1.0F), 52);
                        // Same caching rule as the tabs: SwitchTask(onClick, state, 1) is rebuilt
                        // only when either captured value changed or the slot is empty.
                        boolean invalid = composer.f(onClick) | composer.f(state);
                        Object action = composer.P();
                        if (invalid || action == empty) {
                            action = new SwitchTask(onClick, state, 1);
                            composer.k0(action);
                        }
                        // The button is full width and 52 tall, uses corner size 16 and
                        // accentColor-based colors, and takes its content from
                        // ComposableSingletons.buttonContent.
                        v5_2.b((q6.a_2) action, buttonModifier, false, shape, colors, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 484);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shows an indicator for a single route: selectedRoute's current value is
                    // compared with this row's route.
                    String route = (String) firstValue;
                    w0.r2_2 selectedRoute = (w0.t0_2) secondValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // areEqual tolerates a null selected value. Both branches open a group
                        // with its own key and close it, but only the matching branch draws the
                        // s() icon in textSecondaryColor.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(route, (String) selectedRoute.getValue())) {
                            composer.a0(674860932);
                            d4_2.b(h5.u_2.s(), null, null, LeadScreensKt.textSecondaryColor, composer, 3120, 4);
                            composer.p(false);
                        } else {
                            composer.a0(675032951);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The pass-through cases cast arg2 to Number and unbox it, which throws for a
            // non-Number; the forwarded call receives G(1) rather than that value.
            case 3:
                ((Number) arg2).intValue();
                LeadScreensKt.renderValueRow((String) firstValue, (k1.r_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 4:
                ((Number) arg2).intValue();
                LeadScreensKt.renderLeadItem((InboxItem) firstValue, (q6.a_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 5:
                {
                    // Case 5 remembers a state derived from menuData and passes its current value,
                    // together with session, to i0.m_2.a.
                    k0.d_2 menuData = (k0.d_2) firstValue;
                    g0.g_2 session = (g0.g_2) secondValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The remembered state is rebuilt through q_2.p only when f reports that
                        // menuData changed or the slot is empty, so one menuData instance keeps
                        // the same state across passes.
                        boolean dataChanged = composer.f(menuData);
                        Object dataState = composer.P();
                        if (dataChanged || dataState == empty) {
                            dataState = w0.q_2.p(new i0.l_2(0, menuData, k0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.k0(dataState);
                        }
                        i0.m_2.a(session, (g0.c_2) ((w0.r2_2) dataState).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                ((Number) arg2).intValue();
                i0.m_2.a((g0.g_2) firstValue, (g0.c_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 7:
                ((Number) arg2).intValue();
                ((i0.r_2) firstValue).a((Drawable) secondValue, (w0.p_2) arg1, w0.q_2.G(49));
                return unit;
            case 8:
                ((Number) arg2).intValue();
                p5.f_2.e((List) firstValue, (Collection) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 9:
                ((Number) arg2).intValue();
                t6.a_2.g((h1.c_2) firstValue, (e1.g_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 10:
                {
                    // Builds context menu entries for the current selection: an optional leading
                    // classification item and default items, then any extra classification actions
                    // and finally the e0.b_2 entries.
                    o0.x0_2 selectionManager = (o0.x0_2) firstValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                    f0.a_2 contextMenu = (f0.a_2) arg1;
                    Context context = (Context) arg2;
                    // editable and text come from the selection manager; text stays null when m()
                    // returns no annotated text.
                    boolean editable = selectionManager.j();
                    v2.g_2 annotatedText = selectionManager.m();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.e;
                    } else {
                        text = null;
                    }
                    // When a selection exists, both of its ends are mapped through offsetMapping.r
                    // before use.
                    v2.l0_2 selection = selectionManager.w;
                    v2.l0_2 shownRange;
                    if (selection != null) {
                        // The start is packed in the high 32 bits and the end in the low 32. For
                        // example, packed 0x0000000300000007 yields start 3 and end 7, each mapped
                        // separately and repacked by d0_2.b.
                        long packed = selection.a;
                        a3.t_2 offsetMapping = selectionManager.b;
                        long mapped = v2.d0_2.b(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
                        shownRange = new v2.l0_2(mapped);
                    } else {
                        shownRange = null;
                    }
                    o0.r_2 classifierHolder = selectionManager.j;
                    // Adds the standard menu items when invoked; every path below invokes it
                    // exactly once.
                    ContentLambda3 defaultItems = new ContentLambda3(selectionManager, scope, context, 12);
                    w0.s2_2 classifierLocal = o0.s_2.a;
                    // The classification path needs API level 28 or higher, non-null text, a
                    // mapped range and a classifier holder; failing any of these falls back to
                    // default items only.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && shownRange != null && classifierHolder != null && classifierHolder instanceof o0.r_2) {
                        long range = shownRange.a;
                        Object platformClassifier = classifierHolder.h;
                        // The cache is read under a tryLock that never waits: if the lock is busy,
                        // classification stays null and only default items appear.
                        kotlinx.coroutines.sync.MutexImpl cacheLock = classifierHolder.e;
                        // Reuse the cached classification only if it matches the shown text and range.
                        if (cacheLock.tryLock(null)) {
                            o0.l0_2 cached = (o0.l0_2) classifierHolder.g.getValue();
                            classification = cached != null && v2.l0_2.b(range, cached.b) && kotlin.jvm.internal.Intrinsics.areEqual(text, cached.a) ? cached.c
                                    : null;
                            cacheLock.unlock(null);
                        }
                        // Without a usable cached classification, the menu holds just the default
                        // items, followed by the e0.b_2 entries.
                        if (classification == null) {
                            defaultItems.invoke(contextMenu);
                        } else {
                            // With actions present, action index 0 becomes the leading item.
                            // Without actions, a -1 item is added only if there is an icon or a
                            // non-empty label, and also an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                g0.h_2 item = new g0.h_2(platformClassifier, classification, 0);
                                contextMenu.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                g0.h_2 item = new g0.h_2(platformClassifier, classification, -1);
                                contextMenu.a.a(item);
                            }
                            // Default items follow the leading item, and the remaining actions
                            // follow the defaults.
                            defaultItems.invoke(contextMenu);
                            List<RemoteAction> actions = classification.getActions();
                            int actionCount = actions.size();
                            // Starting after index 0 keeps the first action from appearing twice;
                            // with three actions, the menu order is action 0, defaults, action 1,
                            // action 2.
                            for (int index = 0; index < actionCount; index++) {
                                RemoteAction remoteAction = actions.get(index);
                                if (index > 0) {
                                    g0.h_2 item = new g0.h_2(platformClassifier, classification, index);
                                    contextMenu.a.a(item);
                                }
                            }
                        }
                        // shownRange is non-null here because the enclosing condition checked it.
                        e0.b_2.a(contextMenu, context, editable, text, shownRange.a);
                    } else {
                        // In the fallback path, the e0.b_2 entries are added only when both text
                        // and a mapped range exist.
                        defaultItems.invoke(contextMenu);
                        if (text != null && shownRange != null) {
                            e0.b_2.a(contextMenu, context, editable, text, shownRange.a);
                        }
                    }
                    return unit;
                }
            case 11:
                ((Number) arg2).intValue();
                ((q.d_2) firstValue).a((q.c_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 12:
                ((Number) arg2).intValue();
                ((t0.d3_2) firstValue).a((p5.i_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 13:
                {
                    // Measures content inside a scope built from the subcompose scope and the
                    // constraints, and returns measurePolicy.e applied to what N produces.
                    i2.p0 measurePolicy = (i2.p0) firstValue;
                    e1.g_2 content = (e1.g_2) secondValue;
                    i2.q1_2 subcomposeScope = (i2.q1_2) arg1;
                    h3.a_2 constraints = (h3.a_2) arg2;
                    v.u_2 scope = new v.u_2(subcomposeScope, constraints.a);
                    // The type-14 instance renders content with the new scope, wrapped in e1.g_2
                    // with key -431986394.
                    NavScreenLambda inner = new NavScreenLambda(14, content, scope);
                    return measurePolicy.e(subcomposeScope, subcomposeScope.N(unit, new e1.g_2(inner, true, -431986394)), constraints.a);
                }
            case 14:
                {
                    // Pairs with case 13: it applies the captured content to the captured v.u_2
                    // scope, unless the change-mask test skips it.
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((e1.g_2) firstValue).c((v.u_2) secondValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // Dispatches a slot value by its type; the tracker and writer are captured,
                    // and arg1 gives the slot index.
                    e1.n_2 tracker = (e1.n_2) firstValue;
                    w0.f2_2 writer = (w0.f2_2) secondValue;
                    int slotIndex = (Integer) arg1;
                    // h_2 values go only to tracker.f.b, z1_2 values are left alone, and values of
                    // any other unlisted type are ignored.
                    if (arg2 instanceof w0.h_2) {
                        w0.h_2 observer = (w0.h_2) arg2;
                        tracker.f.b(observer);
                    } else if (!(arg2 instanceof w0.z1_2)) {
                        // Both w1_2 and n1_2 values are first written at slotIndex through C. A
                        // w1_2 is then handed to tracker.e, and an n1_2 has d() called on it.
                        if (arg2 instanceof w0.w1_2) {
                            w0.q_2.C(writer, slotIndex, arg2);
                            tracker.e((w0.w1_2) arg2);
                        } else if (arg2 instanceof w0.n1_2) {
                            w0.q_2.C(writer, slotIndex, arg2);
                            ((w0.n1_2) arg2).d();
                        }
                    }
                    return unit;
                }
            case 16:
                ((Number) arg2).intValue();
                CrmScreens.InboxList((DialerViewModel) firstValue, (q6.c_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 17:
                ((Number) arg2).intValue();
                CrmScreens.SchedulePicker((q6.a_2) firstValue, (q6.e_2) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 18:
                {
                    // A padded column of 14 holding a large title of size 25 with weight k, above
                    // a size-11 subtitle colored by b6.b_2.d.
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 padded = v.d_2.s(baseModifier, 14);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        w0.i1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 factory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(columnPolicy, k2.g_2.f, composer);
                        w0.q_2.D(locals, k2.g_2.e, composer);
                        w0.q_2.v(composer, keyHash, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        y7.b(title, null, 0L, p5.f_2.y(25), z2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262062);
                        y7.b(subtitle, null, b6.b_2.d(composer), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                ((Number) arg2).intValue();
                CrmScreens.AppRoot((Uri) firstValue, (DialerViewModel) secondValue, (w0.p_2) arg1, w0.q_2.G(1));
                return unit;
            case 20:
                {
                    // Opens a chat: first clears the view model's notification, then navigates to
                    // the chat route.
                    DialerViewModel vm = (DialerViewModel) firstValue;
                    k4.b0_2 nav = (k4.b0_2) secondValue;
                    String convId = (String) arg1;
                    String name = (String) arg2;
                    // Both checks throw when the argument is null, before any side effect occurs.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(convId, "convId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    vm.showNotification(null);
                    // Only name is encoded, so its spaces or slashes cannot break the route;
                    // convId is inserted as is. For example, convId 42 and name "Ann Lee" give
                    // chat/42/Ann%20Lee.
                    k4.b0_2.a(nav, "chat/" + convId + "/" + Uri.encode(name));
                    return unit;
                }
            case 21:
                {
                    // Renders one item of an item provider identified by the cursor's key, using
                    // the index cached in cursor.c as a hint.
                    z.x_2 itemsHolder = (z.x_2) firstValue;
                    z.w_2 cursor = (z.w_2) secondValue;
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z.y_2 provider = (z.y_2) itemsHolder.b.a();
                        // localKey is read once and not refreshed by the lookup below, so both
                        // rendering and the effect use the cursor's original key.
                        int localIndex = cursor.c;
                        Object localKey = cursor.a;
                        // The item may have moved; look it up by key when the cached index is stale.
                        if (localIndex >= provider.a() || !provider.b(localIndex).equals(localKey)) {
                            // For example, if the cursor says index 5 but the provider now holds
                            // four items, d(localKey) finds the key's new index, such as 2, and
                            // stores it. A -1 result leaves cursor.c unchanged.
                            localIndex = provider.d(localKey);
                            if (localIndex != -1) {
                                cursor.c = localIndex;
                            }
                        }
                        // A key that cannot be found renders nothing, but a group is still opened
                        // under a different key and closed by the shared p(false).
                        if (localIndex != -1) {
                            composer.a0(-1664741271);
                            z.m_2.d(provider, itemsHolder.a, localIndex, cursor.a, composer, 0);
                        } else {
                            composer.a0(-1668376610);
                        }
                        composer.p(false);
                        // The w0.p1_2 kind 7 effect object is rebuilt only when h reports that
                        // cursor changed or the slot is empty, and q_2.d receives it keyed on
                        // localKey.
                        boolean cursorChanged = composer.h(cursor);
                        Object effect = composer.P();
                        if (cursorChanged || effect == empty) {
                            effect = new w0.p1_2(7, cursor);
                            composer.k0(effect);
                        }
                        w0.q_2.d(localKey, (q6.c_2) effect, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    // Measures through measurePolicy.a, passing a z.d0_2 built from the items
                    // holder and the subcompose scope, and returns that result unchanged.
                    z.x_2 itemsHolder = (z.x_2) firstValue;
                    z.c0_2 measurePolicy = (z.c0_2) secondValue;
                    i2.q1_2 subcomposeScope = (i2.q1_2) arg1;
                    h3.a_2 constraints = (h3.a_2) arg2;
                    return measurePolicy.a(new z.d0_2(itemsHolder, subcomposeScope), constraints.a);
                }
            default:
                {
                    // Default body for every unlisted type: it applies the captured content to a
                    // z.w0_2 scope, with the same change-mask test as case 14.
                    w0.p_2 composer = (w0.p_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ((e1.g_2) firstValue).c((z.w0_2) secondValue, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
