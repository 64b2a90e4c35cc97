// Stand-in for androidx.compose.runtime.MutableDoubleState (alias): implemented by w0.y0_2.
package w0;

public interface MutableDoubleState extends androidx.compose.runtime.MutableDoubleState {
}
