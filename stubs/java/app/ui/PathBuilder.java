// Stand-in for Compose UI library class app.ui.PathBuilder: PathBuilder.
package app.ui;

public class PathBuilder {
    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return this; } /*I:curveToRelative/6*/
    public Object lineTo(Object p0, Object p1) { return this; } /*I:lineTo/2*/
    public Object verticalLineToRelative(Object p0) { return this; } /*I:verticalLineToRelative/1*/
    public Object horizontalLineToRelative(Object p0) { return this; } /*I:horizontalLineToRelative/1*/
    public Object close() { return this; } /*I:close/0*/
    public Object moveTo(Object p0, Object p1) { return this; } /*I:moveTo/2*/
    public Object lineToRelative(Object p0, Object p1) { return this; } /*I:lineToRelative/2*/
    public Object nodes; /*I:nodes*/
}
