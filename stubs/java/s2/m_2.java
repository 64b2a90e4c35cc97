// Stand-in for Compose UI library class s2.m_2: SemanticsProperties key.
package s2;

public class m_2 {
    public static Object c; /*S:c*/
}
