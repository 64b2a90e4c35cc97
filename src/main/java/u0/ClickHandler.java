package u0;

/** The lambda class app.ui2.DispatchLambda (kind 9: the lesson player's WebView factory) under the name the lesson page uses. */
public final class ClickHandler implements q6.c_2 {
    public final app.ui2.DispatchLambda lambda;

    public ClickHandler(int kind, Object first, Object second) {
        this.lambda = new app.ui2.DispatchLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object value) {
        return this.lambda.invoke(value);
    }
}
