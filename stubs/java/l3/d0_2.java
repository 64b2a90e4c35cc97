// Stand-in for Compose UI library class l3.d0_2: bottom-sheet state.
package l3;

public class d0_2 {
}
