// Stand-in for Compose LayoutCoordinates (D = parent, S = size).
package i2;

public interface u_2 {
    i2.u_2 D();

    long S();
}
