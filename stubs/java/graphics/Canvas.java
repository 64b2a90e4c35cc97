// Stand-in for Compose Canvas (declared only).
package graphics;

public interface Canvas {
}
