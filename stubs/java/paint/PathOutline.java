// Stand-in for Compose Outline.Generic (path).
package paint;

public abstract class PathOutline {
    public Object path;
}
