// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item, items).
package lazy;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        x.f_2.p(scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
