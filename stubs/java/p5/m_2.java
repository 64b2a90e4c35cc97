// Stand-in for Compose AndroidCanvas holder (save count k, restore l, canvas e, b, typeface d).
package p5;

public class m_2 {
    public Object b;
    public Object d;

    public m_2(Object b, Object d) {
        this.b = b;
        this.d = d;
    }

    public long k() {
        return 0L;
    }

    public void l() {
    }

    public r1.p_2 e() {
        return null;
    }
}
