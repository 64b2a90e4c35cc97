// Stand-in for navigation's NavBackStackEntryImpl (R8 name): the entry's arguments (a() / arguments()) and its saved-state controller.
package n4;

import android.os.Bundle;

public class c_2 {
    private final Bundle arguments;
    public final c_2 savedStateController = this;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** Entries keep no saveable state of their own here. */
    public void performSave(Bundle outState) {
    }
}
