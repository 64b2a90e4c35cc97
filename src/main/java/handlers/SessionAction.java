package handlers;

/**
 * Click of the session card (kind 8: sign in again with force, ending the other phone's session):
 * the click action class app.torviza.actions.ActionLambda under the name the account card uses.
 */
public final class SessionAction implements q6.a_2 {
    public final app.torviza.actions.ActionLambda action;

    public SessionAction(Object first, Object second, Object third, int kind) {
        this.action = new app.torviza.actions.ActionLambda(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
