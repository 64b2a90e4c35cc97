// Stand-in for androidx.compose.runtime.saveable.SaverScope (alias, over saveable.ComposeScope).
package saving;

public interface ComposeScope extends saveable.ComposeScope {
}
