// Stand-in for Compose UI library class o0.l0_2: text classification cache.
package o0;

public class l0_2 {
    public Object b; /*I:b*/
    public Object a; /*I:a*/
    public android.view.textclassifier.TextClassification c; /*I:c*/
}
