// Stand-in for Compose UI library class d0.f1_2: TextFieldKeyInput.
package d0;

public class f1_2 {
    public Object b; /*I:b*/
    public <T> T a(Object p0) { return null; } /*I:a/1*/
    public Object e; /*I:e*/
    public Object a; /*I:a*/
    public int l; /*I:l*/
    public d0.t1_2 h; /*I:h*/
    public Object k; /*I:k*/
}
