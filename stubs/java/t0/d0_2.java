// Stand-in for Compose UI library class t0.d0_2: CardColors.
package t0;

public class d0_2 {
}
