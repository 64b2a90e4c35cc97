package app.ui;

import kotlin.jvm.functions.Function1;

/** Click action of a recent-lead row on the home screen (kind 0 opens the lead, 1 its quick action). */
public final class LeadCallbackAction extends LeadAction {
   public LeadCallbackAction(Function1 callback, Object item, int kind) {
      super(callback, item, kind);
   }
}
