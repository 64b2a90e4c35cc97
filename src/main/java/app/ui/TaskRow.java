/*
 * Builds one task row on each call to g: a full-width column holding a header row and then a card.
 * The header row holds a leading button, an initial avatar, title and subtitle text, an action
 * button and an anchored menu. The card holds assignee text and a clickable label chip with its
 * own list menu, and a small spacer follows the card. Every container follows the same fixed
 * sequence on the shared composer. The Boolean states completed and flagged feed the two menu
 * calls, and subtitle feeds both label texts and the chip menu.
 */
package app.ui;

import java.util.List;

import t0.d4_2;
import t0.v5_2;
import t0.y7;

public final class TaskRow implements q6.e_2 {
   /**
    * Reaches only the chip menu's MenuContent, together with items.
    */
   public final q6.c_2 itemContent;
   public final w0.t0_2 subtitle;
   /**
    * Read as a Boolean for menuExpanded and wrapped by StateAction codes 7 and 8. So it feeds the
    * header menu rather than any text.
    */
   public final w0.t0_2 completed;
   public final q6.a_2 onEdit;
   public final q6.a_2 onDelete;
   public final q6.a_2 onClick;
   public final String assignee;
   /**
    * Read as a Boolean for chipMenuExpanded and wrapped by StateAction codes 9 and 10.
    */
   public final w0.t0_2 flagged;
   public final List items;
   public final q6.a_2 modifier;
   public final String title;

   /**
    * Stores every argument unchanged with no null checks. A null String or state fails only later,
    * when g reads it.
    */
   public TaskRow(q6.a_2 modifier, String title, q6.a_2 onClick, w0.t0_2 subtitle, w0.t0_2 completed, q6.a_2 onEdit, q6.a_2 onDelete, String assignee, w0.t0_2 flagged, List items, q6.c_2 itemContent) {
      this.modifier = modifier;
      this.title = title;
      this.onClick = onClick;
      this.subtitle = subtitle;
      this.completed = completed;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.assignee = assignee;
      this.flagged = flagged;
      this.items = items;
      this.itemContent = itemContent;
   }

