// Stand-in for kotlinx.coroutines.flow.FlowKt under another R8 name (j: collect a flow into a collector); not run here.
package e7;

public final class j0_2 {
    private j0_2() {
    }

    public static Object j(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
