// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name): mutableIntStateOf(value) over the real snapshot
// state; g() is getIntValue.
package w0;

import androidx.compose.runtime.SnapshotIntStateKt;

public class a1_2 implements MutableIntState, runtime.MutableIntState, ActivityResultLauncher {
    private final androidx.compose.runtime.MutableIntState real;

    public a1_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            real.setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