   /**
    * Runs the whole layout in one pass, reading fields and states at call time, and always returns
    * kotlin.Unit.INSTANCE whether the body runs or is skipped.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      w0.p_2 composer = (w0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // (changed & 3) != 2 is false only when the low two bits are 10. For example, changed=2 or 6
      // gives false, while 0, 1 or 3 gives true. When composer.S returns false the else branch
      // calls composer.V() and nothing below runs.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         k1.o_2 emptyModifier = k1.o_2.a;
         k1.r_2 rootModifier = v.d_2.x(v.j1_2.e(emptyModifier, 1.0F));
         long baseColor = r1.r_2.g;
         r1.i0_2 rectangleShape = r1.x_2.b;
         k1.r_2 rootBackground = p.m_2.f(rootModifier, baseColor, rectangleShape);
         v.e_2 verticalArrangement = v.j_2.c;
         k1.h_2 horizontalAlignment = k1.c_2.p;

         // root column
         v.w_2 columnPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // Long.hashCode folds composer.T as (int)(T ^ (T >>> 32)). It is read before composer.l()
         // and d0, so each container captures T at that moment.
         int columnKey = Long.hashCode(composer.T);
         w0.i1_2 columnLocals = composer.l();
         k1.r_2 columnModifier = k1.a_2.c(rootBackground, composer);
         k2.f_2 nodeFactory = k2.g_2.b;
         // Every container repeats this order: compute the policy, key, locals and materialized
         // modifier, call d0, choose k(nodeFactory) or n0 by the composer.S field, then set the
         // policy, locals, key/apply and modifier.
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         k2.e_2 setMeasurePolicy = k2.g_2.f;
         // The root column passes its key and apply value through w0.q_2.v and w0.q_2.z one by
         // one. Later containers hand the same values to a3.q_2.t in one call.
         w0.q_2.D(columnPolicy, setMeasurePolicy, composer);
         k2.e_2 setLocals = k2.g_2.e;
         w0.q_2.D(columnLocals, setLocals, composer);
         Integer columnKeyBoxed = columnKey;
         k2.e_2 setCompositeKey = k2.g_2.g;
         w0.q_2.v(composer, columnKeyBoxed, setCompositeKey);
         k2.d_2 applyNode = k2.g_2.h;
         w0.q_2.z(composer, applyNode);
         k2.e_2 setModifier = k2.g_2.d;
         w0.q_2.D(columnModifier, setModifier, composer);

         // header row: leading button, avatar, title, actions
         k1.r_2 headerFill = v.j1_2.e(emptyModifier, 1.0F);
         float headerPadding = 14;
         k1.r_2 headerPadded = v.d_2.t(headerFill, headerPadding, 7);
         k1.i_2 centerVertically = k1.c_2.n;
         v.c_2 startArrangement = v.j_2.a;
         v.f1_2 headerPolicy = v.e1_2.a(startArrangement, centerVertically, composer, 48);
         int headerKey = Long.hashCode(composer.T);
         w0.i1_2 headerLocals = composer.l();
         k1.r_2 headerModifier = k1.a_2.c(headerPadded, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(headerPolicy, setMeasurePolicy, composer);
         w0.q_2.D(headerLocals, setLocals, composer);
         a3.q_2.t(headerKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(headerModifier, setModifier, composer);
         e1.g_2 leadingIcon = RowIcons.leadingIcon;
         v5_2.g(this.modifier, null, false, null, null, leadingIcon, composer, 1572864, 62);
         String title = this.title;
         Character initial = z6.h_2.K(title);
         String initialText;
         // When z6.h_2.K yields null the avatar shows "A". Otherwise the returned character
         // becomes a one-character string, so a title "Plan" whose K result is 'P' shows "P".
         if (initial == null || (initialText = String.valueOf(initial.charValue())) == null) {
            initialText = "A";
         }

         Styles.avatar(initialText, 38, 0L, 0L, null, composer, 48);
         float gap = 12;
         v.d_2.e(v.j1_2.s(emptyModifier, gap), composer);
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }

         // The 1.0F weight with true becomes the text column's modifier via k1.a_2.c instead of a
         // fill or size chain.
         v.s0_2 weight = new v.s0_2(1.0F, true);
         v.w_2 textPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int textKey = Long.hashCode(composer.T);
         w0.i1_2 textLocals = composer.l();
         k1.r_2 textModifier = k1.a_2.c(weight, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(textPolicy, setMeasurePolicy, composer);
         w0.q_2.D(textLocals, setLocals, composer);
         a3.q_2.t(textKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(textModifier, setModifier, composer);
         long titleColor = Styles.primaryTextColor(composer);
         long titleSize = p5.f_2.y(16);
         z2.k_2 titleWeight = z2.k_2.i;
         y7.b(title, null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
         w0.t0_2 subtitle = this.subtitle;
         y7.b(Styles.formatLabel((String)subtitle.getValue()), null, Styles.secondaryTextColor(composer), p5.f_2.y(12), null, 0L, null, null, 0L, 0, false, 0,
               0, null, composer, 24576, 0, 262122);
         // Closes the text column. Each p(true) here pairs with the most recent unclosed d0, so
         // moving one shifts every later child into the wrong parent.
         composer.p(true);
         float buttonSize = 36;
         k1.r_2 buttonSized = v.j1_2.o(emptyModifier, buttonSize);
         c0.d_2 circleShape = c0.e_2.a;
         k1.r_2 buttonBackground = p.m_2.f(o1.g_2.b(buttonSized, circleShape), baseColor, rectangleShape);
         float borderWidth = 1;
         k1.r_2 buttonModifier = p.m_2.h(buttonBackground, borderWidth, Styles.borderColor(composer), circleShape);
         e1.g_2 actionIcon = RowIcons.actionIcon;
         q6.a_2 onClick = this.onClick;
         v5_2.g(onClick, buttonModifier, false, null, null, actionIcon, composer, 1572864, 60);
         float smallGap = 6;
         v.d_2.e(v.j1_2.s(emptyModifier, smallGap), composer);

         // anchor box for the actions menu
         k1.j_2 topStart = k1.c_2.d;
         i2.p0 anchorPolicy = v.p_2.d(topStart, false);
         int anchorKey = Long.hashCode(composer.T);
         w0.i1_2 anchorLocals = composer.l();
         k1.r_2 anchorModifier = k1.a_2.c(emptyModifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(anchorPolicy, setMeasurePolicy, composer);
         w0.q_2.D(anchorLocals, setLocals, composer);
         a3.q_2.t(anchorKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(anchorModifier, setModifier, composer);
         // The value from composer.P() is used as is unless it equals the w0.l_2.a sentinel. Only
         // then is a new StateAction over completed with code 7 built and handed to composer.k0.
         // The same check guards all four StateAction callbacks.
         Object openMenu = composer.P();
         w0.t0_2 completed = this.completed;
         w0.e_2 emptySlot = w0.l_2.a;
         if (openMenu == emptySlot) {
            openMenu = new StateAction(completed, 7);
            composer.k0(openMenu);
         }

         v5_2.g((q6.a_2)openMenu, p.m_2.h(p.m_2.f(o1.g_2.b(v.j1_2.o(emptyModifier, buttonSize), circleShape), baseColor, rectangleShape), borderWidth, Styles.borderColor(composer), circleShape), false,
               null, null, RowIcons.menuIcon, composer, 1572870, 60);
         boolean menuExpanded = (Boolean)completed.getValue();
         Object dismissMenu = composer.P();
         w0.t0_2 menuState;
         if (dismissMenu == emptySlot) {
            // menuState is completed in both branches, so MenuContent always receives the
            // completed state whichever branch runs.
            dismissMenu = new StateAction(menuState = completed, 8);
            composer.k0(dismissMenu);
         } else {
            menuState = completed;
         }

         // menuExpanded is a snapshot taken before the call. dismissMenu and the MenuContent of
         // onEdit, onDelete and onClick go in with it.
         t0.s_2.a(menuExpanded, (q6.a_2)dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               e1.m_2.c(-954259134, new MenuContent(this.onEdit, this.onDelete, onClick, menuState, 1), composer), composer, 48);
         // These two closes end the anchor box and then the header row, in that nesting order.
         composer.p(true);
         composer.p(true);

         // card with assignee and selectable label chip
         k1.r_2 cardFill = v.j1_2.e(emptyModifier, 1.0F);
         float cardPadding = 16;
         float tinyGap = 4;
         // The card chain is: fill width, v.d_2.t(16, 4), clip and background with c0.e_2.a(16),
         // border 1, then v.d_2.t(16, 12) last. So card color and border sit between the two
         // v.d_2.t calls.
         k1.r_2 cardModifier = v.d_2.t(p.m_2.h(p.m_2.f(o1.g_2.b(v.d_2.t(cardFill, cardPadding, tinyGap), c0.e_2.a(cardPadding)), Styles.cardColor(composer), rectangleShape), borderWidth,
               Styles.borderColor(composer), c0.e_2.a(cardPadding)), cardPadding, gap);
         i2.p0 cardPolicy = v.p_2.d(topStart, false);
         int cardKey = Long.hashCode(composer.T);
         w0.i1_2 cardLocals = composer.l();
         k1.r_2 cardMaterialized = k1.a_2.c(cardModifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(cardPolicy, setMeasurePolicy, composer);
         w0.q_2.D(cardLocals, setLocals, composer);
         a3.q_2.t(cardKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(cardMaterialized, setModifier, composer);
         k1.r_2 footerFill = v.j1_2.e(emptyModifier, 1.0F);
         // Unlike the header row, this uses v.j_2.f with flag 54 instead of startArrangement and
         // 48.
         v.f1_2 footerPolicy = v.e1_2.a(v.j_2.f, centerVertically, composer, 54);
         int footerKey = Long.hashCode(composer.T);
         w0.i1_2 footerLocals = composer.l();
         k1.r_2 footerModifier = k1.a_2.c(footerFill, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(footerPolicy, setMeasurePolicy, composer);
         w0.q_2.D(footerLocals, setLocals, composer);
         a3.q_2.t(footerKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(footerModifier, setModifier, composer);
         v.w_2 assigneePolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int assigneeKey = Long.hashCode(composer.T);
         w0.i1_2 assigneeLocals = composer.l();
         k1.r_2 assigneeModifier = k1.a_2.c(emptyModifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(assigneePolicy, setMeasurePolicy, composer);
         w0.q_2.D(assigneeLocals, setLocals, composer);
         a3.q_2.t(assigneeKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(assigneeModifier, setModifier, composer);
         long assigneeColor = Styles.primaryTextColor(composer);
         long assigneeSize = p5.f_2.y(14);
         y7.b(this.assignee, null, assigneeColor, assigneeSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         y7.b("Assigned to you", null, Styles.secondaryTextColor(composer), p5.f_2.y(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               24582, 0, 262122);
         composer.p(true);
         // headerPadding (14) also sets the chip's c0.e_2.a argument, so changing the header value
         // changes the chip too.
         k1.r_2 chipBackground = p.m_2.h(p.m_2.f(o1.g_2.b(emptyModifier, c0.e_2.a(headerPadding)), Styles.chipColor(composer), rectangleShape), borderWidth, Styles.borderColor(composer), c0.e_2.a(headerPadding));
         Object openChipMenu = composer.P();
         w0.t0_2 flagged = this.flagged;
         if (openChipMenu == emptySlot) {
            openChipMenu = new StateAction(flagged, 9);
            composer.k0(openChipMenu);
         }

         // openChipMenu goes into p.m_2.l on the chip's background chain, before the v.d_2.t(12,
         // 6) step.
         k1.r_2 chipModifier = v.d_2.t(p.m_2.l(chipBackground, false, null, (q6.a_2)openChipMenu, 15), gap, smallGap);
         i2.p0 chipPolicy = v.p_2.d(topStart, false);
         int chipKey = Long.hashCode(composer.T);
         w0.i1_2 chipLocals = composer.l();
         k1.r_2 chipMaterialized = k1.a_2.c(chipModifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(chipPolicy, setMeasurePolicy, composer);
         w0.q_2.D(chipLocals, setLocals, composer);
         a3.q_2.t(chipKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(chipMaterialized, setModifier, composer);
         v.f1_2 chipRowPolicy = v.e1_2.a(startArrangement, centerVertically, composer, 48);
         int chipRowKey = Long.hashCode(composer.T);
         w0.i1_2 chipRowLocals = composer.l();
         k1.r_2 chipRowModifier = k1.a_2.c(emptyModifier, composer);
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         w0.q_2.D(chipRowPolicy, setMeasurePolicy, composer);
         w0.q_2.D(chipRowLocals, setLocals, composer);
         a3.q_2.t(chipRowKey, composer, setCompositeKey, composer, applyNode);
         w0.q_2.D(chipRowModifier, setModifier, composer);
         y7.b(Styles.formatLabel((String)subtitle.getValue()), null, Styles.primaryTextColor(composer), p5.f_2.y(12), z2.k_2.g, 0L, null, null, 0L, 0, false,
               0, 0, null, composer, 1597440, 0, 262058);
         v.d_2.e(v.j1_2.s(emptyModifier, tinyGap), composer);
         x1.f_2 dropIcon = q0.e_2.j();
         long dropIconColor = Styles.secondaryTextColor(composer);
         // cardPadding (16) doubles as the drop icon's v.j1_2.o size argument.
         d4_2.b(dropIcon, null, v.j1_2.o(emptyModifier, cardPadding), dropIconColor, composer, 432, 0);
         composer.p(true);
         boolean chipMenuExpanded = (Boolean)flagged.getValue();
         Object dismissChipMenu = composer.P();
         w0.t0_2 chipMenuState;
         if (dismissChipMenu == emptySlot) {
            dismissChipMenu = new StateAction(chipMenuState = flagged, 10);
            composer.k0(dismissChipMenu);
         } else {
            chipMenuState = flagged;
         }

         // The chip menu gets items, itemContent and the subtitle state. The subtitle is shared
         // with both label texts, so whatever that content changes in it is what they read on the
         // next pass.
         t0.s_2.a(chipMenuExpanded, (q6.a_2)dismissChipMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               e1.m_2.c(-710422008, new MenuContent(this.items, this.itemContent, subtitle, chipMenuState), composer), composer, 48);
         a3.q_2.y(composer, true, true, true);
         // The v.j1_2.g spacer of 6 is added inside the root column, after the card and before the
         // root's final close.
         v.d_2.e(v.j1_2.g(emptyModifier, smallGap), composer);
         composer.p(true);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
