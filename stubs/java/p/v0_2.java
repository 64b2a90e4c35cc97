// Stand-in for Compose UI library class p.v0_2: MutatePriority.
package p;

public class v0_2 {
    public static final v0_2 PreventUserInput = new v0_2(); /*S:PreventUserInput*/
}
