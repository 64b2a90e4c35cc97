// Stand-in for Compose UI library class k0.d_2: class literal.
package k0;

public class d_2 {
}
