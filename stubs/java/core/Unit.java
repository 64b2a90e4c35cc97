// Stand-in for kotlin.Unit: holder of the real Unit.INSTANCE.
package core;

public class Unit extends d6.Unit {
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
