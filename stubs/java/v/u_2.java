// Stand-in for Compose BoxWithConstraintsScopeImpl(density a, constraints b); the no-argument form is a fixed phone screen (411 x 891 dp at density 1).
package v;

public final class u_2 {
    public final h3.c_2 a;
    public final long b;

    public u_2(h3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public u_2() {
        this(h3.c_2.ONE, h3.a_2.a(0, 411, 0, 891));
    }
}
