// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name): a = animations, b singleTop, c popUpToId, d inclusive, e saveState; a(id, block) = popUpTo.
package k4;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    public final app.navigation.NavAnimations a = new app.navigation.NavAnimations();
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public void a(int id, Function1 block) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        block.invoke(builder);
        c = id;
        d = builder.inclusive;
        e = builder.saveState;
    }
}
