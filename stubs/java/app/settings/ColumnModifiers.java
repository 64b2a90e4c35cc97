// Stand-in for Compose ColumnScope.align (the modifier is kept as it is).
package app.settings;

public final class ColumnModifiers {
    public static k1.o_2 alignedColumn(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
}
