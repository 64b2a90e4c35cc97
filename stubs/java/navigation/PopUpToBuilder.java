// Stand-in for androidx.navigation.PopUpToBuilder under the name navigation.PopUpToBuilder.
package navigation;

public class PopUpToBuilder extends k4.PopUpToBuilder {
}
