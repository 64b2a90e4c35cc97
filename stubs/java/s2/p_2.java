// Stand-in for Compose UI library class s2.p_2: SemanticsModifierKt.semantics(modifier, mergeDescendants, properties).
package s2;

public class p_2 {
    @SuppressWarnings("unchecked") public static <T> T b(Object p0, Object p1, Object p2) { return (T) p0; } /*S:b/3*/
}
