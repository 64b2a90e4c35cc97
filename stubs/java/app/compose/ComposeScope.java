// Stand-in for androidx.compose.runtime.saveable.SaverScope (alias, over saving.ComposeScope).
package app.compose;

public interface ComposeScope extends saving.ComposeScope {
}
