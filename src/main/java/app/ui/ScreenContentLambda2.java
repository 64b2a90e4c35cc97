/*
 * Provides one three-argument function object whose behaviour is fixed by the index given at
 * construction: c switches on that index and casts its three untyped arguments differently in each
 * branch. Branches 0 to 3, 5 and the default take a receiver scope, a composer and an int flag
 * word, return Unit, and build a leads header, an action item, two loading screens, an
 * unavailable-lesson page or an inbox card from texts, icons and helpers in ChipComposables,
 * TorviZaScreens and FlowRegistry. Branch 4 instead takes a scope, a measurable and constraints,
 * and returns whatever listScope.t returns. The single onAction field is shared: most branches
 * pass it on to helpers, while branch 4 calls its a method and reads a float from the result.
 */
package app.ui;

import app.crm.TorviZaScreens;
import app.crm.FlowRegistry;
import app.mapping.ComposeLocalsKt;
import app.theme.ComposableRetain;
import t0.p5_2;
import t0.p7;
import t0.v5_2;
import t0.y7;

// Shared composable/measure lambda body; the index selects which screen part it renders.
public final class ScreenContentLambda2 implements q6.f_2 {
    /**
     * Chosen once in the constructor and never changed; it decides which branch of c runs on every
     * call, so one instance always renders the same part.
     */
    public final int index;
    /**
     * Its required shape depends on index: branches 0 to 3, 5 and the default only pass it along,
     * but branch 4 casts the result of a() to h3.f_2. An instance built with index 4 and any other
     * kind of onAction fails with ClassCastException on its first call.
     */
    public final q6.a_2 onAction;

