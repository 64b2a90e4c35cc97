// Stand-in for activity-compose's holder of the current result callback (a state holding the Function1).
package app.overlay;

public class ContractCallback {
    public final app.compose.MutableState state;

    public ContractCallback(app.compose.MutableState state) {
        this.state = state;
    }
}
