// Stand-in for an R8-merged Function1 lambda class: kind 1 is a LazyColumn content that shows each element of a list
// (an element that is a composable lambda is composed), kind 2 a semantics block, other kinds a completion handler (no-op).
package a3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements q6.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (kind == 1) {
            List<Object> items = (List<Object>) captured;
            ((x.f_2) p1).q(items.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                Object item = items.get((Integer) index);
                if (item instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) item).invoke(scope, composer, 0);
                } else if (item instanceof Function2) {
                    ((Function2<Object, Object, Object>) item).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
