// Stand-in for Compose UI library class v2.i0_2: TextLayoutInput.
package v2;

public class i0_2 {
    public v2.m0_2 b; /*I:b*/
    public int f; /*I:f*/
}
