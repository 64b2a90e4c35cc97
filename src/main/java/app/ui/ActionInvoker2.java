/*
 * Forwards a captured set of arguments to one of two composable renderers when invoked with a
 * composer. The constructor used picks the path: a String target sets kind 0 and renders a count
 * badge, and an ActionHolder target sets kind 1 and calls its perform method.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import material.ActionHolder;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionInvoker2 implements q6.e_2 {
   public final int kind;
   public final Object target;
   public final int second;
   public final long third;
   public final Modifier modifier;

   public ActionInvoker2(ActionHolder target, int second, Modifier modifier, long third, int flags) {
      this.kind = 1;
      this.target = target;
      this.second = second;
      this.modifier = modifier;
      this.third = third;
   }

   public ActionInvoker2(String target, int second, long third, Modifier modifier, int flags) {
      this.kind = 0;
      this.target = target;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // kind is final and only the two constructors set it, so the default branch only ever sees
      // an ActionHolder target and its cast matches. The second argument of invoke is not read.
      switch (this.kind) {
         case 0:
            LeadScreensKt.renderCountBadge(
               (String)this.target, this.second, this.third, this.modifier, (Composer)composer, ComposerUtils.changedFlags(3463)
            );
            break;
         default:
            ((ActionHolder)this.target)
               .perform(
                  this.second, this.modifier, this.third, (Composer)composer, ComposerUtils.changedFlags(3121)
               );
      }

      return Unit.INSTANCE;
   }
}
