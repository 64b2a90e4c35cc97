// Stand-in for Compose UI library class n4.d_2: Paint.
package n4;

public class d_2 {
    public <T> T e(Object p0) { return null; } /*I:e/1*/
}
