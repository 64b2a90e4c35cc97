// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (R8 name): mutableDoubleStateOf(value) over the real
// snapshot state; the value is a Double.
package w0;

public class y0_2 extends snapshots.ParcelableState implements MutableDoubleState {
    public y0_2(double value) {
        super(value, null);
    }

    @Override
    public double getDoubleValue() {
        return ((Number) getValue()).doubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
