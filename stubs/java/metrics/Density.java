// Stand-in for Compose UI library class metrics.Density: icon getter.
package metrics;

public class Density {
    public static x1.f_2 getPaymentsIcon() { return x1.f_2.icon("Payments"); } /*S:getPaymentsIcon/0*/
}
