// Stand-in for Compose UI library class r.m_2: press interaction holder.
package r;

public class m_2 {
    public androidx.compose.runtime.MutableState<Boolean> d; /*I:d*/
    public Object c; /*I:c*/
    public Object b; /*I:b*/
}
