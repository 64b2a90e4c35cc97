// Stand-in for Compose UI library class r.k_2: declared.
package r;

public class k_2 {
}
