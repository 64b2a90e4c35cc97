// Stand-in for Compose material's wrapper of an accessibility-services listener for API 33.
package support;

public class ListenerCompat {
    public static Object wrap(Object watcher) {
        return watcher;
    }
}
