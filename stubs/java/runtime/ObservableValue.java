// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy) (alias used on restore).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ObservableValue extends snapshots.ParcelableState {
    public ObservableValue(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
