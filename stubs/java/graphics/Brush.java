// Stand-in for Compose Brush (declared name; the value is an r1.o0_2).
package graphics;

public interface Brush {
}
