/*
 * Item lambda that renders the entry at a given index of items: an InboxItem row for kind 0, or a
 * PaymentTransactionPreview row for any other kind. Both branches build a dirty mask from the
 * scope and index and fall back to composer.V() when S declines. Each keeps one click action per
 * row in the composer's slot, rebuilt only when the row or onItemClick changes.
 */
package app.ui;

import java.util.List;

import app.leads.InboxItem;

public final class LeadItemRenderer implements q6.g_2 {
   // Selects which item row this instance renders.
   public final int kind;
   public final List items;
   public final q6.c_2 onItemClick;

   public LeadItemRenderer(List items, q6.c_2 onItemClick, int kind) {
      this.kind = kind;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            x.b_2 itemScope = (x.b_2)itemScopeArg;
            int index = ((Number)indexArg).intValue();
            w0.p_2 composer = (w0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // If the caller gave no bits for the scope (changed & 6 is 0), composer.f compares it
            // and marks 4 or 2. The index is handled the same way in bits 16 and 32.
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Example: changed 0 with both checks true gives dirty 36, and 36 & 0x93 is 0, so true
            // is passed. Only a masked value of exactly 146 passes false.
            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               InboxItem item = (InboxItem)this.items.get(index);
               composer.a0(950148528);
               q6.c_2 onItemClick = this.onItemClick;
               boolean inputsChanged = composer.f(onItemClick) | composer.f(item);
               Object onClick = composer.P();
               // A new ClickAction2 tagged 2 is stored with k0 when the item or callback changed,
               // or when the slot holds the empty marker w0.l_2.a. Otherwise the stored action is
               // reused.
               if (inputsChanged || onClick == w0.l_2.a) {
                  onClick = new ClickAction2(2, item, onItemClick);
                  composer.k0(onClick);
               }

               LeadScreensKt.InboxItemRow(item, (q6.a_2)onClick, composer, 0);
               composer.p(false);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            x.b_2 itemScope = (x.b_2)itemScopeArg;
            int index = ((Number)indexArg).intValue();
            w0.p_2 composer = (w0.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.f(itemScope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               PaymentTransactionPreview preview = (PaymentTransactionPreview)this.items.get(index);
               composer.a0(-1973727843);
               // A null preview fails here, before its fields are read.
               preview.getClass();
               String primaryText = preview.title;
               String secondaryText = preview.date;
               String valueText = preview.amount;
               String detailText = preview.initial;
               long primaryColor = LeadScreensKt.primaryRowColor;
               long secondaryColor = LeadScreensKt.secondaryRowColor;
               q6.c_2 onItemClick = this.onItemClick;
               boolean inputsChanged = composer.f(onItemClick) | composer.f(preview);
               Object onClick = composer.P();
               // Same slot rule as the inbox row, with action tag 3.
               if (inputsChanged || onClick == w0.l_2.a) {
                  onClick = new ClickAction2(3, preview, onItemClick);
                  composer.k0(onClick);
               }

               LeadScreensKt.TransactionRow(primaryText, secondaryText, valueText, detailText, primaryColor, secondaryColor, (q6.a_2)onClick, null, composer, 0);
               composer.p(false);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
