// Stand-in for a lazy layout item holder whose render/4 composes an item (DeferredCall kind 15): the content is run.
package lazy;

public class Cursor {
    public void render(Object key, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }
}
