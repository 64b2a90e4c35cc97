// Stand-in for Compose UI library class cache.IconCache: icon.
package cache;

public class IconCache {
    public static vector.ChipTextModel torviZaIcon; /*S:torviZaIcon*/
}
