/*
 * Adapts a one-argument callback into a no-argument action bound to one SalesLead: a() hands the
 * stored lead to callback.h and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.leads.SalesLead;

public final class ActionInvoker implements q6.a_2 {
   public final int kind;
   public final q6.c_2 callback;
   public final SalesLead lead;

   public ActionInvoker(q6.c_2 callback, SalesLead lead, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.lead = lead;
   }

   @Override
   public final Object a() {
      // All four branches make the same call, so kind never changes the result.
      switch(this.kind) {
         case 0:
            this.callback.h(this.lead);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.callback.h(this.lead);
            return kotlin.Unit.INSTANCE;
         case 2:
            this.callback.h(this.lead);
            return kotlin.Unit.INSTANCE;
         default:
            this.callback.h(this.lead);
            return kotlin.Unit.INSTANCE;
      }
   }
}
