// Stand-in for androidx.navigation.NamedNavArgument (name, argument).
package app.nav;

public class NamedNavArgument {
    public final String name;
    public final NavEntrySnapshot argument;

    public NamedNavArgument(String name, NavEntrySnapshot argument) {
        this.name = name;
        this.argument = argument;
    }
}
