// Stand-in for androidx.compose.foundation.lazy.grid's item provider (a LazyLayoutItemProvider).
package lazygrid;

public interface GridItemProvider extends lazy.LazyItemProvider {
}
