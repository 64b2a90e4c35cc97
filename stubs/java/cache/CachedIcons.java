// Stand-in for Compose UI library class cache.CachedIcons: icon.
package cache;

public class CachedIcons {
    public static vector.ImageVector analytics; /*S:analytics*/
}
