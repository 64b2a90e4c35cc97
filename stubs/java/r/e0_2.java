// Stand-in for a foundation scroll constant (float).
package r;

public class e0_2 {
    public static float a = 0f;
}
