// Stand-in for Compose Brush (declared name; the value is an r1.o0_2).
package r1;

public interface n_2 {
}
