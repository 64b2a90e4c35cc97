// Stand-in for Compose PathBuilder start (a new builder that has moved to the point).
package shapes;

public final class PathStarts {
    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
