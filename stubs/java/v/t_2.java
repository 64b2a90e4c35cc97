// Stand-in for Compose ColumnScopeInstance (a = the instance).
package v;

public final class t_2 {
    public static final v.x_2 a = v.x_2.a;
}
