// Stand-in for Compose UI library class m0.m_2: EditProcessor.
package m0;

public class m_2 {
    public <T> T c(Object p0) { return null; } /*I:c/1*/
}
