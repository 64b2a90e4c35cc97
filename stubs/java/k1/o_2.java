// Stand-in for androidx.compose.ui.Modifier.Companion, and the element list that Modifier.then builds.
package k1;

import java.util.ArrayList;
import java.util.List;

public class o_2 implements r_2, k1.Modifier, layout.Modifier, app.ui.Modifier, composeui.Modifier, modifier.Modifier,
        modifier.ModifierChain, modifiers.Modifier, threads.Modifier, ui.Modifier {
    public static final o_2 a = new o_2();
    public final List<Object> elements = new ArrayList<>();

    /** The modifier followed by the element (or by the elements of another modifier). */
    public static o_2 plus(Object modifier, Object element) {
        o_2 out = new o_2();
        for (Object m : new Object[] {modifier, element}) {
            if (m instanceof o_2) {
                out.elements.addAll(((o_2) m).elements);
            } else if (m != null) {
                out.elements.add(m);
            }
        }
        return out;
    }
}
