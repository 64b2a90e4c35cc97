// Stand-in for androidx.compose.runtime.Composer (invented alias): the leaf of the composer chain, the object every pass uses.
package app.runtime;

public class Composer extends app.ui.Composer {
}
