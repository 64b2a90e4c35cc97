// Stand-in for androidx.compose.runtime.DisposableEffectImpl (alias): holds the effect's result.
package w0;

public class Holder {
    public app.mapping.Disposable disposable;
}
