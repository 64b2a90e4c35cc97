// Stand-in for Compose UI library class b2.a_2: pointer holder.
package b2;

public class a_2 {
    public a_2(Object p0) {} /*C/1*/
    public Object b; /*I:b*/
}
