// Stand-in for Compose UI library class material.ToggleColors: SwitchColors.
package material;

public class ToggleColors {
    public ToggleColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {} /*C/16*/
}
