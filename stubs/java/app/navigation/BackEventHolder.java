// Stand-in for a predictive-back holder of its current handler (androidx.activity.compose PredictiveBackHandler).
package app.navigation;

public class BackEventHolder {
    public app.functions.Function2 handler;
}
