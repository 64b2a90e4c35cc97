// Stand-in for Compose text's AndroidParagraphIntrinsics holder (e = the platform paragraph intrinsics).
package d3;

public class c_2 {
    public Object e;
}
