// Stand-in for Compose UI library class x1.m_2: PathNode.MoveTo / LineTo.
package x1;

public class m_2 {
    public m_2(Object p0, Object p1) {} /*C/2*/
}
