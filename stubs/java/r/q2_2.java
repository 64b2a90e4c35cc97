// Stand-in for Compose UI library class r.q2_2: fling/decay state (a decay spec, last frame time, velocity, value).
package r;

public class q2_2 {
    public long b;
    public float e;
    public static n.l_2 f; /*S:f*/
    public n.l_2 c;
    public n.VectorizedDecaySpec a;
}
