// Stand-in for Compose UI library class l4.p_2: (cast).
package l4;

public class p_2 {
}
