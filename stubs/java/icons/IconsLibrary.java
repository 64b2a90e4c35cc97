// Stand-in for kotlin.LazyKt (lazy). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package icons;

public class IconsLibrary {
    protected IconsLibrary() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
