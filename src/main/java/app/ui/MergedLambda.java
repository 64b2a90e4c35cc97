package app.ui;

import java.util.List;

/**
 * Merged lambdas of the leads screens: kind 1 is the leads list content (one row per lead, a tap
 * opens it), kind 7 the press-interaction effect of a clickable (nothing to release here).
 */
public final class MergedLambda implements q6.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public MergedLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object invoke(Object arg) {
      if (this.kind == 1) {
         List leads = (List) this.first;
         kotlin.jvm.functions.Function1 onLeadClick = (kotlin.jvm.functions.Function1) this.second;
         for (Object lead : leads) {
            x.f_2.p(arg, new e1.g_2(new Row(lead, onLeadClick), true, lead.hashCode()));
         }
         return kotlin.Unit.INSTANCE;
      }
      return (w0.e0_2) () -> { };
   }

   /** One lead row of the list. */
   static final class Row implements q6.f_2 {
      final Object lead;
      final kotlin.jvm.functions.Function1 onClick;

      Row(Object lead, kotlin.jvm.functions.Function1 onClick) {
         this.lead = lead;
         this.onClick = onClick;
      }

      @Override
      public Object invoke(Object itemScope, Object composer, Object changed) {
         ClickAction open = new ClickAction((functions.Function1) this.onClick, (app.leads.SalesLead) this.lead, 0);
         LeadRowUi.row(this.lead, open, open, (runtime.ComposeContext) composer, 0);
         return kotlin.Unit.INSTANCE;
      }
   }
}
