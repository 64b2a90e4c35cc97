package app.ui;

import kotlin.jvm.functions.Function1;

/** Click action of an inbox row (kind 2) or a payment row (kind 3): hands the item to the list's callback. */
public final class ItemClickAction extends LeadAction {
   public ItemClickAction(int kind, Object item, Function1 callback) {
      super(callback, item, kind);
   }
}
