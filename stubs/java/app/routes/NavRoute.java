// Stand-in for androidx.navigation.NavDestination (base of the destination names): route, id, navigator name (d), parent.
package app.routes;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

public class NavRoute {
    public final String route;
    public final int id;
    /** navigatorName. */
    public final String d;
    public navigation.DestinationGroup parent;
    /** The destination content: a composable lambda invoked as (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public NavRoute(String route, String navigatorName, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.d = navigatorName;
        this.content = content;
    }

    /** Matches a concrete route against this route's pattern; returns the {placeholder} arguments, or null. */
    public Bundle match(String target) {
        if (route == null || target == null) return null;
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return arguments;
    }
}
