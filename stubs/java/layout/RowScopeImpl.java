// Stand-in for Compose RowScopeInstance (INSTANCE, weight).
package layout;

public interface RowScopeImpl {
    v.x_2 INSTANCE = v.x_2.a;

    k1.o_2 weight(Object modifier, float weight);
}
