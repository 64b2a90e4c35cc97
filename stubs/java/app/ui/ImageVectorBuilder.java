// Stand-in for ImageVector.Builder under another name (same class as x1.ImageVectorBuilder).
package app.ui;

public class ImageVectorBuilder extends x1.ImageVectorBuilder {
    public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
