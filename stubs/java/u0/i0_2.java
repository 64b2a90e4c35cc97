// Stand-in for Compose UI library class u0.i0_2: State.
package u0;

public class i0_2 {
    public <T> T get() { return null; } /*I:get/0*/
}
