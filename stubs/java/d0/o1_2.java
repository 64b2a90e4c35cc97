// Stand-in for Compose UI library class d0.o1_2: (ctor 22) default.
package d0;

public class o1_2 {
    public o1_2(Object p0) {} /*C/1*/
}
