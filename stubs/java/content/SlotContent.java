// Stand-in for a Compose foundation content slot (a composable taking one value), called from a restart lambda.
package content;

public interface SlotContent {
    void render(Object value, runtime.Composer composer, int changed);
}
