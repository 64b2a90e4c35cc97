package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Click action on a boolean state, selected by kind: 7, 9, 11 and 13 open a menu (true), 21-23
 * toggle (password visibility), the others close a menu, overlay or dialog (false).
 */
public class StateAction implements q6.a_2 {
   public final Object state;
   public final int kind;

   public StateAction(Object state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke() {
      MutableState<Object> target = (MutableState<Object>) this.state;
      switch (this.kind) {
         case 7:
         case 9:
         case 11:
         case 13:
            target.setValue(Boolean.TRUE);
            break;
         case 21:
         case 22:
         case 23:
            target.setValue(!Boolean.TRUE.equals(target.getValue()));
            break;
         default:
            target.setValue(Boolean.FALSE);
      }
      return kotlin.Unit.INSTANCE;
   }
}
