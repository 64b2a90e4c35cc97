// Stand-in for kotlin.jvm.internal.Reflection (R8 name): a(Class) and the factory field a.
package r6;

public class v_2 {
    /** Stands for the reflection factory; the code only null-checks it. */
    public static final Object a = new Object();

    protected v_2() {
    }

    public static kotlin.reflect.KClass a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
