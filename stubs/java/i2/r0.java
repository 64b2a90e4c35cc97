// Stand-in for Compose MeasureScope (t = layout, W = roundToPx).
package i2;

public interface r0 extends h3.c_2 {
    Object t(int width, int height, Object alignmentLines, Object placementBlock);

    int W(Object dp);

    Object getLayoutDirection();
}
