// Stand-in for the restart entries of a tag-list composable and its item (kinds 7 and 8 of DeferredCall): the list content is run.
package binding;

public class Binder {
    public static void tagList(Object modifier, Tag tag, Object content, Object composer, int changed, int defaults) {
    }

    public static void tagItem(Tag tag, Object modifier, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }
}
