// Stand-in for Compose UI library class g0.g_2: TextContextMenuSession.
package g0;

public class g_2 {
}
