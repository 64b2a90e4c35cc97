// Stand-in for kotlin.Unit: holder of the real Unit.INSTANCE.
package lang;

public final class Unit extends d6.Unit {
    private Unit() {
    }
}
