// Stand-in for Compose UI library class n.r1_2: cast only.
package n;

public class r1_2 {
}
