// Stand-in for Compose UI library class p.l1_2: ScrollState(initial).
package p;

public class l1_2 {
    public l1_2(Object p0) {} /*C/1*/
}
