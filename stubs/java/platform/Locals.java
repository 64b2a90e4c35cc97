// Stand-in for LocalCursorBlinkEnabled and LocalWindowInfo.
package platform;

public class Locals {
    public static w0.s2_2 cursorBlinkEnabled = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) () -> true);
    public static w0.s2_2 windowInfo = new w0.s2_2((kotlin.jvm.functions.Function0<Object>) WindowInfoImpl::new);
}
