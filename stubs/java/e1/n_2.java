// Stand-in for androidx.compose.runtime internal RememberEventDispatcher (R8 name e1.n_2): f holds the observers to forget,
// e(holder) records a value leaving the composition.
package e1;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final Observers f = new Observers();
    public final List<Object> leaving = new ArrayList<>();

    public void e(w0.w1_2 holder) {
        leaving.add(holder);
    }

    /** The set of remember observers: b(observer) takes one out. */
    public static final class Observers {
        public final List<Object> items = new ArrayList<>();

        public void b(Object observer) {
            items.remove(observer);
        }
    }
}
