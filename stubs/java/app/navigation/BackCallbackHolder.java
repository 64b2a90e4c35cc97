// Stand-in for a back-handler holder of its current callback (androidx.activity.compose BackHandler).
package app.navigation;

public class BackCallbackHolder {
    public app.functions.Function0 callback;
}
