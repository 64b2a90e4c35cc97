// Stand-in for Compose UI library class l5.j_2: PathBuilder in 7 UI files.
package l5;

public class j_2 {
    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return this; } /*I:d/6*/
    public Object h(Object p0, Object p1) { return this; } /*I:h/2*/
    public Object g(Object p0, Object p1) { return this; } /*I:g/2*/
    public Object f(Object p0) { return this; } /*I:f/1*/
    public Object b() { return this; } /*I:b/0*/
    public Object i(Object p0, Object p1) { return this; } /*I:i/2*/
    public Object n(Object p0) { return this; } /*I:n/1*/
    public java.util.ArrayList a = new java.util.ArrayList(); /*I:a: the path nodes*/
    public Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return this; } /*I:c/6*/
    public Object l(Object p0, Object p1, Object p2, Object p3) { return this; } /*I:l/4*/
    public Object k(Object p0, Object p1, Object p2, Object p3) { return this; } /*I:k/4*/
    public Object e(Object p0) { return this; } /*I:e/1*/
    public Object j(Object p0, Object p1) { return this; } /*I:j/2*/
    public Object m(Object p0) { return this; } /*I:m/1*/
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4) { return this; } /*I:a/5*/
}
