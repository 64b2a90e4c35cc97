// Stand-in for Compose UI library class lazylist.ListState: LazyListState.
package lazylist;

public class ListState {
}
