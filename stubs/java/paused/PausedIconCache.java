// Stand-in for Compose UI library class paused.PausedIconCache: icon.
package paused;

public class PausedIconCache {
    public static vector.VectorIcon phonePaused; /*S:phonePaused*/
}
