// Stand-in for navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under a grab-bag name: runs the content.
package entries;

public class Comparisons {
    public static void provide(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }
}
