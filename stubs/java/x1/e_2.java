// Stand-in for ImageVector.Builder: keeps the vector's name (argument 0); paths are not drawn.
package x1;

public class e_2 {
    public final String name;

    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.name = String.valueOf(p0);
    }

    /** addPath$default(builder, nodes, fill): paths are not recorded. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object builder, Object nodes, Object fill) {
        return (T) builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
