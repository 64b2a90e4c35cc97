// Stand-in for Compose UI library class l5.PathBuilder: PathBuilder.
package l5;

public class PathBuilder {
    public Object moveTo(Object p0, Object p1) { return this; } /*I:moveTo/2*/
    public Object lineTo(Object p0, Object p1) { return this; } /*I:lineTo/2*/
    public Object lineToRelative(Object p0, Object p1) { return this; } /*I:lineToRelative/2*/
    public Object verticalLineToRelative(Object p0) { return this; } /*I:verticalLineToRelative/1*/
    public Object horizontalLineTo(Object p0) { return this; } /*I:horizontalLineTo/1*/
    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return this; } /*I:curveToRelative/6*/
    public Object horizontalLineToRelative(Object p0) { return this; } /*I:horizontalLineToRelative/1*/
    public Object verticalLineTo(Object p0) { return this; } /*I:verticalLineTo/1*/
    public Object close() { return this; } /*I:close/0*/
    public Object reflectiveCurveToRelative(Object p0, Object p1, Object p2, Object p3) { return this; } /*I:reflectiveCurveToRelative/4*/
    public Object nodes; /*I:nodes*/
    public Object reflectiveCurveTo(Object p0, Object p1, Object p2, Object p3) { return this; } /*I:reflectiveCurveTo/4*/
    public Object curveTo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return this; } /*I:curveTo/6*/
}
