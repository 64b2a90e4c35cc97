// Stand-in for Compose UI library class app.clockdial.DefaultSpacing: Dp.
package app.clockdial;

public class DefaultSpacing {
    public static float value; /*S:value*/
}
