// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Item composable of one index); pager and grid providers extend it.
package lazy;

public interface LazyItemProvider {
    void item(int index, Object key, runtime.Composer composer, int changed);
}
