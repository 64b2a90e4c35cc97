// Stand-in for androidx.navigation.PopUpToBuilder.
package k4;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
