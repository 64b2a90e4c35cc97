// Stand-in for kotlinx.coroutines.flow.FlowKt under its R8 name (h combine, i emitAll, g a terminal collect); the merged flows of Compose/WorkManager internals are not run here.
package e7;

public final class k0_2 {
    private k0_2() {
    }

    public static kotlinx.coroutines.flow.Flow h(Object flows) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    public static Object i(kotlinx.coroutines.flow.FlowCollector collector, Object channel, boolean consume) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object g(Object flow, Object action) {
        return kotlin.Unit.INSTANCE;
    }
}
