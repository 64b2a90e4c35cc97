// Stand-in for a Compose internal lookup (NavGraphRoutes kind 2): nothing is stored under the key here.
package app.util;

public class Lookups {
    public static Object find(Object options, Object key) {
        return null;
    }
}
