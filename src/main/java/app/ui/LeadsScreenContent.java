/*
 * Draws the leads home screen from fixed values and callbacks: a header row, the greeting and
 * name, stats, primary and quick actions, a title row with View all, up to four lead rows and a
 * closing spacer, all inside one padded, scrollable column. The wrapping branch builds a fresh
 * kind-0 copy of this object as the surface content, so one instance feeds the other. Lead clicks
 * and actions reach their callbacks through ActionInvoker objects kept in composer slots.
 */
package app.ui;

import java.util.List;

import app.leads.SalesLead;
import t0.d6_2;
import t0.y7;

public final class LeadsScreenContent implements q6.f_2 {
   // 0 renders the screen body, any other value wraps it in an animated surface.
   public final int kind;
   public final p.l1_2 scrollState;
   public final String greeting;
   public final String displayName;
   public final int primaryCount;
   public final int secondaryCount;
   public final String secondaryLabel;
   public final int tertiaryCount;
   public final String tertiaryLabel;
   public final q6.a_2 onPrimaryAction;
   public final q6.a_2 onFirstQuickAction;
   public final q6.a_2 onSecondQuickAction;
   public final q6.a_2 onThirdQuickAction;
   public final List leads;
   public final q6.a_2 onHeaderAction;
   public final q6.a_2 onViewAll;
   public final q6.c_2 onLeadClick;
   public final q6.c_2 onLeadAction;

