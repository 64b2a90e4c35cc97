// Stand-in for Compose UI library class j0.g_2: pointer/semantics class literal.
package j0;

public class g_2 {
}
