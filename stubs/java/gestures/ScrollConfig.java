// Stand-in for Compose UI library class gestures.ScrollConfig: cast.
package gestures;

public class ScrollConfig {
    public gestures.Axis orientation;
}
