// Stand-in for Compose UI library class l2.s2_2: (declared).
package l2;

public class s2_2 {
}
