// Stand-in for androidx.compose.runtime.Composer (invented alias): one link of the composer chain.
package runtime;

public class Composer extends w0.ComposerImpl {
}
