// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): keeps item/items calls, then runs every item.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements lazy.LazyListScope, lazylist.ListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    public f_2() {
    }

    /** LazyListIntervalContent(content): runs the list content on itself to collect the items. */
    @SuppressWarnings("unchecked")
    public f_2(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        contents.add(itemContent);
        counts.add(count);
    }

    /** item(content) */
    public static void p(Object scope, Object content) {
        ((f_2) scope).contents.add(content);
        ((f_2) scope).counts.add(-1);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** Composes every item that the list content added, in order. */
    @SuppressWarnings("unchecked")
    public void run(Object composer) {
        Object scope = v.x_2.a;
        for (int n = 0; n < contents.size(); n++) {
            Object content = contents.get(n);
            int count = counts.get(n);
            if (count < 0) {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
            } else {
                for (int i = 0; i < count; i++) {
                    ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, i, composer, 0);
                }
            }
        }
    }
}
