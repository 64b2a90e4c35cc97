// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias): implemented by w0.i1_2.
package composition;

public interface ComposeSlot {
}
