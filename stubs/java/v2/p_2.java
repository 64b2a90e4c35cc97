// Stand-in for Compose UI library class v2.p_2: ParagraphInfo.
package v2;

public class p_2 {
    public Object a; /*I:a*/
}
