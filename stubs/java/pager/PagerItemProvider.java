// Stand-in for androidx.compose.foundation.pager's item provider (a LazyLayoutItemProvider).
package pager;

public interface PagerItemProvider extends lazy.LazyItemProvider {
}
