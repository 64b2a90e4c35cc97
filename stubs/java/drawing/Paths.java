// Stand-in for Compose PathBuilder start (a new builder that has moved to the point).
package drawing;

public final class Paths {
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder p = new path.PathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
