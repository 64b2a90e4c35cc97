// Stand-in for Compose UI library class o0.r_2: TextClassifier holder.
package o0;

public class r_2 {
    public Object h; /*I:h*/
    public kotlinx.coroutines.sync.MutexImpl e; /*I:e*/
    public androidx.compose.runtime.MutableState g; /*I:g*/
}
