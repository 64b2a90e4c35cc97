// Stand-in for a Compose tooling holder of a composer (inspection).
package app.inspect;

public class CompositionHolder {
    public app.runtime.Composer composer;
}
