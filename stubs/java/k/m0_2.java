// Stand-in for an optional value-change listener (a = onValueChange) called after its state is updated.
package k;

public interface m0_2 {
    Object a(Object value);
}
