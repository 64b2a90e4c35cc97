// Stand-in for material icon getters (each returns the named ImageVector) under common.Common.
package common;

public class Common {
    public static x1.f_2 arrowIcon() { return x1.f_2.icon("Arrow"); } /*S:arrowIcon/0*/
    public static x1.f_2 noAnswerIcon() { return x1.f_2.icon("NoAnswer"); } /*S:noAnswerIcon/0*/
    public static long sp(Object p0) { return p5.f_2.x(((Number) p0).doubleValue()); } /*S:sp/1*/
}
