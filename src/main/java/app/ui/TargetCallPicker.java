/*
 * Builds the body of a card shown for a recording that still needs a target call. A header row
 * holds an icon, the heading text and a v5_2.l control bound to onDismiss. Below it come the
 * recording title, its length in seconds or an imported note, and then the call choices. The
 * CallEntry that e6.m_2.Z picks from calls gets a v5_2.b button that hands it to onCallSelected.
 * When there are more calls, the expanded state swaps between a single collapsed entry and a
 * series of per-call buttons.
 */
package app.ui;

import java.util.List;

import app.icons.IconsLibrary;
import app.leads.ActiveSession;
import app.leads.CallEntry;
import app.leads.SalesLead;
import app.sales.IoUtil;
import t0.d4_2;
import t0.v5_2;
import t0.y7;

public final class TargetCallPicker implements q6.f_2 {
    /**
     * Supplies the title and durationMillis shown under the header; it is read on every call of c.
     */
    public final ActiveSession recording;
    /**
     * Holds CallEntry items. An empty list shows the danger-colored prompt instead of any call
     * button.
     */
    public final List calls;
    public final boolean isLocked;
    public final q6.c_2 onCallSelected;
    /**
     * This Boolean state decides between the collapsed entry and the per-call buttons.
     * StateSetterAction receives it while collapsed.
     */
    public final w0.t0_2 expanded;
    public final q6.a_2 onDismiss;

