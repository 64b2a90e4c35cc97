// Stand-in for Compose UI library class pathutil.PathFactory: PathBuilder start.
package pathutil;

public class PathFactory {
    /** PathBuilder().moveTo(x, y). */
    public static path.PathBuilder startAt(Object p0, Object p1) { return new path.PathBuilder(); } /*S:startAt/2*/
}
