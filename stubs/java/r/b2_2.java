// Stand-in for Compose UI library class r.b2_2: ScrollableState wrapper.
package r;

public class b2_2 {
    public r.d2_2 a; /*I:a*/
}
