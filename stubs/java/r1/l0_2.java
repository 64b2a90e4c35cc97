// Stand-in for Compose Shadow (d = Shadow.None).
package r1;

public class l0_2 {
    public static final l0_2 d = new l0_2();
}
