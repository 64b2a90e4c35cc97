// Stand-in for androidx.navigation.NavigatorState: a navigator's own view of its entries (state = itself, backStack in a snapshot state).
package app.nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigatorState {
    public final NavigatorState state = this;
    public final MutableState<List<Object>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public void push(Object entry) {
        ArrayList<Object> list = new ArrayList<>(backStack.getValue());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** Pops entry and everything above it. */
    public void pop(Object entry, boolean saveState) {
        List<Object> list = backStack.getValue();
        int index = list.indexOf(entry);
        if (index >= 0) {
            backStack.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, index))));
        }
    }
}
