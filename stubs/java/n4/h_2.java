// Stand-in for navigation's NavControllerImpl (R8 name): the one small router behind all NavController names. The back stack
// lives in a real snapshot state, so navigating starts a new composition pass; k() = navigate(route, NavOptions).
package n4;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 {
    /** The back stack (immutable lists of navigation.NavBackStackEntry), read by NavHost each pass. */
    public final MutableState<List<navigation.NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.<navigation.NavBackStackEntry>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The graph NavHost set, or null before the first pass. */
    public k4.x_2 navGraph;
    // Saved-state bookkeeping read by the library's saveState code (DispatchLambda.kt).
    public final LinkedHashMap<String, ArrayDeque<navigation.NavDestinationEntry>> backStackStates = new LinkedHashMap<>();
    public final ArrayDeque<navigation.NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();
    public final h_2 navigatorProvider = this;
    public LifecycleOwner lifecycleOwner;
    public final LifecycleObserver lifecycleObserver = (LifecycleEventObserver) (source, event) -> { };

    public k4.x_2 getCurrentGraph() {
        return navGraph;
    }

    public List<navigation.NavBackStackEntry> entries() {
        return backStack.getValue();
    }

    public navigation.NavBackStackEntry currentBackStackEntry() {
        List<navigation.NavBackStackEntry> list = backStack.getValue();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public navigation.Destination currentDestination() {
        navigation.NavBackStackEntry entry = currentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public k4.x_2 rootGroup() {
        return navGraph;
    }

    public void k(String route, k4.e0_2 options) {
        if (navGraph == null) {
            throw new IllegalStateException("navigate(" + route + ") before NavHost set the graph");
        }
        navigation.NavBackStackEntry entry = null;
        for (navigation.Destination destination : navGraph.destinations.values()) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                entry = new app.backstack.NavBackStackEntry(destination, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + navGraph.destinations.keySet());
        }
        ArrayList<navigation.NavBackStackEntry> list = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToId != -1) {
            int index = -1;
            for (int i = list.size() - 1; i >= 0 && options.popUpToId != navGraph.id; i--) {
                if (list.get(i).destination.id == options.popUpToId) {
                    index = i;
                    break;
                }
            }
            // popUpTo the graph itself clears the whole stack (the graph is the root of every entry).
            int keep = options.popUpToId == navGraph.id ? 0 : index < 0 ? list.size() : options.popUpToInclusive ? index : index + 1;
            while (list.size() > keep) list.remove(list.size() - 1);
        }
        if (options != null && options.singleTop && !list.isEmpty() && list.get(list.size() - 1).destination == entry.destination) {
            list.remove(list.size() - 1);
        }
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** popBackStack(): drops the current entry; false when the stack is already empty. */
    public boolean popBackStack() {
        List<navigation.NavBackStackEntry> list = backStack.getValue();
        if (list.isEmpty()) return false;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(list.subList(0, list.size() - 1))));
        return true;
    }

    /** Used by the activity's back press: pops while more than one entry is on the stack. */
    public boolean handleBack() {
        return backStack.getValue().size() > 1 && popBackStack();
    }
}
