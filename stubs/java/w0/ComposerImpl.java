// Stand-in for androidx.compose.runtime.ComposerImpl (invented alias in w0): one link of the composer chain.
package w0;

public class ComposerImpl extends Composer {
}
