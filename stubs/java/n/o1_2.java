// Stand-in for Compose UI library class n.o1_2: declared only.
package n;

public class o1_2 {
}
