// Stand-in for Compose Placeable.PlacementScope.placeRelative (nothing is placed).
package app.settings;

public final class p_2 {
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }
}
