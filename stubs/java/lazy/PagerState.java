// Stand-in for Compose's LazyListState under the name a screen's field gives it (lazy.PagerState); the same state as x.s_2.
package lazy;

public class PagerState extends x.s_2 {
}
