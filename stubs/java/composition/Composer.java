// Stand-in for androidx.compose.runtime.Composer (invented alias): one link of the composer chain.
package composition;

public class Composer extends runtime.Composer {
}
