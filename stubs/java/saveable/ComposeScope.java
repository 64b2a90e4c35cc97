// Stand-in for androidx.compose.runtime.saveable.SaverScope (alias of the real interface).
package saveable;

public interface ComposeScope extends androidx.compose.runtime.saveable.SaverScope {
}
