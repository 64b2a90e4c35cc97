// Stand-in for kotlin.Unit: holder of the real Unit.INSTANCE.
package core;

public final class VoidResult extends d6.Unit {
    private VoidResult() {
    }
}