    /**
     * The parameter order, onAction then index, is the reverse of the field order. Neither value
     * is checked here, so a bad index only shows up later as the default branch.
     */
    public ScreenContentLambda2(q6.a_2 onAction, int index) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // Any index outside 0 to 5, such as 6 or -1, falls through to the default branch and
        // renders the inbox card.
        switch (index) {
            case 0: {
                x.b_2 itemScope = (x.b_2) object;
                w0.p_2 composer = (w0.p_2) object2;
                int num = (Integer) object3;
                // Throws if the scope argument is null, naming $this$item in the message, before
                // the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The flag word is tested in two ways: bit 0 on its own, and whether bits 0x11 are
                // anything other than exactly 16. For num = 16 the second argument is false; for
                // num = 17 or 0 it is true.
                if (composer.S(num & 1, (num & 0x11) != 16)) {
                    k1.o_2 baseModifier = k1.o_2.a;
                    k1.r_2 modifier = v.j1_2.e(baseModifier, 1.0F);
                    // This row's layout takes v.j_2.f and k1.c_2.n with flag 54. The modifier
                    // built just above it, v.j1_2.e with 1.0F, is the one attached to the node a
                    // few lines below.
                    v.f1_2 layout = v.e1_2.a(v.j_2.f, k1.c_2.n, composer, 54);
                    // The key is read from composer.T before d0 opens the node and is handed to
                    // w0.q_2.v together with setKey afterwards. Every node block in this class
                    // follows the same order: T hash, l(), modifier via k1.a_2.c, then d0.
                    int n = Long.hashCode(composer.T);
                    w0.i1_2 composeSlot = composer.l();
                    k1.r_2 modifier2 = k1.a_2.c(modifier, composer);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory = k2.g_2.b;
                    composer.d0();
                    // This is the boolean field S, separate from the S method called above. It
                    // decides whether the block calls k with the node factory or calls n0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The four slots are filled in a fixed order: layout, composition slot, key
                    // plus update block, then modifier. The later blocks repeat this order, with
                    // setKeyAndUpdate standing in for the v and z pair.
                    w0.q_2.D(layout, k2.g_2.f, composer);
                    w0.q_2.D(composeSlot, k2.g_2.e, composer);
                    w0.q_2.v(composer, n, k2.g_2.g);
                    w0.q_2.z(composer, k2.g_2.h);
                    w0.q_2.D(modifier2, k2.g_2.d, composer);
                    ChipComposables.headerLeading(null, composer, 0);
                    ChipComposables.headerAction(this.onAction, composer, 0);
                    // Called after the two header helpers and before the spacer and titles, so
                    // those helpers sit inside this row's node block while the texts that follow
                    // do not.
                    composer.p(true);
                    v.d_2.e(v.j1_2.g(baseModifier, 16), composer);
                    // The title uses ChipComposables.titleColor, size p5.f_2.y(24), z2.k_2.j and
                    // p5.f_2.x(-0.5). The trailing ints are passed exactly as they are and must
                    // match the arguments actually supplied.
                    y7.b("Leads", null, ChipComposables.titleColor(composer), p5.f_2.y(24), z2.k_2.j, p5.f_2.x(-0.5), null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 261802);
                    y7.b("Manage and follow up with your leads", null, ChipComposables.subtitleColor(composer), p5.f_2.y(14), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    // When S returns false, only V runs and none of the layout code in this branch
                    // executes. Every branch except 4 has this same fallback.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.b_2 item = (x.b_2) object;
                w0.p_2 composer2 = (w0.p_2) object2;
                int num = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.S(num & 1, (num & 0x11) != 16)) {
                    // The whole item comes from ChipComposables.actionItem, which gets onAction as
                    // its callback.
                    ChipComposables.actionItem(this.onAction, composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.y0_2 paddingValues = (v.y0_2) object;
                w0.p_2 composer3 = (w0.p_2) object2;
                int n9 = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The flag bits in 6 are filled only when the caller left both clear. In that case
                // the result of composer3.f(paddingValues) adds 4 if true or 2 if false. Example:
                // n9 = 0 becomes 4, and 4 & 0x13 = 0, which differs from 18. For n9 = 18 nothing
                // is added and the second S argument is false.
                if ((n9 & 6) == 0) {
                    n9 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if (composer3.S(n9 & 1, (n9 & 0x13) != 18)) {
                    v.d0_2 fillMaxSize = v.j1_2.c;
                    k1.r_2 modifier3 = v.d_2.r(fillMaxSize, paddingValues);
                    // The same 12 is passed to v.d_2.t here and to v.j_2.h for the inner column
                    // further down, so changing it moves both the outer spacing and the gap
                    // between the spinner and its text.
                    float spacing = 12;
                    k1.r_2 modifier4 = v.d_2.t(modifier3, 20, spacing);
                    v.w_2 layout2 = v.v_2.a(v.j_2.c, k1.c_2.p, composer3, 0);
                    int n10 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot2 = composer3.l();
                    k1.r_2 modifier5 = k1.a_2.c(modifier4, composer3);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory2 = k2.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    k2.e_2 setLayout = k2.g_2.f;
                    w0.q_2.D(layout2, setLayout, composer3);
                    k2.e_2 setSlot = k2.g_2.e;
                    w0.q_2.D(composeSlot2, setSlot, composer3);
                    Integer boxedKey = n10;
                    k2.e_2 setKey = k2.g_2.g;
                    w0.q_2.v(composer3, boxedKey, setKey);
                    k2.d_2 updateBlock = k2.g_2.h;
                    w0.q_2.z(composer3, updateBlock);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(modifier5, setModifier, composer3);
                    k1.o_2 baseModifier = k1.o_2.a;
                    // Unlike case 3, the row's modifier here is v.j1_2.e applied to baseModifier
                    // with 1.0F, not the bare baseModifier.
                    k1.r_2 modifier6 = v.j1_2.e(baseModifier, 1.0F);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.f1_2 layout3 = v.e1_2.a(v.j_2.a, centerVertically, composer3, 48);
                    int n11 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot3 = composer3.l();
                    k1.r_2 modifier7 = k1.a_2.c(modifier6, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout3, setLayout, composer3);
                    w0.q_2.D(composeSlot3, setSlot, composer3);
                    // Does the same key and update work that w0.q_2.v and w0.q_2.z did for the
                    // outer column, reusing setKey and updateBlock from that first block.
                    ComposeLocalsKt.setKeyAndUpdate(n11, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier7, setModifier, composer3);
                    e1.g_2 icon = Placeholders.grabLeadsIcon;
                    // The icon button gets onAction as its click target and the grab-leads icon.
                    // The flags 1572864 and 62 travel with this argument list.
                    v5_2.g(this.onAction, null, false, null, null, icon, composer3, 1572864, 62);
                    v.d_2.e(v.j1_2.s(baseModifier, 8), composer3);
                    y7.b("Grab leads", null, ChipComposables.titleColor(composer3), p5.f_2.y(22), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer3, 1597446, 0, 262058);
                    // This is the only p(true) in this branch, and it closes the row that holds
                    // the icon and title. After it, three node blocks opened in this branch are
                    // still open: the outer column, the box and the inner column. These match the
                    // three true arguments passed to endNodes at the end.
                    composer3.p(true);
                    // The box is laid out with k1.c_2.h and false, and it reuses fillMaxSize from
                    // the outer column as its modifier.
                    i2.p0 layout4 = v.p_2.d(k1.c_2.h, false);
                    int n12 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot4 = composer3.l();
                    k1.r_2 modifier8 = k1.a_2.c(fillMaxSize, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout4, setLayout, composer3);
                    w0.q_2.D(composeSlot4, setSlot, composer3);
                    ComposeLocalsKt.setKeyAndUpdate(n12, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier8, setModifier, composer3);
                    k1.h_2 centerHorizontally = k1.c_2.q;
                    // The inner column uses the shared spacing through v.j_2.h and centres
                    // horizontally with k1.c_2.q under flag 54.
                    v.w_2 layout5 = v.v_2.a(v.j_2.h(spacing), centerHorizontally, composer3, 54);
                    int n13 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot5 = composer3.l();
                    k1.r_2 modifier9 = k1.a_2.c(baseModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout5, setLayout, composer3);
                    w0.q_2.D(composeSlot5, setSlot, composer3);
                    ComposeLocalsKt.setKeyAndUpdate(n13, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier9, setModifier, composer3);
                    // The indicator's appearance comes only from
                    // ChipComposables.loadingIndicatorModifier. All other arguments are zero or
                    // null, and the masks 48 and 61 are passed as they are.
                    p5_2.a(null, ChipComposables.loadingIndicatorModifier, 0.0F, 0L, 0, 0.0F, composer3, 48, 61);
                    y7.b("Loading live leads\u2026", null, ChipComposables.subtitleColor(composer3), p5.f_2.y(14), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 24582, 0, 262122);
                    // Pairs with the three node blocks still open after the row's p(true). If a
                    // block is added or removed above, the number of true arguments has to change
                    // with it.
                    ComposeLocalsKt.endNodes(composer3, true, true, true);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Follows the same structure as case 2, including the flag handling and the count
                // of open blocks. It differs only in the icon, the two strings and the row
                // modifier.
                v.y0_2 paddingValues = (v.y0_2) object;
                w0.p_2 composer3 = (w0.p_2) object2;
                int n9 = (Integer) object3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((n9 & 6) == 0) {
                    n9 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if (composer3.S(n9 & 1, (n9 & 0x13) != 18)) {
                    v.d0_2 fillMaxSize = v.j1_2.c;
                    k1.r_2 modifier3 = v.d_2.r(fillMaxSize, paddingValues);
                    float spacing = 12;
                    k1.r_2 modifier4 = v.d_2.t(modifier3, 20, spacing);
                    v.w_2 layout2 = v.v_2.a(v.j_2.c, k1.c_2.p, composer3, 0);
                    int n10 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot2 = composer3.l();
                    k1.r_2 modifier5 = k1.a_2.c(modifier4, composer3);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory2 = k2.g_2.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    k2.e_2 setLayout = k2.g_2.f;
                    w0.q_2.D(layout2, setLayout, composer3);
                    k2.e_2 setSlot = k2.g_2.e;
                    w0.q_2.D(composeSlot2, setSlot, composer3);
                    Integer boxedKey = n10;
                    k2.e_2 setKey = k2.g_2.g;
                    w0.q_2.v(composer3, boxedKey, setKey);
                    k2.d_2 updateBlock = k2.g_2.h;
                    w0.q_2.z(composer3, updateBlock);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(modifier5, setModifier, composer3);
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.f1_2 layout3 = v.e1_2.a(v.j_2.a, centerVertically, composer3, 48);
                    int n11 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot3 = composer3.l();
                    k1.o_2 baseModifier = k1.o_2.a;
                    // The row here uses the bare baseModifier, whereas case 2 applies v.j1_2.e
                    // with 1.0F first.
                    k1.r_2 modifier7 = k1.a_2.c(baseModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout3, setLayout, composer3);
                    w0.q_2.D(composeSlot3, setSlot, composer3);
                    ComposeLocalsKt.setKeyAndUpdate(n11, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier7, setModifier, composer3);
                    // This branch uses Placeholders.completeCallIcon where case 2 uses
                    // grabLeadsIcon. The button call is otherwise identical.
                    e1.g_2 icon = Placeholders.completeCallIcon;
                    v5_2.g(this.onAction, null, false, null, null, icon, composer3, 1572864, 62);
                    v.d_2.e(v.j1_2.s(baseModifier, 8), composer3);
                    y7.b("Complete call", null, ChipComposables.titleColor(composer3), p5.f_2.y(22), z2.k_2.i, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer3, 1597446, 0, 262058);
                    composer3.p(true);
                    i2.p0 layout4 = v.p_2.d(k1.c_2.h, false);
                    int n12 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot4 = composer3.l();
                    k1.r_2 modifier8 = k1.a_2.c(fillMaxSize, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout4, setLayout, composer3);
                    w0.q_2.D(composeSlot4, setSlot, composer3);
                    ComposeLocalsKt.setKeyAndUpdate(n12, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier8, setModifier, composer3);
                    k1.h_2 centerHorizontally = k1.c_2.q;
                    v.w_2 layout5 = v.v_2.a(v.j_2.h(spacing), centerHorizontally, composer3, 54);
                    int n13 = Long.hashCode(composer3.T);
                    w0.i1_2 composeSlot5 = composer3.l();
                    k1.r_2 modifier9 = k1.a_2.c(baseModifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.n0();
                    }
                    w0.q_2.D(layout5, setLayout, composer3);
                    w0.q_2.D(composeSlot5, setSlot, composer3);
                    ComposeLocalsKt.setKeyAndUpdate(n13, composer3, setKey, composer3, updateBlock);
                    w0.q_2.D(modifier9, setModifier, composer3);
                    p5_2.a(null, ChipComposables.loadingIndicatorModifier, 0.0F, 0L, 0, 0.0F, composer3, 48, 61);
                    y7.b("Loading call details\u2026", null, ChipComposables.subtitleColor(composer3), p5.f_2.y(14), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 24582, 0, 262122);
                    // Closes the same three still-open blocks as in case 2: outer column, box and
                    // inner column.
                    ComposeLocalsKt.endNodes(composer3, true, true, true);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i2.r0 listScope = (i2.r0) object;
                i2.o0_2 measurable = (i2.o0_2) object2;
                h3.a_2 constraints = (h3.a_2) object3;
                // Here onAction is not a click handler. Its a() result is cast to h3.f_2 and field
                // d is taken as a float.
                float f = ((h3.f_2) this.onAction.a()).d;
                long l = constraints.a;
                // When h3.f_2.b(f, Float.NaN) is true, 0 is used; otherwise listScope.W(f) is
                // used. That value is combined with the incoming constraints through h3.b_2.f to
                // give n.
                int n = h3.b_2.f(!h3.f_2.b(f, Float.NaN) ? listScope.W(f) : 0, l);
                // The constraints are copied with n placed in the fourth position and mask 11. The
                // other overridden positions are passed as 0, and the measurable is measured once
                // against the result.
                i2.d1_2 placeable = measurable.e(h3.a_2.a(constraints.a, 0, 0, n, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                d0.r1_2 placementBlock = new d0.r1_2(placeable, 3);
                // The reported size is exactly the placeable's d and e, with no alignment lines.
                // Placement is left to d0.r1_2, built with the placeable and tag 3.
                return listScope.t(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
            }
            case 5: {
                v.x_2 columnScope = (v.x_2) object;
                w0.p_2 composer4 = (w0.p_2) object2;
                int n14 = (Integer) object3;
                // Uses $this$Page as the receiver name, so a null scope fails here with that name
                // in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                if (composer4.S(n14 & 1, (n14 & 0x11) != 16)) {
                    // onAction is given to the unavailable state as its callback. The hint text
                    // and the note below are fixed strings.
                    TorviZaScreens.unavailableState("Lesson unavailable", "Refresh Learning and try again.", this.onAction, composer4, 54);
                    TorviZaScreens.noteText("This lesson is not in the current catalog.", composer4, 6);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.x_2 columnScope3 = (v.x_2) object;
                w0.p_2 composer5 = (w0.p_2) object2;
                int n2 = (Integer) object3;
                // The receiver name here is $this$GxCard, which differs from the other column
                // branch. This is the only branch reached by unknown index values.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$GxCard");
                if (composer5.S(n2 & 1, (n2 & 0x11) != 16)) {
                    k1.i_2 centerVertically = k1.c_2.n;
                    v.f1_2 layout6 = v.e1_2.a(v.j_2.a, centerVertically, composer5, 48);
                    int n3 = Long.hashCode(composer5.T);
                    w0.i1_2 composeSlot6 = composer5.l();
                    k1.o_2 baseModifier = k1.o_2.a;
                    k1.r_2 modifier10 = k1.a_2.c(baseModifier, composer5);
                    k2.h_2.b.getClass();
                    k2.f_2 nodeFactory3 = k2.g_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.n0();
                    }
                    k2.e_2 setLayout = k2.g_2.f;
                    w0.q_2.D(layout6, setLayout, composer5);
                    k2.e_2 setSlot = k2.g_2.e;
                    w0.q_2.D(composeSlot6, setSlot, composer5);
                    Integer boxedKey = n3;
                    k2.e_2 setKey = k2.g_2.g;
                    w0.q_2.v(composer5, boxedKey, setKey);
                    k2.d_2 updateBlock = k2.g_2.h;
                    w0.q_2.z(composer5, updateBlock);
                    k2.e_2 setModifier = k2.g_2.d;
                    w0.q_2.D(modifier10, setModifier, composer5);
                    // The tinted colour comes from r1.r_2.b with 0.14F and the theme accent
                    // colour. It is passed to p7.a together with c0.e_2.a(14) and the shared
                    // FlowRegistry.composable12 content.
                    long l2 = r1.r_2.b(0.14F, ComposableRetain.accentColor);
                    p7.a(null, c0.e_2.a(14), l2, 0L, 0.0F, 0.0F, null, FlowRegistry.composable12, composer5, 12582912, 121);
                    // The 11 passed to v.j1_2.s separates the tinted box from the text column.
                    v.d_2.e(v.j1_2.s(baseModifier, 11), composer5);
                    // weight precondition, always satisfied for 1.0F
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets weight 1.0F with true, so it takes the row's remaining width
                    // between the tinted box and the button.
                    v.s0_2 weightModifier = new v.s0_2(1.0F, true);
                    v.w_2 layout7 = v.v_2.a(v.j_2.c, k1.c_2.p, composer5, 0);
                    int n4 = Long.hashCode(composer5.T);
                    w0.i1_2 composeSlot7 = composer5.l();
                    k1.r_2 modifier11 = k1.a_2.c(weightModifier, composer5);
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.n0();
                    }
                    w0.q_2.D(layout7, setLayout, composer5);
                    w0.q_2.D(composeSlot7, setSlot, composer5);
                    ComposeLocalsKt.setKeyAndUpdate(n4, composer5, setKey, composer5, updateBlock);
                    w0.q_2.D(modifier11, setModifier, composer5);
                    // The title gives 0L for both colour and size, leaving z2.k_2.k as its only
                    // styling. The subtitle below sets ComposableRetain.mutedTextColor and
                    // p5.f_2.y(11).
                    y7.b("Team inbox", null, 0L, 0L, z2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer5,
                            1572870, 0, 262078);
                    y7.b("Review assigned conversations and reply", null, ComposableRetain.mutedTextColor(composer5), p5.f_2.y(11), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                    // Pairs with the weighted column's block, so the button below sits in the
                    // outer row and not inside the column.
                    composer5.p(true);
                    float horizontal = 12;
                    float vertical = 8;
                    // horizontal and vertical are each passed twice, in alternating positions, so
                    // editing one variable changes two sides.
                    v.a1_2 paddingValues2 = new v.a1_2(horizontal, vertical, horizontal, vertical);
                    // The button takes onAction, these padding values and
                    // FlowRegistry.screenContent23 as its content. The masks 817889280 and 382 are
                    // passed as they are.
                    v5_2.i(this.onAction, null, false, null, null, null, paddingValues2, FlowRegistry.screenContent23, composer5, 817889280, 382);
                    // Pairs with the outer row block opened at the start of this branch, so this
                    // branch ends with no block left open.
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
