// Stand-in for Compose UI library class n.m_2: AnimationSpec/magnifier spec.
package n;

public class m_2 {
}
