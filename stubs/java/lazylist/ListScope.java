// Stand-in for androidx.compose.foundation.lazy.LazyListScope (item as addItem, items as addItems).
package lazylist;

public interface ListScope {
    static void addItem(Object scope, Object content) {
        x.f_2.p(scope, content);
    }

    void addItems(int count, Object key, Object contentType, Object itemContent);
}
