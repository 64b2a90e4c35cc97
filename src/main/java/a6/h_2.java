/*
 * Renders one of three Compose-style UI blocks, picked by the kind set in the constructor: a
 * dropdown menu with four items (kind 0), an inbox page (kind 1), or a notice card shown inside an
 * animated-visibility scope (kind 2). The inbox page has a search field, filter chips, a chat list
 * with loading or empty states, and a bottom button. Each constructor stores its arguments in the
 * shared generic slots first to fifth, and c casts them back according to kind. Click handlers are
 * built once and kept in composer slots, and are rebuilt only when a captured value reports a
 * change. Nested groups and layout nodes are opened and closed in matching pairs on the composer.
 */
package a6;

import java.util.Iterator;
import java.util.List;

import t0.f5_2;
import t0.v5_2;
import t0.y7;

public final class h_2 implements q6.f_2 {
    /**
     * Selects the branch of c: 0 is the menu, 1 is the inbox page, and any other value is the
     * notice card. The five slots below hold different types depending on kind, so a constructor
     * and the matching case in c must agree on which slot holds which value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final d6.c_2 fifth;

    /**
     * Kind 0 constructor: slot first holds the expanded state, and slots second to fifth hold the
     * four item callbacks in order.
     */
    public h_2(w0.t0_2 menuExpanded, q6.a_2 onFirstItem, q6.a_2 onSecondItem, q6.a_2 onThirdItem, q6.a_2 onFourthItem) {
        kind = 0;
        first = menuExpanded;
        second = onFirstItem;
        third = onSecondItem;
        fourth = onThirdItem;
        fifth = onFourthItem;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Copies the fields into locals so every branch reads the same values, and names the
        // shared constants: the unit result, the composer's empty-slot marker and the bit value 2
        // used as the "not changed" answer in kind 1.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.e_2 empty = w0.l_2.a;
        int notChangedBit = 2;
        Object second = this.second;
        d6.c_2 fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    w0.t0_2 menuExpanded = (w0.t0_2) first;
                    q6.a_2 onFirstItem = (q6.a_2) second;
                    q6.a_2 onSecondItem = (q6.a_2) third;
                    q6.a_2 onThirdItem = (q6.a_2) fourth;
                    q6.a_2 onFourthItem = (q6.a_2) fifth;
                    v.x_2 menuScope = (v.x_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // S gets the low bit of changed and whether (changed & 0x11) differs from 16.
                    // For changed = 16 the second argument is false. When S returns false the
                    // items are not emitted and V is called instead.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.g_2 firstLabel = ComposableSingletons.lambdaN;
                        // The handler kept in the slot is reused unless f reports a change in the
                        // expanded state or the item callback, or the slot still holds the empty
                        // marker. The trailing integer passed to s_2 (0 to 3) is the only thing
                        // that tells the four handlers apart.
                        boolean firstInvalid = composer.f(menuExpanded) | composer.f(onFirstItem);
                        Object firstClick = composer.P();
                        if (firstInvalid || firstClick == empty) {
                            firstClick = new s_2(onFirstItem, menuExpanded, 0);
                            composer.k0(firstClick);
                        }
                        // Each item passes its label lambda, its kept handler and the fixed flag
                        // values 6 and 508. The same pattern repeats for the second, third and
                        // fourth items.
                        t0.s_2.b(firstLabel, (q6.a_2) firstClick, null, null, false, null, null, composer, 6, 508);
                        e1.g_2 secondLabel = ComposableSingletons.lambdaO;
                        boolean secondInvalid = composer.f(menuExpanded) | composer.f(onSecondItem);
                        Object secondClick = composer.P();
                        if (secondInvalid || secondClick == empty) {
                            secondClick = new s_2(onSecondItem, menuExpanded, 1);
                            composer.k0(secondClick);
                        }
                        t0.s_2.b(secondLabel, (q6.a_2) secondClick, null, null, false, null, null, composer, 6, 508);
                        e1.g_2 thirdLabel = ComposableSingletons.lambdaP;
                        boolean thirdInvalid = composer.f(menuExpanded) | composer.f(onThirdItem);
                        Object thirdClick = composer.P();
                        if (thirdInvalid || thirdClick == empty) {
                            thirdClick = new s_2(onThirdItem, menuExpanded, 2);
                            composer.k0(thirdClick);
                        }
                        t0.s_2.b(thirdLabel, (q6.a_2) thirdClick, null, null, false, null, null, composer, 6, 508);
                        e1.g_2 fourthLabel = ComposableSingletons.lambdaQ;
                        boolean fourthInvalid = composer.f(menuExpanded) | composer.f(onFourthItem);
                        Object fourthClick = composer.P();
                        if (fourthInvalid || fourthClick == empty) {
                            fourthClick = new s_2(onFourthItem, menuExpanded, 3);
                            composer.k0(fourthClick);
                        }
                        t0.s_2.b(fourthLabel, (q6.a_2) fourthClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 stores the view model in slot second and the query state in slot
                    // first, the reverse of how the other kinds use those slots.
                    app.crm.DialerViewModel viewModel = (app.crm.DialerViewModel) second;
                    w0.t0_2 query = (w0.t0_2) first;
                    w0.t0_2 filter = (w0.t0_2) third;
                    List chats = (List) fourth;
                    q6.c_2 onChatClick = (q6.c_2) fifth;
                    v.x_2 pageScope = (v.x_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.h_2 centerAlignment = k1.c_2.q;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
                    // When bits 1–2 of changed are clear, the scope's change status is unknown, so
                    // it is asked of the composer. For example, changed = 0 with f returning true
                    // becomes 4; with f returning false it becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(pageScope) ? 4 : notChangedBit;
                    }
                    // Skips the whole page when (changed & 0x13) equals 18. For example, changed =
                    // 2 | 16 = 18 skips, while 4 | 16 = 20 renders.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        composer.a0(-853442631);
                        app.leads.BootstrapData session = viewModel.getSessionState();
                        // A missing session is shown as 0 pending notes rather than failing.
                        app.ui.components.ScreenComponents.renderInboxScreen(session != null ? session.pendingNotes : 0, null,
                                e1.m_2.c(-527138384, new app.crm.SectionContent(viewModel), composer), composer, 24630);
                        composer.p(false);
                        String queryText = (String) query.getValue();
                        c0.d_2 fieldShape = c0.e_2.a(24);
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 fieldModifier = v.j1_2.e(modifier, 1.0F);
                        // The query-change handler is keyed only on the query state, so it
                        // survives typing and is rebuilt only if a different state object arrives.
                        boolean queryInvalid = composer.f(query);
                        Object onQueryChange = composer.P();
                        if (queryInvalid || onQueryChange == empty) {
                            onQueryChange = new g_2(query, 24);
                            composer.k0(onQueryChange);
                        }
                        f5_2.b(queryText, (q6.c_2) onQueryChange, fieldModifier, false, false, null, null, x5.q1_2.l, x5.q1_2.m, null, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                        k1.r_2 rowModifier = v.j1_2.e(modifier, 1.0F);
                        float cornerPercent;
                        // The assignment keeps 50 in cornerPercent so that the row clip, the row
                        // border and every filter chip share the same pill-shaped corners.
                        c0.c_2 rowCorner = new c0.c_2(cornerPercent = 50);
                        k1.r_2 clippedRow = o1.g_2.b(rowModifier, new c0.d_2(rowCorner, rowCorner, rowCorner, rowCorner));
                        long rowBackground = b6.b_2.f(composer);
                        r1.i0_2 rectangle = r1.x_2.b;
                        // The modifier chain is built in order: full width, clip to the rounded
                        // shape, fill with the theme background, then border and 4 padding. Later
                        // links act on the result of earlier ones.
                        k1.r_2 filledRow = p.m_2.f(clippedRow, rowBackground, rectangle);
                        t0.v0_2 colorScheme = (t0.v0_2) composer.j(t0.w0_2.a);
                        w0.r2_2 queryState = query;
                        p.u_2 rowBorder = p.m_2.a(1, colorScheme.B);
                        c0.c_2 borderCorner = new c0.c_2(cornerPercent);
                        c0.d_2 borderShape = new c0.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
                        k1.r_2 borderedRow = p.m_2.i(filledRow, rowBorder.a, rowBorder.b, borderShape);
                        float spacing = 4;
                        k1.r_2 paddedRow = v.d_2.s(borderedRow, spacing);
                        v.f1_2 rowPolicy = v.e1_2.a(v.j_2.h(spacing), k1.c_2.m, composer, 6);
                        // This opening sequence (hash key, locals, materialized modifier, then
                        // create or reuse the node) is repeated for the chip boxes and the column.
                        // Skipping any D, v or z step would leave the node without its layout
                        // policy, locals or modifier.
                        int rowKey = Long.hashCode(composer.T);
                        w0.i1_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(paddedRow, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 rowFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(rowPolicy, k2.g_2.f, composer);
                        w0.q_2.D(rowLocals, k2.g_2.e, composer);
                        w0.q_2.v(composer, rowKey, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(rowMaterialized, k2.g_2.d, composer);
                        composer.a0(379597991);
                        // The three filter options are (key, label) pairs. Only the key is
                        // compared with the filter state, and the label is what is displayed.
                        for (d6.h_2 option : (List<d6.h_2>) e6.l_2.G(new d6.h_2[]{new d6.h_2("ALL", "All"),
                                new d6.h_2("PRIORITY", "Priority"), new d6.h_2("FOLLOW_UP", "Follow-up")})) {
                            String key = (String) option.d;
                            String label = (String) option.e;
                            // The weight is the constant 1.0, so this check never fires. Each chip
                            // gets an equal weighted share of the row.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.s0_2 weight = new v.s0_2(1.0F, true);
                            c0.c_2 chipCorner = new c0.c_2(cornerPercent);
                            k1.r_2 clippedChip = o1.g_2.b(weight, new c0.d_2(chipCorner, chipCorner, chipCorner, chipCorner));
                            long chipBackground;
                            // Only the chip whose key equals the current filter value gets a
                            // 0.13-alpha tint of the accent colour. Any other chip uses the plain
                            // colour r1.r_2.g.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), key)) {
                                chipBackground = r1.r_2.b(0.13F, b6.b_2.c);
                            } else {
                                chipBackground = r1.r_2.g;
                            }
                            k1.r_2 filledChip = p.m_2.f(clippedChip, chipBackground, rectangle);
                            // Each chip's click handler captures its own key and the filter state.
                            // It is rebuilt when either reports a change, so the three chips never
                            // share a handler.
                            boolean chipInvalid = composer.f(filter) | composer.f(key);
                            Object onChipClick = composer.P();
                            if (chipInvalid || onChipClick == empty) {
                                onChipClick = new x5.c0_2(key, filter, 1);
                                composer.k0(onChipClick);
                            }
                            // The click handler wraps the filled chip before vertical padding of
                            // 10 is added, so the padded area is outside the clickable region.
                            k1.r_2 chipModifier = v.d_2.u(p.m_2.l(filledChip, false, null, (q6.a_2) onChipClick, 15), 0.0F, 10, 1);
                            i2.p0 chipPolicy = v.p_2.d(k1.c_2.h, false);
                            int chipKey = Long.hashCode(composer.T);
                            w0.i1_2 chipLocals = composer.l();
                            k1.r_2 chipMaterialized = k1.a_2.c(chipModifier, composer);
                            k2.h_2.b.getClass();
                            k2.f_2 chipFactory = k2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(chipFactory);
                            } else {
                                composer.n0();
                            }
                            w0.q_2.D(chipPolicy, k2.g_2.f, composer);
                            w0.q_2.D(chipLocals, k2.g_2.e, composer);
                            w0.q_2.v(composer, chipKey, k2.g_2.g);
                            w0.q_2.z(composer, k2.g_2.h);
                            w0.q_2.D(chipMaterialized, k2.g_2.d, composer);
                            long labelColor;
                            // The selected chip's label uses the accent colour and weight
                            // z2.k_2.h. Unselected chips use the theme text colour and weight
                            // z2.k_2.f. The two branches open groups with different keys so their
                            // contents are tracked separately.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), key)) {
                                composer.a0(-1750408994);
                                composer.p(false);
                                labelColor = b6.b_2.c;
                            } else {
                                composer.a0(-1750408548);
                                labelColor = b6.b_2.h(composer).a;
                                composer.p(false);
                            }
                            y7.b(label, null, labelColor, p5.f_2.y(11),
                                    kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), key) ? z2.k_2.h : z2.k_2.f, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262058);
                            // Closes the chip's layout node. The two calls after the loop close
                            // the loop group and then the row node, in the reverse order of
                            // opening.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        k1.r_2 listModifier = v.j1_2.e(modifier, 1.0F);
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        w0.i1_2 columnLocals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(listModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 columnFactory = k2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(columnPolicy, k2.g_2.f, composer);
                        w0.q_2.D(columnLocals, k2.g_2.e, composer);
                        w0.q_2.v(composer, columnKey, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(columnMaterialized, k2.g_2.d, composer);
                        // Placeholder rows while the first load is still running
                        if (viewModel.isSyncing() && chats.isEmpty()) {
                            composer.a0(539909073);
                            // Draws four placeholder rows, with a divider after only the first
                            // three (placeholder 0–2), so no divider trails the last one.
                            for (int placeholder = 0; placeholder < 4; placeholder++) {
                                x5.o1_2.l(0, composer);
                                if (placeholder < 3) {
                                    composer.a0(-794765054);
                                    v5_2.f(v.d_2.w(modifier, 62, 0.0F, 0.0F, 0.0F, 14), 0.0F, r1.r_2.b(0.1F, b6.b_2.d(composer)),
                                            composer, 6, 2);
                                } else {
                                    composer.a0(1132169750);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(540087819);
                            composer.p(false);
                        }
                        composer.a0(-675313053);
                        Iterator iterator = chats.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only go negative if the counter overflows past
                            // Integer.MAX_VALUE. That case calls t6.a_2.M and then throws.
                            if (index < 0) {
                                t6.a_2.M();
                                throw null;
                            }
                            app.leads.InboxItem chat = (app.leads.InboxItem) element;
                            // The first chat (index 0) is drawn with y5.u_2.e and content built
                            // from f0_2. Every later chat becomes a ConversationRow whose handler
                            // is kept per chat and rebuilt when onChatClick or the chat changes.
                            if (index == 0) {
                                composer.a0(763263785);
                                y5.u_2.e(v.j1_2.e(modifier, 1.0F), 20, 0, false,
                                        e1.m_2.c(1966067656, new f0_2(8, chat, onChatClick), composer), composer, 197046, 24);
                                composer.p(false);
                            } else {
                                composer.a0(763503229);
                                boolean chatInvalid = composer.f(onChatClick) | composer.f(chat);
                                Object onItemClick = composer.P();
                                if (chatInvalid || onItemClick == empty) {
                                    onItemClick = new x5.a0_2(onChatClick, chat, 1);
                                    composer.k0(onItemClick);
                                }
                                app.crm.CrmScreens.ConversationRow(chat, (q6.a_2) onItemClick, false, composer, 0, 4);
                                composer.p(false);
                            }
                            // Each chat gets a divider inset by 62 when its index is below
                            // t6.a_2.A(chats). Both branches still open a group so the closing
                            // call after them stays balanced.
                            if (index < t6.a_2.A(chats)) {
                                composer.a0(717370463);
                                v5_2.f(v.d_2.w(modifier, 62, 0.0F, 0.0F, 0.0F, 14), 0.0F, r1.r_2.b(0.14F, b6.b_2.d(composer)), composer,
                                        6, 2);
                            } else {
                                composer.a0(763730521);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Empty-state text appears only when syncing has finished and the list is
                        // empty. A non-null error message wins. Otherwise, if R accepts the query
                        // text and the filter is "ALL", it says there are no assigned
                        // conversations, and any other combination says no chats match the search.
                        if (!viewModel.isSyncing() && chats.isEmpty()) {
                            composer.a0(540734882);
                            String emptyText = (String) viewModel.errorMessage.getValue();
                            if (emptyText == null) {
                                if (z6.h_2.R((String) queryState.getValue()) && kotlin.jvm.internal.Intrinsics.areEqual((String) filter.getValue(), "ALL")) {
                                    emptyText = "No assigned conversations yet.";
                                } else {
                                    emptyText = "No chats match this search.";
                                }
                            }
                            long textColor = b6.b_2.d(composer);
                            y7.b(emptyText, v.d_2.u(modifier, 0.0F, 28, 1).c(new v.g0_2(centerAlignment)), textColor, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262136);
                        } else {
                            composer.a0(540958795);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The bottom button is disabled while the view model is syncing. It is
                        // aligned to the centre of the page scope, and its ActionRunner handler is
                        // rebuilt only when h reports a different view model.
                        boolean enabled = !viewModel.isSyncing();
                        k1.r_2 buttonModifier = pageScope.a(modifier, centerAlignment);
                        boolean viewModelInvalid = composer.h(viewModel);
                        Object onButtonClick = composer.P();
                        if (viewModelInvalid || onButtonClick == empty) {
                            onButtonClick = new app.crm.ActionRunner(viewModel, 7);
                            composer.k0(onButtonClick);
                        }
                        v5_2.l((q6.a_2) onButtonClick, buttonModifier, enabled, null, null, null, e1.m_2.c(-1899368848, new app.crm.ActionButtonContent(viewModel, 1), composer),
                                composer, 805306368, 504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    x5.q2_2 notice = (x5.q2_2) first;
                    q6.c_2 callback = (q6.c_2) third;
                    q6.c_2 secondCallback = (q6.c_2) fourth;
                    q6.e_2 pairCallback = (q6.e_2) fifth;
                    q6.a_2 noArgCallback = (q6.a_2) second;
                    m.y_2 visibilityScope = (m.y_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // A null notice renders nothing, and the method still returns unit.
                    if (notice != null) {
                        // The notice's type ordinal picks a (colour, icon) pair. Ordinals 0 to 3
                        // each have their own colour and icon, and any other ordinal throws
                        // a5.c_2.
                        int ordinal = notice.b.ordinal();
                        d6.h_2 style;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new a5.c_2();
                                    }
                                    long colorValue = r1.x_2.d(4294929199L);
                                    r1.r_2 color = new r1.r_2(colorValue);
                                    x1.f_2 icon = q0.a_2.q();
                                    style = new d6.h_2(color, icon);
                                } else {
                                    long colorValue = r1.x_2.d(4282090230L);
                                    r1.r_2 color = new r1.r_2(colorValue);
                                    x1.f_2 icon = t6.a_2.z();
                                    style = new d6.h_2(color, icon);
                                }
                            } else {
                                long colorValue = r1.x_2.d(4289222135L);
                                r1.r_2 color = new r1.r_2(colorValue);
                                x1.f_2 emailIcon = g5.e0_2.k;
                                // The email icon is built only on first use and stored in the
                                // static g5.e0_2.k, so later notices of this type reuse the same
                                // vector instead of rebuilding its path.
                                if (emailIcon == null) {
                                    // The icon is defined on a 24 by 24 grid, and its outline path
                                    // is filled with the solid colour r1.r_2.b.
                                    x1.e_2 iconBuilder = new x1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int fillType = x1.g0_2.a;
                                    r1.o0_2 fill = new r1.o0_2(r1.r_2.b);
                                    l5.j_2 path = new l5.j_2();
                                    path.i(20.0F, 4.0F);
                                    path.g(4.0F, 4.0F);
                                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.g(2.0F, 18.0F);
                                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.f(16.0F);
                                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.g(22.0F, 6.0F);
                                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.b();
                                    path.i(20.0F, 8.0F);
                                    path.h(-8.0F, 5.0F);
                                    path.h(-8.0F, -5.0F);
                                    path.g(4.0F, 6.0F);
                                    path.h(8.0F, 5.0F);
                                    path.h(8.0F, -5.0F);
                                    path.n(2.0F);
                                    path.b();
                                    x1.e_2.a(iconBuilder, path.a, fill);
                                    emailIcon = iconBuilder.b();
                                    g5.e0_2.k = emailIcon;
                                }
                                style = new d6.h_2(color, emailIcon);
                            }
                        } else {
                            long colorValue = r1.x_2.d(4279286145L);
                            r1.r_2 color = new r1.r_2(colorValue);
                            x1.f_2 icon = q0.c_2.p();
                            style = new d6.h_2(color, icon);
                        }
                        // The pair keeps the colour in d and the icon in e. The card border uses
                        // the accent at 0.5 alpha, and the container uses the theme colour p at
                        // 0.96 alpha.
                        long accent = ((r1.r_2) style.d).a;
                        x1.f_2 styleIcon = (x1.f_2) style.e;
                        c0.d_2 cardShape = c0.e_2.a(16);
                        t0.d0_2 cardColors = v5_2.n(r1.r_2.b(0.96F, ((t0.v0_2) composer.j(t0.w0_2.a)).p), composer);
                        p.u_2 cardBorder = p.m_2.a(1, r1.r_2.b(0.5F, accent));
                        t0.e0_2 cardElevation = v5_2.o(8, 62);
                        k1.r_2 cardModifier = v.j1_2.e(k1.o_2.a, 1.0F);
                        // The card click handler is rebuilt when the notice or any of the three
                        // stored callbacks changes. noArgCallback is not part of this check and is
                        // passed only to the card content.
                        boolean cardInvalid = composer.f(notice) | composer.f(callback) | composer.f(secondCallback) | composer.f(pairCallback);
                        Object onCardClick = composer.P();
                        x5.q2_2 capturedNotice;
                        q6.e_2 capturedPairCallback;
                        q6.c_2 capturedSecondCallback;
                        q6.c_2 capturedCallback;
                        // Both branches set the captured locals from the current arguments, so the
                        // content lambda below always receives the current values whichever branch
                        // ran.
                        if (!cardInvalid && onCardClick != empty) {
                            capturedNotice = notice;
                            capturedPairCallback = pairCallback;
                            capturedSecondCallback = secondCallback;
                            capturedCallback = callback;
                        } else {
                            onCardClick = new x5.h_2(capturedNotice = notice, capturedCallback = callback, capturedSecondCallback = secondCallback, capturedPairCallback = pairCallback, 0);
                            composer.k0(onCardClick);
                        }
                        // The card spans the full width and is clickable through the kept handler.
                        // Its content lambda gets the accent, the notice, all four callbacks and
                        // the icon.
                        v5_2.c(p.m_2.l(cardModifier, false, null, (q6.a_2) onCardClick, 15), cardShape, cardColors, cardElevation, cardBorder,
                                e1.m_2.c(-2146562912, new x5.i_2(accent, capturedNotice, capturedCallback, capturedSecondCallback, capturedPairCallback, noArgCallback, styleIcon, 0), composer), composer, 196608,
                                0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Note the view model goes into slot second and the query state into slot
     * first.
     */
    public h_2(app.crm.DialerViewModel viewModel, w0.t0_2 query, w0.t0_2 filter, List chats, q6.c_2 onChatClick) {
        kind = 1;
        second = viewModel;
        first = query;
        third = filter;
        fourth = chats;
        fifth = onChatClick;
    }

    /**
     * Kind 2 constructor: the notice goes in first, the no-argument callback in second, and the
     * other callbacks in third to fifth.
     */
    public h_2(x5.q2_2 notice, q6.c_2 callback, q6.c_2 secondCallback, q6.e_2 pairCallback, q6.a_2 noArgCallback) {
        kind = 2;
        first = notice;
        third = callback;
        fourth = secondCallback;
        fifth = pairCallback;
        second = noArgCallback;
    }
}
