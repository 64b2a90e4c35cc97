package app.ui;

import java.util.Collections;
import java.util.List;

/** Top bar of the payments report: its title, the three header actions and one button per quick action (reported through onActionSelected). */
public final class ContactAction implements q6.e_2 {
   public final q6.a_2 onPrimaryAction;
   public final q6.a_2 onSecondaryAction;
   public final q6.a_2 onTertiaryAction;
   public final List actions;
   public final String title;
   public final q6.c_2 onActionSelected;

   public ContactAction(q6.a_2 onPrimaryAction, q6.a_2 onSecondaryAction, q6.a_2 onTertiaryAction, List actions, String title, q6.c_2 onActionSelected) {
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onTertiaryAction = onTertiaryAction;
      this.actions = actions;
      this.title = title;
      this.onActionSelected = onActionSelected;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      t0.y7.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      t0.v5_2.g(this.onPrimaryAction, null, true, null, null, RowIcons.icon("Back"), composer, 0, 0);
      t0.v5_2.g(this.onSecondaryAction, null, true, null, null, RowIcons.icon("Share"), composer, 0, 0);
      t0.v5_2.g(this.onTertiaryAction, null, true, null, null, RowIcons.icon("More options"), composer, 0, 0);
      for (Object action : this.actions == null ? Collections.emptyList() : this.actions) {
         t0.v5_2.l(new ChipComposables.Call(this.onActionSelected, action), null, true, null, null, null,
               ChipComposables.label(String.valueOf(action)), composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
