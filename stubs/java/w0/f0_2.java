// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name): the receiver of DisposableEffect's effect.
package w0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
