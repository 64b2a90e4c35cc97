// Stand-in for Compose UI library class o0.n0_2: TextPreparedSelection / BaseTextPreparedSelection.
package o0;

public class n0_2 {
    public o0.d1_2 e; /*I:e*/
    public v2.g_2 g; /*I:g*/
    public long f; /*I:f*/
    public <T> T i() { return null; } /*I:i/0*/
    public <T> T f() { return null; } /*I:f/0*/
    public <T> T q(Object p0, Object p1) { return null; } /*I:q/2*/
    public <T> T m() { return null; } /*I:m/0*/
    public <T> T d() { return null; } /*I:d/0*/
    public <T> T e() { return null; } /*I:e/0*/
    public <T> T j() { return null; } /*I:j/0*/
    public <T> T l() { return null; } /*I:l/0*/
    public <T> T o() { return null; } /*I:o/0*/
    public <T> T n() { return null; } /*I:n/0*/
    public v2.j0_2 c; /*I:c*/
    public <T> T g(Object p0, Object p1) { return null; } /*I:g/2*/
    public d0.s1_2 i; /*I:i*/
    public <T> T h(Object p0, Object p1) { return null; } /*I:h/2*/
    public <T> T a(Object p0) { return null; } /*I:a/1*/
    public <T> T p() { return null; } /*I:p/0*/
    public Object h; /*I:h*/
    public <T> T c() { return null; } /*I:c/0*/
    public <T> T b() { return null; } /*I:b/0*/
}
