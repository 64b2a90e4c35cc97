package app.ui;

import app.leads.SalesLead;

/**
 * Zero-argument action that passes the held lead to the callback; every kind behaves the same, so
 * kind only keeps the instances apart.
 */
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
      switch(this.kind) {
         case 0:
            this.callback.h(this.lead);
            return d6.p_2.a;
         case 1:
            this.callback.h(this.lead);
            return d6.p_2.a;
         case 2:
            this.callback.h(this.lead);
            return d6.p_2.a;
         default:
            this.callback.h(this.lead);
            return d6.p_2.a;
      }
   }
}
