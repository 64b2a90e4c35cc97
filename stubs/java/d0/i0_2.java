// Stand-in for Compose UI library class d0.i0_2: Handle.Cursor.
package d0;

public class i0_2 {
    public static Object Cursor; /*S:Cursor*/
}
