// Stand-in for Compose UI library class r.h1_2: coroutine-scope holder.
package r;

public class h1_2 {
}
