// Stand-in for Compose UI library class o0.e0_2: (Middle) handle affinity.
package o0;

public class e0_2 {
    public static Object Middle; /*S:Middle*/
}