   /**
    * Arguments are stored as given; the wrapping branch copies every field except kind into its
    * inner instance.
    */
   public LeadsScreenContent(p.l1_2 scrollState, String greeting, String displayName, int primaryCount, int secondaryCount, String secondaryLabel, int tertiaryCount, String tertiaryLabel, q6.a_2 onPrimaryAction, q6.a_2 onFirstQuickAction, q6.a_2 onSecondQuickAction, q6.a_2 onThirdQuickAction, List leads, q6.a_2 onHeaderAction, q6.a_2 onViewAll, q6.c_2 onLeadClick, q6.c_2 onLeadAction, int kind) {
      this.kind = kind;
      this.scrollState = scrollState;
      this.greeting = greeting;
      this.displayName = displayName;
      this.primaryCount = primaryCount;
      this.secondaryCount = secondaryCount;
      this.secondaryLabel = secondaryLabel;
      this.tertiaryCount = tertiaryCount;
      this.tertiaryLabel = tertiaryLabel;
      this.onPrimaryAction = onPrimaryAction;
      this.onFirstQuickAction = onFirstQuickAction;
      this.onSecondQuickAction = onSecondQuickAction;
      this.onThirdQuickAction = onThirdQuickAction;
      this.leads = leads;
      this.onHeaderAction = onHeaderAction;
      this.onViewAll = onViewAll;
      this.onLeadClick = onLeadClick;
      this.onLeadAction = onLeadAction;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            v.y0_2 paddingValues = (v.y0_2)receiver;
            w0.p_2 composer = (w0.p_2)composerArg;
            int changed = (Integer)changedArg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // Without caller bits for paddingValues, composer.f marks 4 or 2. With changed 18 (18
            // & 19 is 18), false goes to S and composer.V() may run instead; with changed 2 or 4,
            // true is passed.
            if ((changed & 6) == 0) {
               changed |= composer.f(paddingValues) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // p.m_2.p with scrollState is applied to the padded full-size base before v.d_2.t
               // adds the 20 and 14 inner padding.
               k1.r_2 scrolled = p.m_2.p(v.d_2.r(v.j1_2.c, paddingValues), this.scrollState, true);
               // These two values are reused below as spacer heights, 20 under the header row and
               // 14 under the primary action, so changing the padding changes those gaps too.
               float horizontalPadding = 20;
               float verticalPadding = 14;
               k1.r_2 padded = v.d_2.t(scrolled, horizontalPadding, verticalPadding);
               v.w_2 columnPolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               w0.i1_2 columnLocals = composer.l();
               k1.r_2 columnModifier = k1.a_2.c(padded, composer);
               k2.h_2.b.getClass();
               k2.f_2 nodeFactory = k2.g_2.b;
               // The same node steps repeat for the column, the header row and the title row. d0
               // opens the node, composer.S chooses k(nodeFactory) or n0, and then policy, locals,
               // key and modifier are set through the shared k2.g_2 setters.
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               k2.e_2 setPolicy = k2.g_2.f;
               w0.q_2.D(columnPolicy, setPolicy, composer);
               k2.e_2 setLocals = k2.g_2.e;
               w0.q_2.D(columnLocals, setLocals, composer);
               Integer columnKeyValue = columnKey;
               k2.e_2 setKey = k2.g_2.g;
               w0.q_2.v(composer, columnKeyValue, setKey);
               k2.d_2 applyKey = k2.g_2.h;
               w0.q_2.z(composer, applyKey);
               k2.e_2 setModifier = k2.g_2.d;
               w0.q_2.D(columnModifier, setModifier, composer);
               // Everything emitted until the final composer.p(true) belongs to this column.
               k1.o_2 base = k1.o_2.a;
               k1.r_2 fullWidth = v.j1_2.e(base, 1.0F);
               v.f_2 rowArrangement = v.j_2.f;
               k1.i_2 rowAlignment = k1.c_2.n;
               v.f1_2 headerPolicy = v.e1_2.a(rowArrangement, rowAlignment, composer, 54);
               int headerKey = Long.hashCode(composer.T);
               w0.i1_2 headerLocals = composer.l();
               k1.r_2 headerModifier = k1.a_2.c(fullWidth, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               w0.q_2.D(headerPolicy, setPolicy, composer);
               w0.q_2.D(headerLocals, setLocals, composer);
               // a3.q_2.t takes the place of the separate key set and apply calls used for the
               // column.
               a3.q_2.t(headerKey, composer, setKey, composer, applyKey);
               w0.q_2.D(headerModifier, setModifier, composer);
               ChipComposables.BrandLogo(null, composer, 0);
               ChipComposables.HeaderActionButton(this.onHeaderAction, composer, 0);
               // Closes the header row, so the spacer and texts that follow are column children.
               composer.p(true);
               v.d_2.e(v.j1_2.g(base, horizontalPadding), composer);
               long greetingColor = ChipComposables.secondaryTextColor(composer);
               long greetingSize = p5.f_2.y(14);
               z2.k_2 greetingWeight = z2.k_2.f;
               y7.b(this.greeting, null, greetingColor, greetingSize, greetingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
               long nameColor = ChipComposables.primaryTextColor(composer);
               long nameSize = p5.f_2.y(22);
               z2.k_2 nameWeight = z2.k_2.j;
               long nameSpacing = p5.f_2.x(-0.5);
               y7.b(this.displayName, null, nameColor, nameSize, nameWeight, nameSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261802);
               // 22 serves both as the gap after the name and, passed to u5.g_2.f, before the
               // title row.
               float sectionGap = 22;
               v.d_2.e(v.j1_2.g(base, sectionGap), composer);
               // Counts and labels go straight to StatsRow with no formatting here.
               ChipComposables.StatsRow(this.primaryCount, this.secondaryCount, this.secondaryLabel, this.tertiaryCount, this.tertiaryLabel, composer, 0);
               v.d_2.e(v.j1_2.g(base, 16), composer);
               ChipComposables.PrimaryActionButton(this.onPrimaryAction, composer, 0);
               v.d_2.e(v.j1_2.g(base, verticalPadding), composer);
               ChipComposables.QuickActionsRow(this.onFirstQuickAction, this.onSecondQuickAction, this.onThirdQuickAction, composer, 0);
               k1.r_2 titleRowBase = u5.g_2.f(base, sectionGap, composer, base, 1.0F);
               v.f1_2 titleRowPolicy = v.e1_2.a(rowArrangement, rowAlignment, composer, 54);
               int titleRowKey = Long.hashCode(composer.T);
               w0.i1_2 titleRowLocals = composer.l();
               k1.r_2 titleRowModifier = k1.a_2.c(titleRowBase, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               w0.q_2.D(titleRowPolicy, setPolicy, composer);
               w0.q_2.D(titleRowLocals, setLocals, composer);
               a3.q_2.t(titleRowKey, composer, setKey, composer, applyKey);
               w0.q_2.D(titleRowModifier, setModifier, composer);
               y7.b("Recent leads", null, ChipComposables.primaryTextColor(composer), p5.f_2.y(17), z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               long linkColor = ChipComposables.accentColor;
               long linkSize = p5.f_2.y(14);
               z2.k_2 linkWeight = z2.k_2.h;
               // Only the View all text is clickable and calls onViewAll, with 4 of padding
               // applied after the click modifier.
               y7.b("View all", v.d_2.s(p.m_2.l(base, false, null, this.onViewAll, 15), 4), linkColor, linkSize, linkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
               composer.p(true);
               v.d_2.e(v.j1_2.g(base, 12), composer);
               // Only the first four leads are shown here.
               List recentLeads = e6.m_2.p0(this.leads, 4);
               // The empty placeholder and the row loop each open their own group with a0 and
               // close it with p(false).
               if (recentLeads.isEmpty()) {
                  composer.a0(-606998189);
                  long emptyColor = ChipComposables.secondaryTextColor(composer);
                  long emptySize = p5.f_2.y(13);
                  y7.b("No recent leads yet", v.d_2.u(base, 0.0F, 8, 1), emptyColor, emptySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                  composer.p(false);
               } else {
                  composer.a0(-606729822);
                  for (SalesLead lead : (List<SalesLead>)recentLeads) {
                     q6.c_2 onLeadClick = this.onLeadClick;
                     // Each lead reads two slots in turn, click then action. Each ActionInvoker is
                     // rebuilt and stored with k0 only when its callback or lead changed or the
                     // slot holds w0.l_2.a; otherwise the stored one is passed on.
                     boolean clickChanged = composer.f(onLeadClick) | composer.f(lead);
                     Object onClick = composer.P();
                     w0.e_2 emptySlot = w0.l_2.a;
                     if (clickChanged || onClick == emptySlot) {
                        onClick = new ActionInvoker(onLeadClick, lead, 0);
                        composer.k0(onClick);
                     }

                     q6.a_2 clickAction = (q6.a_2)onClick;
                     q6.c_2 onLeadAction = this.onLeadAction;
                     boolean actionChanged = composer.f(onLeadAction) | composer.f(lead);
                     Object onAction = composer.P();
                     if (actionChanged || onAction == emptySlot) {
                        // Tag 1 differs from the click's 0, but ActionInvoker makes the same call
                        // for both.
                        onAction = new ActionInvoker(onLeadAction, lead, 1);
                        composer.k0(onAction);
                     }

                     ChipComposables.LeadRow(lead, clickAction, (q6.a_2)onAction, composer, 0);
                     // A gap of 10 follows every row, including the last.
                     v.d_2.e(v.j1_2.g(base, 10), composer);
                  }

                  composer.p(false);
               }

               // The last column child is a spacer of 116 built on v.d_2.o(base); the next p(true)
               // ends the column opened at the top.
               v.d_2.e(v.j1_2.g(v.d_2.o(base), 116), composer);
               composer.p(true);
            } else {
               // Reached when S returns false; nothing is emitted here.
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         default:
            m.y_2 visibilityScope = (m.y_2)receiver;
            w0.p_2 outerComposer = (w0.p_2)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only unboxed; the surface is emitted whatever its value.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            long surfaceColor = r1.r_2.g;
            // A kind-0 copy with the same fields becomes the surface content under key 955852903.
            // The surface gets color r1.r_2.g and modifier v.j1_2.c.
            d6_2.a(v.j1_2.c, null, null, null, null, 0, surfaceColor, 0L, null,
                  e1.m_2.c(955852903,
                  new LeadsScreenContent(this.scrollState, this.greeting, this.displayName, this.primaryCount, this.secondaryCount, this.secondaryLabel, this.tertiaryCount, this.tertiaryLabel, this.onPrimaryAction, this.onFirstQuickAction, this.onSecondQuickAction, this.onThirdQuickAction, this.leads, this.onHeaderAction, this.onViewAll, this.onLeadClick, this.onLeadAction, 0), outerComposer),
                  outerComposer, 806879238, 446);
            return kotlin.Unit.INSTANCE;
      }
   }
}
