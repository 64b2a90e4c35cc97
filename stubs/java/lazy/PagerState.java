// Stand-in for Compose UI library class lazy.PagerState: PagerState.
package lazy;

public class PagerState {
}
