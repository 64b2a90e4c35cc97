// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name i1.s_2): a list over the real one.
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class s_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
