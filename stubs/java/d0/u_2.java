// Stand-in for Compose UI library class d0.u_2: TextFieldState.
package d0;

public class u_2 {
    public Layout e; /*I:e*/

    /** The layout holder (r: the laid out lines; t: whether a line ends in a soft wrap). */
    public static class Layout {
        public Lines r = new Lines();
    }

    public static class Lines {
        public boolean t(int line) {
            return false;
        }
    }

    public q6.c_2 v;
    public void t(boolean show) {}
    public void q(Object handleState) {}
    public void h(boolean show) {}
}
