// Stand-in for ImageVector.Builder under another name (same class as x1.e_2).
package vector;

public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public x1.f_2 build() {
        return b();
    }

    public static x1.e_2 addPath(Object builder, Object nodes, Object fill) {
        return (x1.e_2) builder;
    }

    public static <T> T addPathNodes(Object builder, Object nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
