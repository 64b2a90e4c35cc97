// Stand-in for Compose RowScope; a(scope, modifier, weight) is RowScope.weight.
package v;

public interface g1_2 {
    static k1.o_2 a(Object scope, Object modifier, float weight) {
        return v.x_2.a.b(modifier, weight);
    }
}
