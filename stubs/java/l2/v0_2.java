// Stand-in for Compose UI library class l2.v0_2: (cast).
package l2;

public class v0_2 {
}
