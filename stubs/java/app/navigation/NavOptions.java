// Stand-in for androidx.navigation.NavOptions under the name app.navigation.NavOptions.
package app.navigation;

public class NavOptions extends k4.e0_2 {
    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
