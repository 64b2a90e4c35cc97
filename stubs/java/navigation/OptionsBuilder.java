// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.OptionsBuilder.
package navigation;

public class OptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public final app.navigation.NavAnimations animations = new app.navigation.NavAnimations();
}
