// Stand-in for Compose PaddingValues (calculateStartPadding, calculateEndPadding).
package v;

public interface y0_2 {
    float c(Object layoutDirection);

    float d(Object layoutDirection);
}
