// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals (R8 name i1.o_2): lock c, next id e, apply observers d,
// global snapshot j, a() = advanceGlobalSnapshot (hands on to the real sendApplyNotifications).
package i1;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static Observers d = new Observers(new ArrayList<>());
    public static final Global j = new Global();

    private o_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** An immutable list of observers: e(x) is the list with x added. */
    public static final class Observers {
        public final List<Object> items;

        Observers(List<Object> items) {
            this.items = items;
        }

        public Observers e(Object observer) {
            List<Object> next = new ArrayList<>(items);
            next.add(observer);
            return new Observers(next);
        }
    }

    /** The global snapshot: h = its modified states (none are tracked here). */
    public static final class Global extends m_2 {
        public java.util.Set<Object> h;
    }
}
