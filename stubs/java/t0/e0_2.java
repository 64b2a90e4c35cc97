// Stand-in for Compose UI library class t0.e0_2: CardElevation.
package t0;

public class e0_2 {
}
