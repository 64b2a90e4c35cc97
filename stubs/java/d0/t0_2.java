// Stand-in for Compose UI library class d0.t0_2: KeyboardOptions(keyboardType, imeAction?).
package d0;

public class t0_2 {
    public t0_2(Object p0, Object p1) {} /*C/2*/
}
