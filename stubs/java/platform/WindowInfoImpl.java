// Stand-in for WindowInfoImpl: the window counts as focused.
package platform;

public class WindowInfoImpl extends WindowInfo {
    public androidx.compose.runtime.MutableState<Boolean> isWindowFocused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
