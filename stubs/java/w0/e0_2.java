// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name): a() is dispose().
package w0;

public interface e0_2 {
    void a();
}
