// Stand-in for Compose UI library class t0.t_2: ButtonColors.
package t0;

public class t_2 {
}
