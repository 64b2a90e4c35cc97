// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias): dispose().
package app.mapping;

public interface Disposable {
    void dispose();
}
