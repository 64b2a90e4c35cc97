// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one state class of every MutableState alias;
// its value lives in a real runtime-desktop snapshot state, so reads and writes go through the real snapshot system.
package snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class ParcelableState implements runtime.MutableState {
    private final MutableState<Object> real;
    private final SnapshotMutationPolicy<Object> policy;

    public ParcelableState(Object value, SnapshotMutationPolicy<Object> policy) {
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        this.real = SnapshotStateKt.mutableStateOf(value, this.policy);
    }

    public SnapshotMutationPolicy<Object> policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            real.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
