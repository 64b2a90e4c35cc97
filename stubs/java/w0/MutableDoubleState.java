// Stand-in for androidx.compose.runtime.MutableDoubleState (alias): implemented by w0.y0_2, which is also a MutableState of the
// every-alias chain (the lesson page hands its double states on under those names).
package w0;

public interface MutableDoubleState {
    double getDoubleValue();

    void setDoubleValue(double value);
}
