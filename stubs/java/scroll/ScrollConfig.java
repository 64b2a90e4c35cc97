// Stand-in for Compose UI library class scroll.ScrollConfig: (scrollTarget).
package scroll;

public class ScrollConfig {
    public Object scrollTarget; /*I:scrollTarget*/
}
