// Stand-in for Compose UI library class r.i_2: ScrollableNode/ContentInViewNode.
package r;

public class i_2 {
    public boolean t; /*I:t*/
    public r.d2_2 s; /*I:s*/
    public static boolean Q0(Object p0, Object p1, Object p2, Object p3, Object p4) { return false; } /*S:Q0/5*/
    public r.RequestPriorityQueue v = new r.RequestPriorityQueue();
    public boolean y;

    /** launchAnimation(size): nothing scrolls in the stand-in renderer. */
    public void R0(long size) {
    }
}
