// Stand-in for Compose UI library class z.e_2: lazy layout internal.
package z;

public class e_2 {
    public kotlinx.coroutines.CancellableContinuation b; /*I:b*/
}