    public TargetCallPicker(ActiveSession recording, List calls, boolean isLocked, q6.c_2 onCallSelected, w0.t0_2 expanded, q6.a_2 onDismiss) {
        this.recording = recording;
        this.calls = calls;
        this.isLocked = isLocked;
        this.onCallSelected = onCallSelected;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.x_2 refCard = (v.x_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refCard, "$this$RefCard");
        // Same bit test as the other RefCard content: bits 0 and 4 decide, and the false path only
        // calls composer.V.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fillMaxWidth = v.j1_2.e(base, 1.0f);
            v.f_2 arrangement = v.j_2.f;
            k1.i_2 alignment = k1.c_2.n;
            v.f1_2 measurePolicy = v.e1_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            w0.i1_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillMaxWidth, composer);
            k2.h_2.b.getClass();
            k2.f_2 constructor = k2.g_2.b;
            // Each node block follows the same order: d0, then k(constructor) or n0 depending on
            // composer.S, then measure policy, local map, key hash, reuse update and modifier, and
            // finally p(true). The outer block opened here is closed by the second p(true), after
            // the dismiss control.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.g_2.f;
            w0.q_2.D(measurePolicy, setMeasurePolicy, composer);
            k2.e_2 setLocalMap = k2.g_2.e;
            w0.q_2.D(currentCompositionLocalMap, setLocalMap, composer);
            Integer compositeKeyHash = hashCode;
            k2.e_2 setCompositeKeyHash = k2.g_2.g;
            w0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            k2.d_2 reuseUpdate = k2.g_2.h;
            w0.q_2.z(composer, reuseUpdate);
            k2.e_2 setModifier = k2.g_2.d;
            w0.q_2.D(materialized, setModifier, composer);
            // The comparison 1.0f > 0.0 always holds, so w.a_2.a never runs here. Only a
            // replacement weight of zero or less would reach it.
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag becomes the modifier of the inner block that holds the
            // icon and heading.
            v.s0_2 weight = new v.s0_2(1.0f, true);
            v.f1_2 measurePolicy2 = v.e1_2.a(v.j_2.a, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            w0.i1_2 currentCompositionLocalMap2 = composer.l();
            k1.r_2 materialized2 = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(measurePolicy2, setMeasurePolicy, composer);
            w0.q_2.D(currentCompositionLocalMap2, setLocalMap, composer);
            // a3.q_2.t takes the key hash and the reuse update together, in place of the separate
            // v and z calls made in the outer block.
            a3.q_2.t(hashCode2, composer, setCompositeKeyHash, composer, reuseUpdate);
            w0.q_2.D(materialized2, setModifier, composer);
            x1.f_2 icon = IconsLibrary.chipIcon();
            long accentColor = Sizes.accentColor;
            d4_2.b(icon, null, v.j1_2.o(base, 18), accentColor, composer, 3504, 0);
            float horizontalPadding = 6;
            v.d_2.e(v.j1_2.s(base, horizontalPadding), composer);
            y7.b("Shared recording ready", null, Sizes.contentColor(composer), IoUtil.sp(14), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
            // A single enabled flag derived from isLocked is shared by the dismiss control, the
            // primary button and the per-call buttons, so locking blocks all of them together.
            boolean enabled = !this.isLocked;
            float verticalPadding = 2;
            // The padding is 6 horizontally and 2 vertically; verticalPadding is reused later for
            // the collapsed entry.
            v.a1_2 contentPadding = new v.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            e1.g_2 dismissContent = ComposableSingletons.dismissContent;
            v5_2.l(this.onDismiss, null, enabled, null, null, contentPadding, dismissContent, composer, 817889280, 378);
            composer.p(true);
            float smallGap = 4;
            v.d_2.e(v.j1_2.g(base, smallGap), composer);
            ActiveSession activeSession = this.recording;
            y7.b(activeSession.title, null, Sizes.contentColor(composer), IoUtil.sp(12), z2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            long durationMillis = activeSession.durationMillis;
            // Seconds come from integer division, so 12500 ms gives "12s audio - choose target
            // call". Zero or negative durations switch to the imported wording.
            y7.b(durationMillis > 0L ? durationMillis / 1000L + "s audio - choose target call" : "Audio imported - choose target call", null, Sizes.mutedColor(composer), IoUtil.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            v.d_2.e(v.j1_2.g(base, 8), composer);
            List list = this.calls;
            // An empty list stops at the danger prompt, so e6.m_2.Z is never called with an empty
            // list.
            if (list.isEmpty()) {
                composer.a0(-1579324258);
                y7.b("No completed calls are available yet. Refresh calls first.", null, Sizes.dangerColor, IoUtil.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(-1579046777);
                CallEntry callEntry = (CallEntry) e6.m_2.Z(list);
                // Prefer the lead's non-blank customer name, else the call's contact name.
                SalesLead salesLead = callEntry.lead;
                String displayName;
                if (salesLead != null) {
                    displayName = salesLead.customerName;
                    if (displayName != null) {
                        if (z6.h_2.R(displayName)) {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = callEntry.contactName;
                        }
                    } else {
                        displayName = callEntry.contactName;
                    }
                } else {
                    displayName = callEntry.contactName;
                }
                k1.r_2 fillMaxWidth2 = v.j1_2.e(base, 1.0f);
                t0.t_2 primaryButtonColors = t0.u_2.a(accentColor, 0L, 0L, 0L, composer, 14);
                q6.c_2 function1 = this.onCallSelected;
                // The stored ChipAction is rebuilt only when onCallSelected or the chosen entry
                // changes, or when the stored value equals w0.l_2.a. Otherwise, recompositions
                // with the same inputs reuse the stored instance.
                boolean changedInstance = composer.f(function1) | composer.f(callEntry);
                Object rememberedValue = composer.P();
                w0.e_2 empty = w0.l_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ChipAction(function1, callEntry, 0);
                    composer.k0(rememberedValue);
                }
                // The resolved displayName, not the raw entry, is what goes into SlotContent
                // variant 2, which is built through e1.m_2.c.
                v5_2.b((q6.a_2) rememberedValue, fillMaxWidth2, enabled, null, primaryButtonColors, null, null, null, e1.m_2.c(-1320896628, new SlotContent(2, displayName), composer), composer, 805306416, 488);
                // The extra section appears only when there are two or more calls. With a single
                // call, only an a0 and p(false) pair runs.
                if (list.size() > 1) {
                    composer.a0(-1578279248);
                    w0.t0_2 mutableState = this.expanded;
                    if (!((Boolean) mutableState.getValue())) {
                        composer.a0(-1578265081);
                        Object rememberedValue2 = composer.P();
                        // Unlike ChipAction, this StateSetterAction has no changing key, so it is
                        // built once and kept as long as a stored value exists.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetterAction(mutableState, 3);
                            composer.k0(rememberedValue2);
                        }
                        v5_2.l((q6.a_2) rememberedValue2, v.j1_2.e(base, 1.0f), false, null, null, v.d_2.b(0.0f, verticalPadding, 1), e1.m_2.c(1911249167, new RecentCallsSection(0, list), composer), composer, 817889334, 380);
                        composer.p(false);
                    } else {
                        composer.a0(-1577702121);
                        // Iterates the list that e6.m_2.p0 returns for e6.m_2.Y(list) and 3. Each
                        // entry resolves its name with the same fallback as the primary button.
                        for (CallEntry callEntry2 : (List<CallEntry>) e6.m_2.p0(e6.m_2.Y(list), 3)) {
                            SalesLead salesLead2 = callEntry2.lead;
                            String entryName;
                            if (salesLead2 != null) {
                                entryName = salesLead2.customerName;
                                if (entryName != null) {
                                    if (z6.h_2.R(entryName)) {
                                        entryName = null;
                                    }
                                    if (entryName == null) {
                                        entryName = callEntry2.contactName;
                                    }
                                } else {
                                    entryName = callEntry2.contactName;
                                }
                            } else {
                                entryName = callEntry2.contactName;
                            }
                            // Each button gets smallGap top padding, a border derived from
                            // accentColor, and colors based on contentColor.
                            k1.r_2 padding = v.d_2.w(v.j1_2.e(base, 1.0f), 0.0f, smallGap, 0.0f, 0.0f, 13);
                            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.55f, Sizes.accentColor));
                            v.a1_2 paddingValues = t0.u_2.a;
                            t0.t_2 outlinedButtonColors = t0.u_2.e(Sizes.contentColor(composer), composer);
                            boolean changedInstance3 = composer.f(function1) | composer.f(callEntry2);
                            Object rememberedValue3 = composer.P();
                            if (changedInstance3 || rememberedValue3 == empty) {
                                // These use ChipAction variant 1, where the primary button uses
                                // variant 0. Both bind onCallSelected to their specific CallEntry,
                                // and both are keyed the same way.
                                rememberedValue3 = new ChipAction(function1, callEntry2, 1);
                                composer.k0(rememberedValue3);
                            }
                            v5_2.i((q6.a_2) rememberedValue3, padding, enabled, null, outlinedButtonColors, border, null, e1.m_2.c(611877448, new SlotContent(3, entryName), composer), composer, 806879280, 424);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-1576716662);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
