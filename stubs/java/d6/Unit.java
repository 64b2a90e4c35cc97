// Stand-in for kotlin.Unit: holder of the real Unit.INSTANCE (also under the R8 field name a).
package d6;

public class Unit extends p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
