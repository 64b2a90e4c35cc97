// Stand-in for Compose UI library class g0.b_2: TextContextMenu session.
package g0;

public class b_2 {
}
