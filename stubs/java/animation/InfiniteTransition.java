// Stand-in for Compose UI library class animation.InfiniteTransition: InfiniteTransition.
package animation;

public class InfiniteTransition {
    public final androidx.compose.runtime.MutableState refreshChildNeeded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
