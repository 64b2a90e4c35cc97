// Stand-in for Compose UI library class support.PathStarter: PathBuilder start.
package support;

public class PathStarter {
    /** PathBuilder().moveTo(x, y). */
    public static path.PathBuilder moveTo(Object p0, Object p1) { return new path.PathBuilder(); } /*S:moveTo/2*/
}
