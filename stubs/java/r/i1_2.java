// Stand-in for Compose UI library class r.i1_2: ScrollScope.
package r;

public class i1_2 {
    /** scrollBy(delta): the stand-in consumes all of it. */
    public float a(float delta) { return delta; }
}
