// Stand-in for Compose UI library class composition.ContentInvoker: renderContent/4.
package composition;

public class ContentInvoker {
    /** renderContent(index, content, composer, flag). */
    public static void renderContent(Object... a) {
        platform.Render.run(a[1], a[2]);
    }

}
