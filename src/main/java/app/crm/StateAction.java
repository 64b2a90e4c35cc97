package app.crm;

/** The same merged state-setting click action as app.ui.StateAction, under the name the crm screens use. */
public final class StateAction extends app.ui.StateAction {
   public StateAction(Object state, int kind) {
      super(state, kind);
   }
}
