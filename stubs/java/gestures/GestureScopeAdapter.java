// Stand-in for Compose's gesture-scope adapter around a gesture state (type only).
package gestures;

public class GestureScopeAdapter {
    public GestureScopeAdapter(Object state) {
    }
}
