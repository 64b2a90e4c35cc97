// Stand-in for Compose RowScopeInstance (a = the instance, b = weight).
package v;

public interface h1_2 {
    v.x_2 a = v.x_2.a;

    k1.o_2 b(Object modifier, float weight);
}
