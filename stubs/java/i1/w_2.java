// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (R8 name i1.w_2): hands on to the real one;
// e() = start, d(scope, onChanged, block) = observeReads.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 {
    private final SnapshotStateObserver real;

    public w_2(Object onChangedExecutor) {
        real = new SnapshotStateObserver((Function1) onChangedExecutor);
    }

    public void e() {
        real.start();
    }

    public void d(Object scope, Object onValueChanged, Object block) {
        real.observeReads(scope, (Function1) onValueChanged, (Function0) block);
    }
}
