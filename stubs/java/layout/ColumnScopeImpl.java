// Stand-in for Compose ColumnScopeInstance.
package layout;

public final class ColumnScopeImpl {
    public static final v.x_2 INSTANCE = v.x_2.a;
}
