// Stand-in for Compose UI library class scroll.ScrollConfig: (scrollTarget).
package scroll;

public class ScrollConfig {
    public float scrollTarget;
}
