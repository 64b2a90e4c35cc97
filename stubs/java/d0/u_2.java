// Stand-in for Compose UI library class d0.u_2: TextFieldState.
package d0;

public class u_2 {
    public Object e; /*I:e*/
}
