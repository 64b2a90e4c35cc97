// Stand-in for androidx.compose.runtime.Composer (invented alias): one link of the composer chain.
package app.ui;

public class Composer extends runtime.UiComposer {
}
