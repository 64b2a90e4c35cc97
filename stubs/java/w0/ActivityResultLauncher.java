// Stand-in for androidx.compose.runtime.MutableIntState under the name the lesson page gives it (w0.ActivityResultLauncher):
// the watched-percent state, implemented by w0.a1_2.
package w0;

public interface ActivityResultLauncher extends runtime.IntState {
}
