package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

/** Items of the add-contact form's source (kind 0) and stage (kind 1) menus: choosing one reports it and closes the menu. */
public final class DropdownItems implements q6.f_2 {
   public final int kind;
   public final List options;
   public final q6.c_2 onSelected;
   public final MutableState<Object> menuState;

   public DropdownItems(int kind, List options, q6.c_2 onSelected, w0.t0_2 menuState) {
      this.kind = kind;
      this.options = options;
      this.onSelected = onSelected;
      this.menuState = (MutableState) menuState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      for (Object option : this.options) {
         t0.s_2.b(ChipComposables.label(String.valueOf(option)), new Choice(this, option), null, null, true, null, null, composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }

   static final class Choice implements q6.a_2 {
      final DropdownItems items;
      final Object option;

      Choice(DropdownItems items, Object option) {
         this.items = items;
         this.option = option;
      }

      @Override
      public Object invoke() {
         items.onSelected.invoke(option);
         items.menuState.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
   }
}
