// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (R8 name): mutableDoubleStateOf(value) over the real
// snapshot state.
package w0;

import androidx.compose.runtime.SnapshotDoubleStateKt;

public class y0_2 implements MutableDoubleState {
    private final androidx.compose.runtime.MutableDoubleState real;

    public y0_2(double value) {
        real = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double getValue() {
        return real.getDoubleValue();
    }

    @Override
    public void setValue(Double value) {
        real.setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return real.getDoubleValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return v -> {
            real.setDoubleValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
