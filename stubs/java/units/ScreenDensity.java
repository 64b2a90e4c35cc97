// Stand-in for Compose Density (toPx).
package units;

public interface ScreenDensity {
    float toPx(float dp);
}
