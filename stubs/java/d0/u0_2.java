// Stand-in for Compose UI library class d0.u0_2: LegacyTextFieldState.
package d0;

public class u0_2 {
    public <T> T a() { return null; } /*I:a/0*/
    public l2.m2 c; /*I:c*/
    public <T> T d() { return null; } /*I:d/0*/
    public androidx.compose.runtime.State A; /*I:A*/
    public androidx.compose.runtime.State B; /*I:B*/
    public d0.u_2 x;
    public n4.d_2 y; /*I:y*/
    public long z; /*I:z*/
}
