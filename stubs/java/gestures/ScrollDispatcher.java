// Stand-in for Compose UI library class gestures.ScrollDispatcher: cast.
package gestures;

public class ScrollDispatcher {
}
