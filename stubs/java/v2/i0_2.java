// Stand-in for Compose UI library class v2.i0_2: TextLayoutInput.
package v2;

public class i0_2 {
    public Object b; /*I:b*/
    public Object f; /*I:f*/
}
