// Stand-in for Compose UI library class lazy.ListState: LazyListState.
package lazy;

public class ListState {
    public final Position scrollPosition = new Position(); /*I:scrollPosition*/

    /** LazyListScrollPosition: first visible item index and its scroll offset. */
    public static class Position {
        public final w0.a1_2 index = new w0.a1_2(0);
        public final w0.a1_2 offset = new w0.a1_2(0);
    }
}
