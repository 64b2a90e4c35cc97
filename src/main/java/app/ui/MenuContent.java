package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the task row's menus: kind 1 is the actions menu (Edit, Delete: each when its action is
 * given), kind 0 the label menu (one item per option; choosing one shows it in the row and reports it).
 */
public final class MenuContent implements q6.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final MutableState<Object> menuState;

   public MenuContent(q6.a_2 onEdit, q6.a_2 onDelete, q6.a_2 onClick, w0.t0_2 menuState, int kind) {
      this.kind = kind;
      this.first = onEdit;
      this.second = onDelete;
      this.third = onClick;
      this.menuState = (MutableState) menuState;
   }

   public MenuContent(List items, q6.c_2 itemContent, w0.t0_2 subtitle, w0.t0_2 menuState) {
      this.kind = 0;
      this.first = items;
      this.second = itemContent;
      this.third = subtitle;
      this.menuState = (MutableState) menuState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (this.kind == 1) {
         if (this.first != null) {
            item("Edit", new Choice(this, this.first, null), composer);
         }
         if (this.second != null) {
            item("Delete", new Choice(this, this.second, null), composer);
         }
      } else {
         List items = this.first == null ? Collections.emptyList() : (List) this.first;
         for (Object option : items) {
            item(Styles.formatLabel(String.valueOf(option)), new Choice(this, this.second, option), composer);
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   private static void item(String label, q6.a_2 onClick, Object composer) {
      t0.s_2.b(ChipComposables.label(label), onClick, null, null, true, null, null, composer, 0, 0);
   }

   /** One menu choice: closes the menu, then runs the action (kind 1) or picks the option (kind 0). */
   static final class Choice implements q6.a_2 {
      final MenuContent menu;
      final Object action;
      final Object option;

      Choice(MenuContent menu, Object action, Object option) {
         this.menu = menu;
         this.action = action;
         this.option = option;
      }

      @Override
      @SuppressWarnings("unchecked")
      public Object invoke() {
         menu.menuState.setValue(Boolean.FALSE);
         if (menu.kind == 1) {
            ((Function0) action).invoke();
         } else {
            ((MutableState<Object>) menu.third).setValue(option);
            if (action != null) {
               ((Function1) action).invoke(option);
            }
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
