// Stand-in for material icon getters (each returns the named ImageVector) under a.a_2; also kotlin.ExceptionsKt.addSuppressed (g).
package a;

public class a_2 {
    public static x1.f_2 t() { return x1.f_2.icon("a.a_2.t"); } /*S:t/0*/

    /** kotlin.ExceptionsKt.addSuppressed (R8 merged it here). */
    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** kotlinx.coroutines.channels.awaitClose(scope, block): runs the close block (nothing keeps the producer open here). */
    public static Object i(Object scope, kotlin.jvm.functions.Function0 block) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
