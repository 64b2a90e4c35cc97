// Stand-in for androidx.navigation.NavOptionsBuilder under the name app.navigation.NavOptionsBuilder.
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean singleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public final NavAnimations animations = new NavAnimations();

    public void popUpTo(int id, Function1 block) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        block.invoke(builder);
        popUpToId = id;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
