// Stand-in for androidx.navigation.NavArgument (its type).
package app.nav;

public class NavEntrySnapshot {
    public final NavArgType type;

    public NavEntrySnapshot(NavArgType type) {
        this.type = type;
    }
}
