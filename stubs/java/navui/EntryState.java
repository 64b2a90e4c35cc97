// Stand-in for a navigation-compose NavHost internal entry holder (type only).
package navui;

public class EntryState {
}
