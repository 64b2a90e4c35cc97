// Stand-in for a platform CompositionLocal (default factory gives null, as the app's own factory does).
package c;

public class m_2 {
    public static w0.z_2 a = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
