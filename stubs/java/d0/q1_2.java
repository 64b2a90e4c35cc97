// Stand-in for Compose UI library class d0.q1_2: TextDelegate/ParagraphLayoutCache fields a..f.
package d0;

public class q1_2 {
    public Object a; /*I:a*/
    public Object b; /*I:b*/
    public Object c; /*I:c*/
    public Object d; /*I:d*/
    public Object e; /*I:e*/
    public long f; /*I:f*/
}
