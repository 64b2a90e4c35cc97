// Stand-in for androidx.navigation.Navigator as a NavigatorProvider map value (cast only).
package navigation;

public class NavigatorEntry {
}
