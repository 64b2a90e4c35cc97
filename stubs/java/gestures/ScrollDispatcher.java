// Stand-in for Compose UI library class gestures.ScrollDispatcher: cast.
package gestures;

public class ScrollDispatcher {
    /** dispatchScroll(source, offset): scrolling is not simulated. */
    public void dispatch(int source, long offset) {
    }
}
