// Stand-in for androidx.compose.ui.platform.WindowInfo.
package platform;

public class WindowInfo {
}
