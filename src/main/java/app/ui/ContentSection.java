/*
 * Holds every argument of one section render and replays it. Each invoke passes the stored header,
 * texts, item list, callbacks, modifier and flag words to ChipComposables.renderSection with the
 * composer it receives. All fields are final, so every call draws from the same values. The
 * incoming changed value is only cast.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import app.leads.SalesLead;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ContentSection implements q6.e_2 {
   public final SalesLead header;
   public final String label;
   public final String hint;
   public final List items;
   public final Function0 onLeading;
   public final Function0 onTrailing;
   public final Function0 onSelect;
   public final Function0 onDismiss;
   public final Function0 onRefresh;
   public final Function1 renderItem;
   public final Function0 onConfirm;
   public final Function1 renderFooter;
   public final Modifier modifier;
   /**
    * changed and changed1 are the two flag words handed on to renderSection. defaults is passed
    * through unwrapped.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ContentSection(
      SalesLead header,
      String label,
      String hint,
      List items,
      Function0 onLeading,
      Function0 onTrailing,
      Function0 onSelect,
      Function0 onDismiss,
      Function0 onRefresh,
      Function1 renderItem,
      Function0 onConfirm,
      Function1 renderFooter,
      Modifier modifier,
      int changed,
      int changed1,
      int defaults
   ) {
      this.header = header;
      this.label = label;
      this.hint = hint;
      this.items = items;
      this.onLeading = onLeading;
      this.onTrailing = onTrailing;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onRefresh = onRefresh;
      this.renderItem = renderItem;
      this.onConfirm = onConfirm;
      this.renderFooter = renderFooter;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedValue) {
      ((Number)changedValue).intValue();
      // The first flag word has its lowest bit forced on with changed | 1 before wrapping: 6
      // becomes 7, and 7 stays 7. The second word is wrapped as stored, and defaults is passed
      // raw.
      ChipComposables.renderSection(
         this.header,
         this.label,
         this.hint,
         this.items,
         this.onLeading,
         this.onTrailing,
         this.onSelect,
         this.onDismiss,
         this.onRefresh,
         this.renderItem,
         this.onConfirm,
         this.renderFooter,
         this.modifier,
         (Composer)composer,
         ComposerUtils.changedFlags(this.changed | 1),
         ComposerUtils.changedFlags(this.changed1),
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
