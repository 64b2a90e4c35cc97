// Stand-in for Compose UI library class l0.d_2: gesture internal.
package l0;

public class d_2 {
}
