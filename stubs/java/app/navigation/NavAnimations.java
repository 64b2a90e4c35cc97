// Stand-in for androidx.navigation.AnimBuilder, with the field names of its three users (enterAnim/exitAnim, a/b, enter/exit); animations are not played.
package app.navigation;

public class NavAnimations {
    public int enterAnim = -1, exitAnim = -1;
    public int a = -1, b = -1;
    public int enter = -1, exit = -1;
}
