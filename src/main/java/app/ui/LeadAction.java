package app.ui;

import kotlin.jvm.functions.Function1;

/** Click action of a lead row or card: hands its lead to the row's callback (kinds 0/2 open, 1/3 the second action). */
public class LeadAction implements q6.a_2 {
   public final Function1 callback;
   public final Object item;
   public final int kind;

   public LeadAction(Function1 callback, Object item, int kind) {
      this.callback = callback;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.callback.invoke(this.item);
      return kotlin.Unit.INSTANCE;
   }
}
